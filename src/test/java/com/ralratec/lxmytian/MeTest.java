/*
 * Tests the me tab's name, shared text and email row, then the policy and about pages it opens.
 * Clicking the email row puts the address on the system clipboard and shows a success toast. The
 * user agreement and privacy policy entries open routes whose URLs come from UrlConfig.
 */
package com.ralratec.lxmytian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.common.config.config.config.app.UrlConfig;

/** The me tab, the policy page and the about page. */
public class MeTest extends AppDriver {

    @Test
    public void meTabShowsTheAppAndCopiesTheEmail() {
        FragmentActivity index = openIndex();
        view(index, R.id.tab_me).performClick();
        View root = index.getWindow().getDecorView();
        assertEquals("旅行漫游", text(root, R.id.txt_username));
        assertEquals(index.getString(R.string.splash_logo_txt), text(root, R.id.invitation_code));
        assertEquals("service@mail.example", text(root, R.id.qq_text));
        view(index, R.id.cl_qq_group).performClick();
        ClipboardManager clipboard = (ClipboardManager) index.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("service@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void policyAndAboutPagesOpenAndGoBack() {
        FragmentActivity index = openIndex();
        view(index, R.id.tab_me).performClick();
        view(index, R.id.user_agreement).performClick();
        // nextStarted takes the agreement intent off the queue here, so the followRoute below sees
        // only the privacy page.
        assertEquals(UrlConfig.userAgreementUrl(), nextStarted().getBundleExtra("params").getString("url"));
        view(index, R.id.privacy_policy).performClick();
        FragmentActivity policy = followRoute("/module_mine/index/secrets");
        // The privacy route's page loads the URL into its own WebView, and that load is what this
        // checks.
        assertEquals(UrlConfig.privacyPolicyUrl(), shadowOf((WebView) view(policy, R.id.wv_policy)).getLastLoadedUrl());
        view(policy, R.id.iv_back).performClick();
        assertTrue(policy.isFinishing());

        view(index, R.id.about_us).performClick();
        FragmentActivity about = followRoute("/module_mine/index/about");
        View root = about.getWindow().getDecorView();
        assertEquals("V1.0", text(root, R.id.tv_version));
        view(about, R.id.iv_back).performClick();
        assertTrue(about.isFinishing());
    }
}
