/*
 * Labels a fishing outcome as a fish, a box, or unknown.
 */
package com.gt.fishing.data.home

enum class FishingResultType {
  FISH, BOX, UNKNOWN
}
