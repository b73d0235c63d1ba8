// Stand-in for the splash SDK's agreement dialog, which no registry here serves.
package com.splash.sdk.core.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup

/**
 * Shows the custom layout set through the companion; its views with the ids btn_agree and
 * btn_disagree answer the registered listener. Disagreeing closes the activity.
 */
class AgreementDialog {

    companion object {
        var useCustomLayout = false
        var coreLayout: View? = null
    }

    fun show(activity: Activity) {
        val layout = checkNotNull(coreLayout) { "no agreement layout" }
        check(useCustomLayout) { "no built-in agreement layout" }
        (layout.parent as? ViewGroup)?.removeView(layout)
        val dialog = Dialog(activity)
        dialog.setContentView(layout)
        dialog.setCancelable(false)
        val listener = AgreementListeners.listener
        listener?.context = activity.applicationContext
        button(activity, layout, "btn_agree").setOnClickListener {
            dialog.dismiss()
            listener?.onAgree()
        }
        button(activity, layout, "btn_disagree").setOnClickListener {
            dialog.dismiss()
            listener?.onDisagree(false)
            activity.finish()
        }
        dialog.show()
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun button(activity: Activity, layout: View, name: String): View =
        layout.findViewById<View>(activity.resources.getIdentifier(name, "id", activity.packageName))!!
}
