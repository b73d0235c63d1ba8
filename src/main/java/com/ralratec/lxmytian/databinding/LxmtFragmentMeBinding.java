/*
 * Inflates or wraps the me page layout and holds its LinearLayout root plus seven child views
 * found by id, mostly labels such as about, privacy policy, user agreement and user name. inflate
 * inflates detached and adds the root to the parent only when asked; bind casts the root and looks
 * each child up once.
 */
package com.ralratec.lxmytian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralratec.lxmytian.R;

/**
 * View binding of layout lxmt_fragment_me, one field a bound id.
 */
public final class LxmtFragmentMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final ConstraintLayout clQqGroup;

  @NonNull
  public final TextView invitationCode;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView qqText;

  @NonNull
  public final TextView txtUsername;

  @NonNull
  public final TextView userAgreement;

  /**
   * Private, so callers must use inflate or bind.
   */
  private LxmtFragmentMeBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutUs, @NonNull ConstraintLayout clQqGroup, @NonNull TextView invitationCode, @NonNull TextView privacyPolicy, @NonNull TextView qqText, @NonNull TextView txtUsername, @NonNull TextView userAgreement) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.clQqGroup = clQqGroup;
    this.invitationCode = invitationCode;
    this.privacyPolicy = privacyPolicy;
    this.qqText = qqText;
    this.txtUsername = txtUsername;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxmtFragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the inflated root rather than the parent, so bind receives
    // the layout's own root view.
    View root = inflater.inflate(R.layout.lxmt_fragment_me, parent, false);
    if (attachToParent) {
      // The parent must be non-null here despite @Nullable, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxmtFragmentMeBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout or the cast throws ClassCastException; an id absent from the
    // layout leaves its field null.
    return new LxmtFragmentMeBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.about_us),
        rootView.findViewById(R.id.cl_qq_group),
        rootView.findViewById(R.id.invitation_code),
        rootView.findViewById(R.id.privacy_policy),
        rootView.findViewById(R.id.qq_text),
        rootView.findViewById(R.id.txt_username),
        rootView.findViewById(R.id.user_agreement));
  }
}
