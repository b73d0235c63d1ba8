/*
 * Runs the splash screen. onCreate registers callbacks and a custom body for the shared agreement
 * dialog, then sets up the splash progress bar, then calls initAndNavigate. initAndNavigate either
 * starts the progress run at once, if the agreement was accepted earlier, or shows the dialog.
 * Agreeing, or disagreeing with proceed set, leads to the same progress run. When the bar ends,
 * LxmtIndexAct is started and this activity finishes. The listener and layout live in shared
 * singletons, AgreementListeners.INSTANCE and AgreementDialog.Companion, so they are set before
 * anything is shown and cleared again in onDestroy.
 */
package com.ralratec.lxmytian;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.pp.vv.ui.utils.AgreementPrefs;
import com.mm.pp.vv.ui.utils.BaseActivity;
import com.mm.pp.vv.ui.utils.LogUtils;
import com.mm.pp.vv.ui.utils.ResIdUtils;
import com.mm.sdk.DiscolorationTextView;

import java.util.ArrayList;
import java.util.List;

import app.common.config.config.config.app.UrlConfig;
import com.splash.sdk.core.ui.dialog.AgreementDialog;
import com.splash.sdk.core.ui.dialog.AgreementListener;
import com.splash.sdk.core.ui.dialog.AgreementListeners;
import com.splash.sdk.core.ui.progress.ProgressSettings;
import com.splash.sdk.core.ui.progress.SplashProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LxmtSplashAct extends BaseActivity {

    /**
     * Only configures the shared dialog state, meaning its callbacks and its custom body, and
     * shows nothing itself.
     */
    private void setupAgreementDialog() {
        AgreementListeners.INSTANCE.setListener(new AgreementListener() {
            // Holds the scene tags from link taps, each stored once, for as long as this listener
            // lives.
            private List<String> scenes = new ArrayList<>();

            @Override
            public void onUserAgreementClick() {
                // Both links open the same route and differ only in the url extra.
                recordScene("c_1");
                ARouter.getInstance().build("/module_mine/index/secrets_hw").withString("url", UrlConfig.userAgreementUrl()).navigation();
            }

            @Override
            public void onPrivacyPolicyClick() {
                recordScene("c_2");
                ARouter.getInstance().build("/module_mine/index/secrets_hw").withString("url", UrlConfig.privacyPolicyUrl()).navigation();
            }

            public final void recordScene(String scene) {
                Intrinsics.checkNotNullParameter(scene, "scene");
                // The contains check keeps duplicates out, so tapping the user agreement twice
                // leaves just ["c_1"].
                if (!scenes.contains(scene)) {
                    scenes.add(scene);
                }
            }

            @Override
            public void onAgree() {
                // The base listener's own handling runs before navigation starts.
                super.onAgree();
                startAfterAgreement();
                LogUtils.INSTANCE.log("同意协议");
            }

            @Override
            public void onDisagree(boolean proceed) {
                super.onDisagree(proceed);
                LogUtils.INSTANCE.log("未同意协议");
                // When proceed is false nothing is started here, so the splash stays as it is.
                if (proceed) {
                    startAfterAgreement();
                }
            }

        });
        // The layout and its views are looked up by resource name at runtime, so these names must
        // match the resources.
        View inflate = getLayoutInflater().inflate(ResIdUtils.getLayoutId(getBaseContext(), "dialog_user_agreement_new"), null);
        ConstraintLayout layout = inflate.findViewById(ResIdUtils.getViewId(getBaseContext(), "root_view"));
        DiscolorationTextView tv = inflate.findViewById(ResIdUtils.getViewId(getBaseContext(), "tv_private_content"));
        // The two bracketed titles are the parts passed for coloring in #00C2FE within the welcome
        // text.
        tv.setColoredText("欢迎来到" + getString(ResIdUtils.getStringId(BaseActivity.Companion.getAppContext(), "app_name")) + "！" + getString(R.string.user_private_content), "《用户协议》", "《隐私政策》", Color.parseColor("#00C2FE"));
        AgreementDialog.Companion dialogConfig = AgreementDialog.Companion;
        // Turns on the custom layout, with the inflated root view as the dialog's core layout.
        dialogConfig.setUseCustomLayout(true);
        Intrinsics.checkNotNullExpressionValue(layout, "coreLayout");
        dialogConfig.setCoreLayout(layout);
    }

    /**
     * Only fills in the shared progress settings, a duration of 1000 and the splash drawable;
     * SplashProgress.start in navigateToIndex uses them.
     */
    private final void showProgressBar() {
        ProgressSettings.Style progressDraw = new ProgressSettings.Style();
        progressDraw.setDrawableRes(R.drawable.progressbar_splash);
        ProgressSettings settings = ProgressSettings.INSTANCE;
        settings.setDuration(1000);
        settings.setStyle(progressDraw);
    }

    public final void initAndNavigate() {
        // A stored acceptance skips the dialog entirely and goes straight to the progress run.
        if (AgreementPrefs.INSTANCE.isAgreed()) {
            navigateToIndex();
            return;
        }
        // If showing the dialog fails, the error is logged and swallowed, so no navigation starts
        // from here.
        try {
            AgreementDialog dialog = new AgreementDialog();
            dialog.show(this);
        } catch (Throwable th) {
            LogUtils.INSTANCE.logError(th);
        }
    }

    /**
     * Both dialog outcomes arrive here; it simply delegates to navigateToIndex.
     */
    private final void startAfterAgreement() {
        navigateToIndex();
    }

    private final void navigateToIndex() {
        // Called once the splash progress bar has finished
        final class ProgressEndCallback extends Lambda<Unit> implements Function0<Unit> {
            ProgressEndCallback() {
                super(0);
            }

            public final void onProgressEnd() {
                LogUtils.INSTANCE.log("进度条结束");
                Intent intent = new Intent(LxmtSplashAct.this, LxmtIndexAct.class);
                startActivity(intent);
                // Finishing after startActivity means going back from the index screen does not
                // return to the splash.
                finish();
            }

            @Override
            public Unit invoke() {
                onProgressEnd();
                return Unit.INSTANCE;
            }
        }

        new SplashProgress().start(this, new ProgressEndCallback());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Dialog setup and progress settings come first, because initAndNavigate may show the
        // dialog or start the progress straight away.
        setContentView(R.layout.fragment_splash);
        setupAgreementDialog();
        showProgressBar();
        initAndNavigate();
    }

    /**
     * The shared listener and layout hold this activity; they are set again by the next onCreate.
     */
    @Override
    protected void onDestroy() {
        AgreementListeners.INSTANCE.setListener(null);
        AgreementDialog.Companion.setCoreLayout(null);
        super.onDestroy();
    }
}
