/*
 * Implements ViewBinding with a LinearLayout root type; getRoot returns the rootView field, and no
 * other views can be reached here.
 */
package com.ralratec.lxmytian.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LxmtComXyshLxmytianUiAfejkk10ActivityNpxaes18Binding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
