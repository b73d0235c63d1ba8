/*
 * Tests the splash activity that the launcher starts, with its agreement dialog and two clickable
 * links, and the agree and disagree paths. Agreeing records the choice in AgreementPrefs, hides
 * the dialog and runs a progress bar for about a second before the index opens. A later start with
 * the choice recorded shows no dialog. Disagreeing finishes the splash, records nothing and starts
 * nothing.
 */
package com.ralratec.lxmytian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mm.pp.vv.ui.utils.AgreementPrefs;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.common.config.config.config.app.UrlConfig;

/** The start, the agreement dialog, agreeing and disagreeing. */
public class SplashTest extends AppDriver {

    @Test
    public void startShowsTheAgreementDialog() {
        Activity splash = startApp();
        assertTrue(splash instanceof LxmtSplashAct);
        assertTrue(dialog().isShowing());
        String text = text(dialog().getWindow().getDecorView(), R.id.tv_private_content);
        // The text itself is the failure message, so a mismatch shows what was displayed.
        assertTrue(text, text.startsWith("欢迎来到旅行漫游！") && text.contains("《用户协议》") && text.contains("《隐私政策》"));
    }

    @Test
    public void linksOpenThePolicyPages() {
        startApp();
        TextView content = dialog().findViewById(R.id.tv_private_content);
        Spanned text = (Spanned) content.getText();
        // Exactly two ClickableSpan links are expected. The first must cover 《用户协议》, and the
        // second must set the paint color to #00C2FE in updateDrawState.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        TextPaint paint = new TextPaint();
        links[1].updateDrawState(paint);
        assertEquals(Color.parseColor("#00C2FE"), paint.getColor());
        links[0].onClick(content);
        // The first link is followed into LxmtPolicyWebAct, which takes its intent off the queue;
        // the second link's intent is only read, through its plain url extra.
        Activity page = follow(LxmtPolicyWebAct.class);
        WebView web = page.findViewById(R.id.wv_policy);
        assertEquals(UrlConfig.userAgreementUrl(), shadowOf(web).getLastLoadedUrl());
        links[1].onClick(content);
        assertEquals(UrlConfig.privacyPolicyUrl(), nextStarted().getStringExtra("url"));
    }

    @Test
    public void agreeingIsRememberedAndOpensTheIndexAfterTheProgress() {
        Activity splash = startApp();
        dialog().findViewById(R.id.btn_agree).performClick();
        assertFalse(dialog().isShowing());
        assertTrue(AgreementPrefs.INSTANCE.isAgreed());
        idle(500);
        FrameLayout content = splash.findViewById(android.R.id.content);
        // The bar is taken as the content frame's last child, so it is expected on top of the
        // layout.
        ProgressBar bar = (ProgressBar) content.getChildAt(content.getChildCount() - 1);
        // At 500 ms the bar is partway and nothing has started; 600 ms later the index has been
        // started and the splash is finishing.
        assertTrue(bar.getProgress() > 0 && bar.getProgress() < 100);
        assertNull(nextStarted());
        idle(600);
        follow(LxmtIndexAct.class);
        assertTrue(splash.isFinishing());

        // Resetting the dialog shadow makes dialog() return null unless the second start shows a
        // dialog.
        ShadowDialog.reset();
        Activity again = startApp();
        assertNull(dialog());
        idle(1100);
        follow(LxmtIndexAct.class);
        assertTrue(again.isFinishing());
    }

    @Test
    public void disagreeingClosesTheSplashAndRecordsNothing() {
        Activity splash = startApp();
        dialog().findViewById(R.id.btn_disagree).performClick();
        assertFalse(dialog().isShowing());
        assertTrue(splash.isFinishing());
        assertFalse(AgreementPrefs.INSTANCE.isAgreed());
        // Two more seconds pass with nothing started, so disagreeing leaves no delayed start
        // behind.
        idle(2000);
        assertNull(nextStarted());
    }
}
