/*
 * Implements ViewBinding for a ConstraintLayout root; getRoot returns the stored rootView field
 * and exposes no other views.
 */
package com.ralratec.lxmytian.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
