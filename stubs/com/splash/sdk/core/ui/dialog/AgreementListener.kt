// Stand-in for the splash SDK's agreement callbacks, which no registry here serves.
package com.splash.sdk.core.ui.dialog

import android.content.Context

/**
 * Callbacks of the agreement dialog. Agreeing records it in the shared preferences "agreement"
 * under "agreed", where the app reads it.
 */
abstract class AgreementListener {

    internal var context: Context? = null

    abstract fun onUserAgreementClick()

    abstract fun onPrivacyPolicyClick()

    open fun onAgree() {
        context?.getSharedPreferences("agreement", Context.MODE_PRIVATE)?.edit()?.putBoolean("agreed", true)?.apply()
    }

    open fun onDisagree(proceed: Boolean) {}
}
