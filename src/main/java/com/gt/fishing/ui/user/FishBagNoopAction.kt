/*
 * File-private action with an empty body, so invoking it has no effect.
 */
package com.gt.fishing.ui.user

private val noop: () -> Unit = {
}
