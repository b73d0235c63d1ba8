// Stand-in for the splash SDK's listener holder, which no registry here serves.
package com.splash.sdk.core.ui.dialog

object AgreementListeners {

    var listener: AgreementListener? = null
}
