/*
 * Implements ViewBinding for a ConstraintLayout-rooted layout: getRoot hands callers the rootView
 * field and exposes no child views.
 */
package com.ralratec.lxmytian.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogUserUnAgreementNewBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
