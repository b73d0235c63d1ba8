/*
 * Base class for the Robolectric UI tests, with static helpers that launch activities from
 * intents, read the next activity the app asked to start, and advance the main looper. Launching
 * builds the named class through setup and then idles once, so work posted during creation has
 * already run. The queue of started intents lives in the application shadow, and each nextStarted
 * call takes one intent from it. follow and followRoute therefore have to be called in the order
 * the app started the activities.
 */
package com.ralratec.lxmytian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Drives the app as a user would, from its launcher activity on.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {

    static Activity launch(Intent intent) {
        try {
            // The class comes from the intent's component name. An intent without a component
            // fails with a NullPointerException, and an unknown class is rethrown as an
            // AssertionError.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle(0);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Activity startApp() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return launch(launcher);
    }

    /** Starts the app, agrees, waits out the progress and opens the index screen. */
    static FragmentActivity openIndex() {
        startApp();
        dialog().findViewById(R.id.btn_agree).performClick();
        // 1100 ms covers the splash progress, which SplashTest shows still running at 500 ms and
        // finished by 1100 ms.
        idle(1100);
        return (FragmentActivity) follow(LxmtIndexAct.class);
    }

    static void idle(long millis) {
        // Runs every main-looper task that falls due within the given time and advances the clock;
        // 0 runs only the tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Launches the activity that the app asked to start last, checking its class. */
    static Activity follow(Class<? extends Activity> expected) {
        Intent next = nextStarted();
        assertNotNull("no activity was started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return launch(next);
    }

    /** Launches the routed page the app asked to open, checking its route. */
    static FragmentActivity followRoute(String path) {
        Intent next = nextStarted();
        assertNotNull("no page was opened", next);
        // Routed pages are told apart by their path extra, not by the component class, so only the
        // path is checked.
        assertEquals(path, next.getStringExtra("path"));
        return (FragmentActivity) launch(next);
    }

    static Fragment page(FragmentActivity host) {
        // Takes the host's first fragment, which is the routed page when it is the only fragment;
        // an empty list throws.
        return host.getSupportFragmentManager().getFragments().get(0);
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static void clickRow(RecyclerView list, int position) {
        // Scrolling and then idling lays the row out so its holder exists; the second idle runs
        // the work the click posts.
        list.scrollToPosition(position);
        idle(0);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(0);
    }

    static String text(View root, int id) {
        // Throws ClassCastException when the view is not a TextView and NullPointerException when
        // no view has the id.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static <T extends View> T view(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
