/*
 * Wraps a platform PopupWindow that is set up once from a fluent builder: callers chain setView,
 * size, the focus and outside-touch flags and the dimming choice, then call create, then
 * showAsDropDown. When dimming was chosen, showing the popup lowers the alpha of the host
 * activity's window. The dismiss listener set in the constructor resets that alpha to fully opaque
 * on dismissal, whether through dismiss or through the PopupWindow closing itself. The builder's
 * context is used only to reach that window.
 */
package com.ralratec.lxmytian.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow made through PopupWindowBuilder; with enableBackgroundDark the activity's window
 * is dimmed while it shows.
 */
public final class CustomPopWindow {

    /**
     * Window alpha while a dimming popup shows; HomeTest expects exactly 0.5 while the city popup
     * is open.
     */
    private static final float DARK_ALPHA = 0.5f;

    private final Context context;
    private final PopupWindow popupWindow;
    private final boolean backgroundDark;

    private CustomPopWindow(PopupWindowBuilder builder) {
        this.context = builder.context;
        this.backgroundDark = builder.backgroundDark;
        // Without size the popup is 0 by 0, and without setView its content view is null, because
        // the builder fields keep their Java defaults.
        popupWindow = new PopupWindow(builder.view, builder.width, builder.height);
        popupWindow.setFocusable(builder.focusable);
        popupWindow.setOutsideTouchable(builder.outsideTouchable);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOnDismissListener(() -> setWindowAlpha(1f));
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOffset, int yOffset) {
        if (backgroundDark) {
            // The dimming is applied before the popup is shown, so the window is already dimmed
            // when the popup appears.
            setWindowAlpha(DARK_ALPHA);
        }
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    private void setWindowAlpha(float alpha) {
        // Only an Activity context has a window to change; with any other context, dimming and
        // restoring both do nothing.
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = alpha;
            // The changed params must be handed back through setAttributes; changing the object
            // returned by getAttributes does not update the window.
            window.setAttributes(params);
        }
    }

    /**
     * Holds the options until create. Each flag starts false and the size starts at 0, and every
     * create call builds a separate PopupWindow from the current values.
     */
    public static class PopupWindowBuilder {
        private final Context context;
        private View view;
        private int width;
        private int height;
        private boolean focusable;
        private boolean outsideTouchable;
        private boolean backgroundDark;

        public PopupWindowBuilder(Context context) {
            this.context = context;
        }

        public PopupWindowBuilder setView(View view) {
            this.view = view;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean backgroundDark) {
            this.backgroundDark = backgroundDark;
            return this;
        }

        public CustomPopWindow create() {
            return new CustomPopWindow(this);
        }
    }
}
