// Stand-in for the splash SDK's progress settings, which no registry here serves.
package com.splash.sdk.core.ui.progress

object ProgressSettings {

    var duration: Long = 1000

    var style: Style = Style()

    class Style {
        var drawableRes: Int = 0
    }
}
