/*
 * Robolectric tests for the address page, which is opened from an entry of the index screen's
 * address strip, and for the routed web page. Each test either starts from openIndex or launches a
 * route directly, follows the intents the app queues, and uses idle to advance the main looper,
 * which steps the timed picture scrolling. The local helpers open an address page from a strip
 * position, find the single selected indicator mark, and build fake WebView requests and errors
 * that are fed straight to the page's WebView client.
 */
package com.ralratec.lxmytian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.mm.pp.vv.ui.utils.HostActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** The address page and the web page. */
public class AddressWebTest extends AppDriver {

    /**
     * Relies on openIndex having idled, so the strip row at n is laid out; an unlaid position
     * gives a null holder and a NullPointerException.
     */
    private static FragmentActivity openAddress(FragmentActivity index, int n) {
        RecyclerView strip = view(index, R.id.rv_address);
        strip.findViewHolderForAdapterPosition(n).itemView.performClick();
        return followRoute("/module_flavors/address");
    }

    /**
     * Returns the index of the selected child, or -1 when none is selected; a second selected
     * child fails the assertion inside the loop, so at most one mark may be lit.
     */
    private static int selectedMark(ViewGroup indicator) {
        int selected = -1;
        for (int i = 0; i < indicator.getChildCount(); i++) {
            if (indicator.getChildAt(i).isSelected()) {
                assertEquals("one mark is selected", -1, selected);
                selected = i;
            }
        }
        return selected;
    }

    /**
     * A minimal request whose main-frame flag is the input that matters: the web test expects a
     * failed subresource to leave the page visible and a failed main frame to show the error view.
     */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /**
     * A fixed error used for both the subresource failure and the main-frame failure; the tests
     * check only visibility, never the code or the text.
     */
    private static WebResourceError offline() {
        return new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "offline"; }
        };
    }

    @Test
    public void addressPageShowsThePlaceAndSelectsItsCity() {
        FragmentActivity index = openIndex();
        // Switching to the me tab first means the later check that home is selected proves that
        // choosing a city jumps back to the home tab.
        view(index, R.id.tab_me).performClick();
        FragmentActivity address = openAddress(index, 0);
        assertEquals("上海", text(address.getWindow().getDecorView(), R.id.tv_title));
        assertTrue(text(address.getWindow().getDecorView(), R.id.tv_content).startsWith("上海，"));
        ViewPager2 pictures = view(address, R.id.view_pager2);
        ViewGroup indicator = view(address, R.id.indicator);
        assertEquals(4, indicator.getChildCount());
        // Compares against the current item modulo 4 rather than 0, because the test does not
        // assume the pager starts at position 0.
        assertEquals(pictures.getCurrentItem() % 4, selectedMark(indicator));
        int first = pictures.getCurrentItem();
        // Three seconds of looper time must advance the pictures by exactly one page, and the lit
        // mark must follow it.
        idle(3000);
        assertEquals(first + 1, pictures.getCurrentItem());
        assertEquals((first + 1) % 4, selectedMark(indicator));

        view(address, R.id.btn_detail).performClick();
        assertEquals("https://h5.content.example/jb008/tab1_detail?location=上海",
                followRoute("/module_flavors/webview").getIntent().getBundleExtra("params").getString("url"));

        view(address, R.id.btn_select_city).performClick();
        // Runs the main-looper work that the click posts, so the finish and the tab switch can be
        // seen.
        idle(0);
        assertTrue(address.isFinishing());
        assertTrue(view(index, R.id.tab_home).isSelected());
        assertEquals("上海", text(index.getWindow().getDecorView(), R.id.tv_city));
        // 上海 has two places on the home grid, which matches the filtered list in HomeTest.
        assertEquals(2, ((RecyclerView) view(index, R.id.rv_home)).getAdapter().getItemCount());
    }

    @Test
    public void addressPageStopsScrollingWithItsViewAndBuildsItAgain() {
        FragmentActivity address = openAddress(openIndex(), 1);
        Fragment place = page(address);
        ViewPager2 gone = view(address, R.id.view_pager2);
        int first = gone.getCurrentItem();
        // Detaching the fragment destroys its view; the old pager must not move during the next
        // three seconds, which shows the timer stops with the view.
        address.getSupportFragmentManager().beginTransaction().detach(place).commitNow();
        idle(3000);
        assertEquals("a pager whose view is gone stays put", first, gone.getCurrentItem());

        // Reattaching builds a new view, which is looked up again. It must resume at the same item
        // with the matching mark and start advancing again.
        address.getSupportFragmentManager().beginTransaction().attach(place).commitNow();
        assertEquals("北京", text(address.getWindow().getDecorView(), R.id.tv_title));
        ViewPager2 pictures = view(address, R.id.view_pager2);
        assertEquals(first, pictures.getCurrentItem());
        assertEquals(first % 4, selectedMark(view(address, R.id.indicator)));
        idle(3000);
        assertEquals(first + 1, pictures.getCurrentItem());
    }

    @Test
    public void guangdongAsksForGuangzhouBackClosesAndNoIndexIsShanghai() {
        FragmentActivity address = openAddress(openIndex(), 2);
        assertEquals("广东", text(address.getWindow().getDecorView(), R.id.tv_title));
        view(address, R.id.btn_detail).performClick();
        // For 广东 the detail link carries 广州 as its location, not the title that is shown.
        assertTrue(nextStarted().getBundleExtra("params").getString("url").endsWith("?location=广州"));
        view(address, R.id.btn_back).performClick();
        assertTrue(address.isFinishing());

        // Starting the address route with null params falls back to the first place, 上海.
        HostActivity.start(address, "/module_flavors/address", null);
        assertEquals("上海", text(followRoute("/module_flavors/address").getWindow().getDecorView(), R.id.tv_title));
    }

    @Test
    public void webPageLoadsShowsProgressAndRecoversFromAnError() {
        Context app = RuntimeEnvironment.getApplication();
        String url = "https://h5.content.example/jb008/tab1_detail?location=北京";
        HostActivity.start(app, "/module_flavors/webview", Map.of("url", url));
        FragmentActivity page = followRoute("/module_flavors/webview");
        WebView web = view(page, R.id.wv_king);
        ProgressBar progress = view(page, R.id.pb_loadnet);
        View error = view(page, R.id.cl_neterror);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        // The shadow exposes the clients that the page installed, so their callbacks are called
        // directly and nothing is really loaded.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, progress.getProgress());
        // An error for a non-main-frame request, here an image, must leave the page as it is; the
        // four-argument callback that follows counts as a page failure.
        shadowOf(web).getWebViewClient().onReceivedError(web, request(url + "&img=1", false), offline());
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, web.getVisibility());
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "offline", url);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.GONE, web.getVisibility());

        // Clicking the error view retries: the view hides, the progress bar shows and the page
        // reloads once. Progress 100 then hides the bar and shows the page again.
        error.performClick();
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(1, shadowOf(web).getReloadInvocations());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, web.getVisibility());

        shadowOf(web).getWebViewClient().onReceivedError(web, request(url, true), offline());
        assertEquals(View.VISIBLE, error.getVisibility());
        // With no active network, the retry click keeps the error view up and shows the
        // check_net_error toast.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        error.performClick();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(app.getString(R.string.check_net_error), ShadowToast.getTextOfLatestToast());

        view(page, R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
