/*
 * Tests the home tab of the index screen: the endlessly looping banner, the city popup, the place
 * grid and the address strip. The banner starts at position 1073741823 and moves one page every
 * three seconds; the page's position modulo 3 picks both its picture and its detail route. Picking
 * a city in the popup updates the header, closes the popup, restores the window alpha and filters
 * the grid down to that city's places.
 */
package com.ralratec.lxmytian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ralratec.lxmytian.adapter.LxmtHomeAdapter;
import com.ralratec.lxmytian.adapter.LxmtHomePopAdapter;
import com.ralratec.lxmytian.data.LxmtHomeEntity;
import com.ralratec.lxmytian.ui.LxmtBannerDetailFragment1;
import com.ralratec.lxmytian.ui.LxmtBannerDetailFragment2;
import com.ralratec.lxmytian.ui.LxmtBannerDetailFragment3;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The home screen. */
public class HomeTest extends AppDriver {

    /**
     * Reads the titles from the adapter's data, not from laid-out rows, so rows off screen count
     * too; this assumes the grid's adapter is an LxmtHomeAdapter.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (LxmtHomeEntity place : ((LxmtHomeAdapter) list.getAdapter()).getData()) {
            titles.add(place.getTitle());
        }
        return titles;
    }

    @Test
    public void bannerLoopsAndOpensEachDetail() {
        FragmentActivity index = openIndex();
        ViewPager2 banner = view(index, R.id.view_pager2);
        assertEquals(1073741823, banner.getCurrentItem());
        // One automatic step after three seconds must move the banner forward by exactly one page.
        idle(3000);
        assertEquals(1073741824, banner.getCurrentItem());

        int[] banners = {R.drawable.lxmt_banner_1, R.drawable.lxmt_banner_2, R.drawable.lxmt_banner_3};
        Class<?>[] details = {LxmtBannerDetailFragment1.class, LxmtBannerDetailFragment2.class, LxmtBannerDetailFragment3.class};
        for (int i = 0; i < 3; i++) {
            // 1073741823 is a multiple of 3: the page at 1073741823 + i shows picture i
            banner.setCurrentItem(1073741823 + i, false);
            // A ViewPager2 holds its pages in an internal RecyclerView as its first child, which
            // is how the page holders are reached.
            RecyclerView pages = (RecyclerView) banner.getChildAt(0);
            // The jump above is not smooth-scrolled, so a single idle lays out the target page and
            // its holder can be looked up.
            idle(0);
            ImageView picture = (ImageView) pages.findViewHolderForAdapterPosition(1073741823 + i).itemView;
            // The picture is identified by the drawable resource it was created from.
            assertEquals(banners[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
            clickRow(pages, 1073741823 + i);
            // Picture i opens the route banner_detail(i + 1), so these route numbers start at 1.
            FragmentActivity detail = followRoute("/module_flavors/banner_detail" + (i + 1));
            assertEquals(details[i], page(detail).getClass());
            view(detail, R.id.iv_close).performClick();
            assertTrue(detail.isFinishing());
        }
    }

    @Test
    public void bannerStopsWithItsViewAndStartsAgainWithTheNext() {
        FragmentActivity index = openIndex();
        Fragment home = index.getSupportFragmentManager().findFragmentByTag("/module_flavors/home");
        ViewPager2 gone = view(index, R.id.view_pager2);
        // Detaching the home fragment destroys its view; the old banner must stay on its start
        // item through three seconds.
        index.getSupportFragmentManager().beginTransaction().detach(home).commitNow();
        idle(3000);
        assertEquals("a banner whose view is gone stays put", 1073741823, gone.getCurrentItem());

        // The reattached fragment builds a new banner whose timer must run again, reaching the
        // next item after three seconds.
        index.getSupportFragmentManager().beginTransaction().attach(home).commitNow();
        ViewPager2 banner = view(index, R.id.view_pager2);
        idle(3000);
        assertEquals(1073741824, banner.getCurrentItem());
    }

    @Test
    public void cityPopupPicksACityAndFiltersTheGrid() {
        FragmentActivity index = openIndex();
        TextView city = view(index, R.id.tv_city);
        assertEquals("北京", city.getText().toString());
        view(index, R.id.ll_city).performClick();
        idle(0);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The popup fills the screen height, and the window alpha of 0.5 shows that
        // CustomPopWindow's dimming is on.
        assertEquals(index.getResources().getDisplayMetrics().heightPixels, popup.getHeight());
        assertEquals(0.5f, index.getWindow().getAttributes().alpha, 0f);
        RecyclerView cities = popup.getContentView().findViewById(R.id.rv_pop_home);
        assertEquals(List.of("北京", "上海", "广东", "西藏"), ((LxmtHomePopAdapter) cities.getAdapter()).getData());
        // The row of the current city is selected; after 上海 is chosen, the selection must have
        // moved to row 1 on the next opening.
        assertTrue(cities.findViewHolderForAdapterPosition(0).itemView.isSelected());
        assertFalse(cities.findViewHolderForAdapterPosition(1).itemView.isSelected());
        clickRow(cities, 1);
        assertEquals("上海", city.getText().toString());
        assertEquals("上海", text(popup.getContentView(), R.id.tv_city));
        assertFalse(popup.isShowing());
        // Alpha 1 comes back through CustomPopWindow's dismiss listener once the chosen row closes
        // the popup.
        assertEquals(1f, index.getWindow().getAttributes().alpha, 0f);
        assertEquals(List.of("外滩", "东方明珠"), titles(view(index, R.id.rv_home)));
        view(index, R.id.ll_city).performClick();
        idle(0);
        // The old cities reference is checked again, so the test expects the popup content to be
        // reused on the second opening.
        assertTrue(cities.findViewHolderForAdapterPosition(1).itemView.isSelected());
        assertFalse(cities.findViewHolderForAdapterPosition(0).itemView.isSelected());
    }

    @Test
    public void gridListsTheCitysPlacesAndOpensADetail() {
        FragmentActivity index = openIndex();
        RecyclerView grid = view(index, R.id.rv_home);
        // Two columns, with the titles of the default city 北京 in data order.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(List.of("故宫博物院", "天坛公园", "颐和园"), titles(grid));
        idle(0);
        View card = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("天坛公园", text(card, R.id.tv_title));
        assertTrue(card.getClipToOutline());
        clickRow(grid, 1);
        // Grid row 1 carries cityId "2" in the detail route's params.
        assertEquals("2", followRoute("/module_flavors/detail").getIntent().getBundleExtra("params").getString("cityId"));
    }

    @Test
    public void addressStripOpensTheAddressPage() {
        FragmentActivity index = openIndex();
        RecyclerView strip = view(index, R.id.rv_address);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) strip.getLayoutManager()).getOrientation());
        assertEquals(4, strip.getAdapter().getItemCount());
        idle(0);
        strip.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The strip is horizontal with four entries, and the clicked position is passed on as the
        // int param index.
        assertEquals(2, followRoute("/module_flavors/address").getIntent().getBundleExtra("params").getInt("index"));
    }
}
