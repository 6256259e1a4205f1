package com.gt.fishing.base

/**
 * Process-wide values that arrive after start-up and are read on every server call.
 */
object ConfigData {

    /**
     * The Reyun rdid is set from the Reyun start-up callback, off the main thread, and read by the
     * gRPC header lambda, often before that callback has fired. It is never null: "" until set.
     */
    @Volatile
    private var rdid: String = ""

    val ryRdid: String
        get() = rdid

    fun setRyRdid(id: String) {
        rdid = id
    }
}
