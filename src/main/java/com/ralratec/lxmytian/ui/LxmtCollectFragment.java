/*
 * Lists collected places by reading the stored ids, matching each against all places loaded
 * through JsonUtils and handing the result to one adapter. It refreshes in onResume and in
 * onHiddenChanged, which covers the show and hide switches the index screen makes. A row click
 * navigates to the detail route with the place's id passed as cityId.
 */
package com.ralratec.lxmytian.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.ralratec.lxmytian.R;
import com.ralratec.lxmytian.adapter.LxmtCollectedAdapter;
import com.ralratec.lxmytian.data.CollectStore;
import com.ralratec.lxmytian.data.LxmtHomeEntity;
import com.ralratec.lxmytian.util.JsonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The collect tab: the collected places, read anew each time the tab shows; a row opens its
 * detail.
 */
@Route(path = "/module_pure/collect")
public final class LxmtCollectFragment extends BaseFragment {

    /**
     * Held by the fragment rather than the view, so the list built in initView always attaches
     * this same instance.
     */
    private final LxmtCollectedAdapter adapter = new LxmtCollectedAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.lxmt_fragment_collect, container, false);
    }

    @Override
    public void initView() {
        RecyclerView list = requireView().findViewById(R.id.rv_collect);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        // position indexes the adapter's current data, which showCollected replaces, so the id
        // read is that of the row as shown at click time.
        adapter.setOnItemClickListener((baseAdapter, view, position) -> getNavigator().navigate("/module_flavors/detail",
                Collections.singletonMap("cityId", adapter.getData().get(position).getId())));
    }

    /**
     * Read on every resume and every time the tab is shown, so the view's own first load is
     * left to onResume.
     */
    private void showCollected() {
        List<LxmtHomeEntity> places = JsonUtils.INSTANCE.loadHomeEntities(requireContext());
        List<LxmtHomeEntity> collected = new ArrayList<>();
        // Looping over ids on the outside keeps collection order. Example: stored ids b,a give
        // rows b then a; an id with no matching place is skipped.
        for (String id : CollectStore.ids(requireContext())) {
            for (LxmtHomeEntity entity : places) {
                // entity.getId() must be non-null, or equals throws NullPointerException.
                if (entity.getId().equals(id)) {
                    collected.add(entity);
                }
            }
        }
        adapter.setList(collected);
    }

    @Override
    public void onResume() {
        super.onResume();
        showCollected();
    }

    /**
     * Show and hide transactions do not resume the fragment, so without this a tab switch would
     * keep the list from the last resume.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            showCollected();
        }
    }

    @Override
    public void clearViewCache() {
        // nothing is cached
    }
}
