/*
 * Shows collected places in a quick-adapter list, one row per LxmtHomeEntity, with its city and
 * title after fixed Chinese labels.
 */
package com.ralratec.lxmytian.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralratec.lxmytian.R;
import com.ralratec.lxmytian.data.LxmtHomeEntity;

import kotlin.jvm.internal.Intrinsics;

/**
 * 收藏
 */
public final class LxmtCollectedAdapter extends BaseQuickAdapter<LxmtHomeEntity, BaseViewHolder> {

    public LxmtCollectedAdapter() {
        // The data list starts at the library default.
        super(R.layout.lxmt_item_collected);
    }

    @Override
    protected void convert(BaseViewHolder holder, LxmtHomeEntity item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        // Each bind overwrites both texts, so a recycled row never keeps the previous entity's
        // values.
        AppCompatTextView city = holder.getView(R.id.tv_city);
        city.setText("城市：" + item.getCity());
        AppCompatTextView place = holder.getView(R.id.tv_place);
        // The title field is shown as the place name.
        place.setText("景点：" + item.getTitle());
    }

}
