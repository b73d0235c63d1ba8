/*
 * Lists city names for a pop-up and marks the one equal to selectedCity as selected; the selection
 * starts as 北京.
 */
package com.ralratec.lxmytian.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralratec.lxmytian.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * 城市弹窗列表
 */
public final class LxmtHomePopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Compared by exact string equality with each row's name in convert.
     */
    private String selectedCity = "北京";

    public LxmtHomePopAdapter() {
        super(R.layout.lxmt_item_pop_home);
    }

    public final void setSelectedCity(String city) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.selectedCity = city;
        // Every row is redrawn, because both the old and the new selected row must change state.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        AppCompatTextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(item);
        // Only the row whose text equals selectedCity is selected; every other row is unselected,
        // including recycled ones.
        tvTitle.setSelected(Intrinsics.areEqual(item, this.selectedCity));
    }

}
