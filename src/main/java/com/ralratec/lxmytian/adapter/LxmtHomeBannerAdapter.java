/*
 * Shows drawable resource ids as a banner that repeats without end. It reports Integer.MAX_VALUE
 * items and maps each position to a list index with a modulo. On bind it sets the image and a
 * click listener that passes that list index, not the raw position, to the callback. The list must
 * not be empty, because the modulo divides by its size.
 */
package com.ralratec.lxmytian.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralratec.lxmytian.databinding.LxmtItemHomeBannerBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 轮播图的适配器
 */
public final class LxmtHomeBannerAdapter extends RecyclerView.Adapter<LxmtHomeBannerAdapter.BannerViewHolder> {

    /**
     * Drawable resource ids; the modulo in onBindViewHolder wraps any position back into this
     * list.
     */
    private final List<Integer> items;
    private final Function1<Integer, Unit> onItemClick;

    public LxmtHomeBannerAdapter(List<Integer> datas, Function1<? super Integer, Unit> listener) {
        Intrinsics.checkNotNullParameter(datas, "datas");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.items = datas;
        // The cast drops the wildcard so invoke can take an Integer; only list indices are passed
        // to it.
        this.onItemClick = (Function1<Integer, Unit>) listener;
    }

    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LxmtItemHomeBannerBinding binding = LxmtItemHomeBannerBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "LxmtItemHomeBannerBindin…      false\n            )");
        return new BannerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final BannerViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // 使用取模运算来获取真实数据
        final int truePosition = i % items.size();

        // With 4 banners, position 10 shows and reports index 10 % 4 = 2.
        int item = items.get(truePosition);
        holder.getBinding().ivImage.setImageResource(item);

        // 为 ImageView 设置点击事件
        holder.getBinding().ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Reports the list index, so the caller can index its own list directly no matter
                // how far the banner has scrolled.
                onItemClick.invoke(truePosition);
            }

        });
    }

    @Override
    public int getItemCount() {
        // Along with the modulo, this count makes the banner wrap around.
        return Integer.MAX_VALUE;
    }

    public final class BannerViewHolder extends RecyclerView.ViewHolder {

        private final LxmtItemHomeBannerBinding binding;

        public BannerViewHolder(LxmtItemHomeBannerBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final LxmtItemHomeBannerBinding getBinding() {
            return this.binding;
        }

    }
}
