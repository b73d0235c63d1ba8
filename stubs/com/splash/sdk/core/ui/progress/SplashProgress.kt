// Stand-in for the splash SDK's progress bar, which no registry here serves.
package com.splash.sdk.core.ui.progress

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Shows a horizontal bar at the bottom of the activity that fills over ProgressSettings.duration,
 * then calls onEnd.
 */
class SplashProgress {

    fun start(activity: Activity, onEnd: () -> Unit) {
        val bar = ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal)
        val style = ProgressSettings.style
        if (style.drawableRes != 0) {
            bar.progressDrawable = activity.getDrawable(style.drawableRes)
        }
        bar.max = 100
        val height = (8 * activity.resources.displayMetrics.density).toInt()
        val content = activity.findViewById<FrameLayout>(android.R.id.content)!!
        content.addView(bar, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM))
        val duration = ProgressSettings.duration
        val startTime = SystemClock.uptimeMillis()
        val handler = Handler(Looper.getMainLooper())
        handler.post(object : Runnable {
            override fun run() {
                val elapsed = SystemClock.uptimeMillis() - startTime
                bar.progress = if (duration <= 0) 100 else (elapsed * 100 / duration).coerceAtMost(100).toInt()
                if (elapsed >= duration) {
                    onEnd()
                } else {
                    handler.postDelayed(this, 20)
                }
            }
        })
    }
}
