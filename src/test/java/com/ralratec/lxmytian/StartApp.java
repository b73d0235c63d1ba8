package com.ralratec.lxmytian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part: Robolectric creates the manifest's application, starts its launcher activity
 * and each activity that asks to start, runs the main looper for a few seconds and prints the
 * activity in front and the texts shown in its windows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity front = AppDriver.startApp();
        AppDriver.idle(3000);
        for (Intent next; (next = shadowOf(front).getNextStartedActivity()) != null; ) {
            front = launch(next);
        }
        System.out.println("Activity in front: " + front.getClass().getSimpleName());
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            print(root);
        }
    }

    private static Activity launch(Intent intent) {
        Activity activity = AppDriver.launch(intent);
        AppDriver.idle(3000);
        return activity;
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
