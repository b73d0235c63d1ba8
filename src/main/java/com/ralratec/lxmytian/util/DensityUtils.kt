/*
 * Converts dp to pixels using the screen density, adding 0.5 before truncating so the result
 * rounds to the nearest pixel.
 */
package com.ralratec.lxmytian.util

import android.content.Context

object DensityUtils {

    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
