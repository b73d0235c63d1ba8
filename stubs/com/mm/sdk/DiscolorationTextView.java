// Stand-in for the agreement SDK's text view, which no registry here serves.
package com.mm.sdk;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.splash.sdk.core.ui.dialog.AgreementListener;
import com.splash.sdk.core.ui.dialog.AgreementListeners;

/**
 * Shows a text in which the user agreement and the privacy policy phrases are coloured links to
 * the registered AgreementListener.
 */
public class DiscolorationTextView extends AppCompatTextView {

    public DiscolorationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColoredText(String text, String agreement, String policy, int color) {
        SpannableString spannable = new SpannableString(text);
        link(spannable, agreement, color, true);
        link(spannable, policy, color, false);
        setText(spannable);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void link(SpannableString spannable, String phrase, final int color, final boolean agreement) {
        int start = spannable.toString().indexOf(phrase);
        if (start < 0) {
            return;
        }
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AgreementListener listener = AgreementListeners.INSTANCE.getListener();
                if (listener == null) {
                    return;
                }
                if (agreement) {
                    listener.onUserAgreementClick();
                } else {
                    listener.onPrivacyPolicyClick();
                }
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setColor(color);
                paint.setUnderlineText(false);
            }
        }, start, start + phrase.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
