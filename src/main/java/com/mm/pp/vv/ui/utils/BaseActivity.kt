package com.mm.pp.vv.ui.utils

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's activities; holds the application context.
 */
open class BaseActivity : AppCompatActivity() {

    companion object {
        lateinit var appContext: Context
    }
}
