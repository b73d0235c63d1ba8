/*
 * Implements ViewBinding around a CoordinatorLayout root; getRoot returns whatever the rootView
 * field holds and exposes no other views.
 */
package com.ralratec.lxmytian.databinding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentAboutUsBinding implements ViewBinding {
  @NonNull
  private CoordinatorLayout rootView;

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
