/*
 * Inflates or wraps the home page layout and holds its NestedScrollView root plus five child views
 * found by id: the city row and label, two lists and a pager. inflate inflates detached and then
 * adds the root to the parent only when asked; bind does the cast and lookups once.
 */
package com.ralratec.lxmytian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;

import com.ralratec.lxmytian.R;

/**
 * View binding of layout lxmt_fragment_home, one field a bound id.
 */
public final class LxmtFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private, so every instance comes from bind, directly or through inflate.
   */
  private LxmtFragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout llCity, @NonNull RecyclerView rvAddress, @NonNull RecyclerView rvHome, @NonNull TextView tvCity, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.llCity = llCity;
    this.rvAddress = rvAddress;
    this.rvHome = rvHome;
    this.tvCity = tvCity;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LxmtFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.lxmt_fragment_home, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxmtFragmentHomeBinding bind(@NonNull View rootView) {
    // A root of any other type throws ClassCastException; a missing id leaves that field null.
    return new LxmtFragmentHomeBinding((NestedScrollView) rootView,
        rootView.findViewById(R.id.ll_city),
        rootView.findViewById(R.id.rv_address),
        rootView.findViewById(R.id.rv_home),
        rootView.findViewById(R.id.tv_city),
        rootView.findViewById(R.id.view_pager2));
  }
}
