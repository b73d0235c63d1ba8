/*
 * Writes debug messages and errors, with stack traces, to Logcat under one tag.
 */
package com.mm.pp.vv.ui.utils

import android.util.Log

object LogUtils {

    private const val TAG = "Lxmt"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun logError(error: Throwable) {
        Log.e(TAG, error.message, error)
    }
}
