/*
 * Dismiss action whose body is empty, so invoking it has no effect.
 */
package com.gt.fishing.ui.user

val dismiss: () -> Unit = {
}
