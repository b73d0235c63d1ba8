/*
 * Tests the detail page, opened from a row of the home grid, and the collect tab that lists
 * collected places. openDetail always selects the home tab first so the grid is present, then
 * follows the detail route. The collect state is checked through fresh detail pages opened after
 * each toggle, so the state must outlast the page that changed it.
 */
package com.ralratec.lxmytian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

/** The detail page and the collect tab. */
public class DetailCollectTest extends AppDriver {

    private static FragmentActivity openDetail(FragmentActivity index, int row) {
        view(index, R.id.tab_home).performClick();
        clickRow(view(index, R.id.rv_home), row);
        return followRoute("/module_flavors/detail");
    }

    @Test
    public void detailShowsThePlaceAndTogglesItsCollection() {
        FragmentActivity index = openIndex();
        FragmentActivity detail = openDetail(index, 0);
        View root = detail.getWindow().getDecorView();
        assertEquals("故宫博物院", text(root, R.id.tv_title));
        assertEquals("北京", text(root, R.id.tv_city));
        assertEquals("收藏", text(root, R.id.btn_collect));
        view(detail, R.id.btn_collect).performClick();
        assertEquals("已收藏", text(root, R.id.btn_collect));

        // kept for the next time the page opens
        assertEquals("已收藏", text(openDetail(index, 0).getWindow().getDecorView(), R.id.btn_collect));
        // The first detail page stays usable under the second one, so it can uncollect the place
        // and a third page then shows the plain label.
        view(detail, R.id.btn_collect).performClick();
        assertEquals("收藏", text(root, R.id.btn_collect));
        assertEquals("收藏", text(openDetail(index, 0).getWindow().getDecorView(), R.id.btn_collect));
        view(detail, R.id.iv_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void collectTabListsTheCollectedPlacesAndOpensTheirDetail() {
        FragmentActivity index = openIndex();
        view(index, R.id.tab_collect).performClick();
        RecyclerView list = view(index, R.id.rv_collect);
        assertEquals(0, list.getAdapter().getItemCount());

        // Collecting row 2 and then row 0 lists them in that order: position 1 shows 故宫博物院, and
        // tapping position 0 opens cityId 3.
        view(openDetail(index, 2), R.id.btn_collect).performClick();
        view(openDetail(index, 0), R.id.btn_collect).performClick();
        view(index, R.id.tab_collect).performClick();
        assertEquals(2, list.getAdapter().getItemCount());
        // Idling lays out the list's rows so that the holder at position 1 exists.
        idle(0);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("城市：北京", text(row, R.id.tv_city));
        assertEquals("景点：故宫博物院", text(row, R.id.tv_place));
        clickRow(list, 0);
        assertEquals("3", followRoute("/module_flavors/detail").getIntent().getBundleExtra("params").getString("cityId"));
    }
}
