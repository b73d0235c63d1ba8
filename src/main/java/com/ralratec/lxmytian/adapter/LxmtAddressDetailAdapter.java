/*
 * Feeds a RecyclerView with drawable resource ids shown as images and repeats them without end. It
 * reports Integer.MAX_VALUE items and maps each adapter position back onto the list with a modulo.
 * Each holder keeps its generated binding, so binding a row only sets the image.
 */
package com.ralratec.lxmytian.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralratec.lxmytian.databinding.LxmtItemAddressDetailBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 数据适配器
 */
public final class LxmtAddressDetailAdapter extends RecyclerView.Adapter<LxmtAddressDetailAdapter.BannerViewHolder> {

    /**
     * Drawable resource ids. The list is kept by reference, so changes made by the caller show up
     * on the next bind.
     */
    private final List<Integer> items;

    public LxmtAddressDetailAdapter(List<Integer> datas) {
        Intrinsics.checkNotNullParameter(datas, "datas");
        this.items = datas;
    }

    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LxmtItemAddressDetailBinding binding = LxmtItemAddressDetailBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        // The text is only the message used if the inflated binding were null.
        Intrinsics.checkNotNullExpressionValue(binding, "LxmtItemAddressDetailBin…      false\n            )");
        return new BannerViewHolder(binding);
    }


    @Override
    public int getItemCount() {
        // 返回一个非常大的数字，模拟无限循环
        return Integer.MAX_VALUE;
    }

    @Override
    public void onBindViewHolder(BannerViewHolder holder, final int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The list must not be empty, because the modulo divides by its size. With 3 items,
        // position 7 shows index 7 % 3 = 1.
        int truePosition = i % items.size();
        int item = items.get(truePosition);

        holder.getBinding().ivImage.setImageResource(item);
    }


    public final class BannerViewHolder extends RecyclerView.ViewHolder {

        private final LxmtItemAddressDetailBinding binding;

        public BannerViewHolder(LxmtItemAddressDetailBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final LxmtItemAddressDetailBinding getBinding() {
            return this.binding;
        }
    }
}
