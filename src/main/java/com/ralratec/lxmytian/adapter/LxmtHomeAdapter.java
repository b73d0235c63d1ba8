/*
 * Binds place rows in a quick-adapter list. Each LxmtHomeEntity sets the title text and has Glide
 * load a picture from a fixed base URL plus the entity's pic_url, with rounded corners on the
 * bitmap. The whole row view is also clipped to a rounded outline from RoundOutlineProvider, whose
 * radius is given in dp.
 */
package com.ralratec.lxmytian.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralratec.lxmytian.R;
import com.ralratec.lxmytian.data.LxmtHomeEntity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import kotlin.jvm.internal.Intrinsics;

/**
 * 景点列表的适配器
 */
public final class LxmtHomeAdapter extends BaseQuickAdapter<LxmtHomeEntity, BaseViewHolder> {

    public LxmtHomeAdapter() {
        super(R.layout.lxmt_item_home_place);
    }

    @Override
    protected void convert(BaseViewHolder holder, LxmtHomeEntity item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        final View itemView = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
        // The row's context is needed by the outline provider to convert dp to pixels.
        final Context context = itemView.getContext();

        AppCompatTextView title = holder.getView(R.id.tv_title);
        title.setText(item.getTitle());
        AppCompatImageView ivPlace = holder.getView(R.id.iv_place);
        // pic_url is appended as is, so it must be a path relative to this base; for example
        // "a.jpg" becomes ".../imgs/a.jpg".
        String picUrl = "https://images.example/1137/imgs/" + item.getPic_url();
        // RoundedCorners takes a radius in pixels, so this 10 is raw pixels, while the row outline
        // uses 10 dp.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(10));
        Intrinsics.checkNotNullExpressionValue(options, "RequestOptions.bitmapTransform(roundedCorners)");
        RequestBuilder<Drawable> request = Glide.with(ivPlace).load(picUrl);
        request.apply(options);
        request.into(ivPlace);
        // A new provider is set on every bind, and setClipToOutline is what makes the row actually
        // clip to it.
        holder.itemView.setOutlineProvider(new RoundOutlineProvider(context));
        holder.itemView.setClipToOutline(true);
    }
}
