/*
 * Shows a finite list of drawable resource ids as clickable images. A click passes the item's
 * position to the callback given at construction. It reports the real list size, so each position
 * equals its list index and no modulo is needed.
 */
package com.ralratec.lxmytian.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralratec.lxmytian.databinding.LxmtItemHomeAddressBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 景点列表的轮播图适配器
 */
public final class LxmtHomeAddressAdapter extends RecyclerView.Adapter<LxmtHomeAddressAdapter.BannerViewHolder> {

    /**
     * Drawable resource ids, indexed directly by adapter position.
     */
    private final List<Integer> items;
    /**
     * Receives the position of the tapped image.
     */
    private final Function1<Integer, Unit> onItemClick;

    public LxmtHomeAddressAdapter(List<Integer> datas, Function1<? super Integer, Unit> listener) {
        Intrinsics.checkNotNullParameter(datas, "datas");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.items = datas;
        // The cast drops the wildcard so invoke can take an Integer; only Integer positions are
        // ever passed to it.
        this.onItemClick = (Function1<Integer, Unit>) listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final BannerViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final int item = items.get(position);
        holder.getBinding().ivImage.setImageResource(item);
        // The listener is replaced on every bind, so a recycled holder reports its new position
        // rather than the old one.
        holder.getBinding().ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Uses the position captured at bind time, not one read back from the holder when
                // the click happens.
                onItemClick.invoke(position);
            }
        });
    }

    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LxmtItemHomeAddressBinding binding = LxmtItemHomeAddressBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "LxmtItemHomeAddressBindi…      false\n            )");
        return new BannerViewHolder(binding);
    }

    public final class BannerViewHolder extends RecyclerView.ViewHolder {

        private final LxmtItemHomeAddressBinding binding;

        public BannerViewHolder(LxmtItemHomeAddressBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final LxmtItemHomeAddressBinding getBinding() {
            return this.binding;
        }

    }
}
