/*
 * Gives a view a rectangular outline with 10 dp rounded corners covering its full current size.
 */
package com.ralratec.lxmytian.adapter;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.ralratec.lxmytian.util.DensityUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RoundOutlineProvider extends ViewOutlineProvider {

    /**
     * Used only to convert the dp radius to pixels.
     */
    private final Context context;

    /**
     * Package-private, so it can only be created from within the adapter package.
     */
    RoundOutlineProvider(Context context) {
        this.context = context;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(outline, "outline");
        DensityUtils dpUtil = DensityUtils.INSTANCE;
        Context context = this.context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // The radius is converted from dp to pixels each time an outline is requested, using the
        // stored context.
        int roundCornerRadius = dpUtil.dp2px(context, 10f);
        // The rectangle runs from 0,0 to the view's current width and height, so it follows the
        // view's size.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), roundCornerRadius);
    }
}
