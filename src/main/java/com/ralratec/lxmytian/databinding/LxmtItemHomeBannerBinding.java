/*
 * Inflates or wraps the home banner item, whose root is an ImageView, and exposes that root and
 * ivImage. inflate inflates detached and adds the root to the parent only when asked.
 */
package com.ralratec.lxmytian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.ralratec.lxmytian.R;

/**
 * View binding of layout lxmt_item_home_banner, one field a bound id.
 */
public final class LxmtItemHomeBannerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivImage;

  private LxmtItemHomeBannerBinding(@NonNull ImageView rootView, @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LxmtItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxmt_item_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxmtItemHomeBannerBinding bind(@NonNull View rootView) {
    // The root has no children, so findViewById can only match the root itself: ivImage is the
    // root when the layout gives it the id iv_image.
    return new LxmtItemHomeBannerBinding((ImageView) rootView,
        rootView.findViewById(R.id.iv_image));
  }
}
