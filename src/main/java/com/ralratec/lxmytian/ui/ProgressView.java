/*
 * Builds the bar with the platform's horizontal style as its default style, then caps the maximum
 * so progress values read as percentages.
 */
package com.ralratec.lxmytian.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal progress bar from 0 to 100.
 */
public final class ProgressView extends ProgressBar {

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }
}
