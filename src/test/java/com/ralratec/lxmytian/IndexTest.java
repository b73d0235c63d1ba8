/*
 * Checks the index screen's three tabs, each a fragment found by using its route path as the
 * fragment tag. Clicking a tab shows that tab's fragment and hides the one shown before. Posting 0
 * to TabJumpEvent switches back to the home tab once the looper runs.
 */
package com.ralratec.lxmytian;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mm.pp.vv.ui.utils.TabJumpEvent;
import com.ralratec.lxmytian.ui.LxmtCollectFragment;
import com.ralratec.lxmytian.ui.LxmtHomeFragment;
import com.ralratec.lxmytian.ui.XtakMeFragment;

import org.junit.Test;

/** The index screen's three tabs. */
public class IndexTest extends AppDriver {

    /**
     * Returns null while no fragment with that tag has been added, and the instanceof checks then
     * fail.
     */
    private static Fragment tab(FragmentActivity index, String path) {
        return index.getSupportFragmentManager().findFragmentByTag(path);
    }

    @Test
    public void tabsShowTheirPagesAndTabJumpEventSelectsOne() {
        FragmentActivity index = openIndex();
        assertTrue(tab(index, "/module_flavors/home") instanceof LxmtHomeFragment);
        assertTrue(tab(index, "/module_flavors/home").isVisible());
        assertTrue(view(index, R.id.tab_home).isSelected());

        view(index, R.id.tab_collect).performClick();
        assertTrue(tab(index, "/module_pure/collect") instanceof LxmtCollectFragment);
        assertTrue(tab(index, "/module_pure/collect").isVisible());
        assertFalse(tab(index, "/module_flavors/home").isVisible());

        view(index, R.id.tab_me).performClick();
        assertTrue(tab(index, "/module_pure/me") instanceof XtakMeFragment);
        assertTrue(tab(index, "/module_pure/me").isVisible());
        assertFalse(tab(index, "/module_pure/collect").isVisible());

        // The posted value is delivered on the main looper, so the idle has to run before the
        // checks; 0 selects the home tab.
        TabJumpEvent.postValue(0);
        AppDriver.idle(0);
        assertTrue(tab(index, "/module_flavors/home").isVisible());
        assertFalse(tab(index, "/module_pure/me").isVisible());
        assertTrue(view(index, R.id.tab_home).isSelected());
        assertFalse(view(index, R.id.tab_me).isSelected());
    }
}
