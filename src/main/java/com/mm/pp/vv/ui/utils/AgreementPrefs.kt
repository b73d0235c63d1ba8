package com.mm.pp.vv.ui.utils

import android.content.Context

/**
 * Reads whether the user agreed to the terms, as the agreement dialog records it.
 */
object AgreementPrefs {

    fun isAgreed(): Boolean =
        BaseActivity.appContext.getSharedPreferences("agreement", Context.MODE_PRIVATE).getBoolean("agreed", false)
}
