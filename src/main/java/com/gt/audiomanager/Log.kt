package com.gt.audiomanager

// Intentionally a no-op
fun debug(message: String) {
}
