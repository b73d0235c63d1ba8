/*
 * Finds the place whose id equals the "cityId" argument among places from JsonUtils, then fills
 * title, city and picture, loading the image with Glide from a fixed prefix plus pic_url. The
 * collect button's label follows CollectStore membership and flips through CollectStore.toggle on
 * each click.
 */
package com.ralratec.lxmytian.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.ralratec.lxmytian.R;
import com.ralratec.lxmytian.data.CollectStore;
import com.ralratec.lxmytian.data.LxmtHomeEntity;
import com.ralratec.lxmytian.util.JsonUtils;

/**
 * The place whose id is the "cityId" argument, with a button that collects it or takes it out of
 * the collection.
 */
@Route(path = "/module_flavors/detail")
public final class LxmtDetailFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lxmt_fragment_detail, container, false);
    }

    @Override
    public void initView() {
        View root = requireView();
        root.findViewById(R.id.iv_back).setOnClickListener(view -> getNavigator().goBack());
        // Null when there are no arguments; then no place matches, initView returns early and only
        // the back arrow is wired.
        String id = getArguments() == null ? null : getArguments().getString("cityId");
        LxmtHomeEntity place = null;
        for (LxmtHomeEntity entity : JsonUtils.INSTANCE.loadHomeEntities(requireContext())) {
            // There is no break, so with duplicate ids the last match wins.
            if (entity.getId().equals(id)) {
                place = entity;
            }
        }
        if (place == null) {
            return;
        }
        ((TextView) root.findViewById(R.id.tv_title)).setText(place.getTitle());
        ((TextView) root.findViewById(R.id.tv_city)).setText(place.getCity());
        ImageView picture = root.findViewById(R.id.iv_place);
        Glide.with(picture).load("https://images.example/1137/imgs/" + place.getPic_url()).into(picture);
        TextView collect = root.findViewById(R.id.btn_collect);
        // Example: stored ids a,b and id b show the collected label; a click calls toggle, which
        // removes b and returns false, so the label switches to collect.
        collect.setText(CollectStore.ids(requireContext()).contains(id) ? R.string.collected : R.string.collect);
        collect.setOnClickListener(view -> collect.setText(CollectStore.toggle(requireContext(), id) ? R.string.collected : R.string.collect));
    }

    @Override
    public void clearViewCache() {
        // nothing is cached
    }
}
