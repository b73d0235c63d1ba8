/*
 * Inflates or wraps the address page layout and holds its ConstraintLayout root plus seven child
 * views looked up by id, so callers reach them without findViewById. inflate always inflates
 * without attaching and adds to the parent itself when asked; bind casts the root and looks each
 * child up once.
 */
package com.ralratec.lxmytian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;

import com.ralratec.lxmytian.R;
import com.ralratec.lxmytian.ui.IndicatorView;

/**
 * View binding of layout lxmt_fragment_address, one field a bound id.
 */
public final class LxmtFragmentAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnDetail;

  @NonNull
  public final TextView btnSelectCity;

  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private, so instances come only from inflate or bind.
   */
  private LxmtFragmentAddressBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack, @NonNull TextView btnDetail, @NonNull TextView btnSelectCity, @NonNull IndicatorView indicator, @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDetail = btnDetail;
    this.btnSelectCity = btnSelectCity;
    this.indicator = indicator;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxmtFragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, which is
    // what bind needs to cast.
    View root = inflater.inflate(R.layout.lxmt_fragment_address, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null despite @Nullable, or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxmtFragmentAddressBinding bind(@NonNull View rootView) {
    // The root must be a ConstraintLayout or the cast throws ClassCastException; an id absent from
    // the layout leaves its field null despite @NonNull.
    return new LxmtFragmentAddressBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.btn_back),
        rootView.findViewById(R.id.btn_detail),
        rootView.findViewById(R.id.btn_select_city),
        rootView.findViewById(R.id.indicator),
        rootView.findViewById(R.id.tv_content),
        rootView.findViewById(R.id.tv_title),
        rootView.findViewById(R.id.view_pager2));
  }
}
