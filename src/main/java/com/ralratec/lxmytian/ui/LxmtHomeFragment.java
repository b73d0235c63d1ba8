/*
 * Builds the home screen: a looping banner pager, a city label that opens a full-screen city
 * picker, a horizontal strip of four address images and a two-column list of entities read from
 * assets/playinfo.json. loadData runs initViews, which sets up the banner and its timer, wires the
 * views and fills the list with entities whose city equals the current city. The city changes only
 * through updateCity, reached from a picker tap or an "updateCity" event on LiveEventBus, and it
 * rewrites the label, the picker header, the list filter and the picker selection together. The
 * parsed entities, the adapters and the scroll task are each created lazily once per fragment
 * instance and shared by these paths. binding must be set by onCreateView before any of them touch
 * views, and onDestroyView stops the banner timer.
 */
package com.ralratec.lxmytian.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.Navigator;
import com.ralratec.lxmytian.R;
import com.ralratec.lxmytian.adapter.LxmtHomeAdapter;
import com.ralratec.lxmytian.adapter.LxmtHomeAddressAdapter;
import com.ralratec.lxmytian.adapter.LxmtHomeBannerAdapter;
import com.ralratec.lxmytian.adapter.LxmtHomePopAdapter;
import com.ralratec.lxmytian.data.LxmtHomeEntity;
import com.ralratec.lxmytian.databinding.LxmtFragmentHomeBinding;
import com.ralratec.lxmytian.util.CustomPopWindow;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 首页，支持 Banner 轮播、城市选择和列表展示。
 */
// ARouter 会根据该 Path 注册并实例化首页
@Route(path = "/module_flavors/home")
public final class LxmtHomeFragment extends BaseFragment {

    // 绑定视图
    private LxmtFragmentHomeBinding binding;
    // 地址列表图片
    private final List<Integer> bannerImages = CollectionsKt.listOf(
            R.drawable.lxmt_ic_address1,
            R.drawable.lxmt_ic_address2,
            R.drawable.lxmt_ic_address3,
            R.drawable.lxmt_ic_address4
    );
    // 地址适配器
    private final Lazy addressAdapter = LazyKt.lazy(new Function0<LxmtHomeAddressAdapter>() {
        /**
         * 创建地址适配器，点击地址时跳转到地址页。
         */
        @Override
        public final LxmtHomeAddressAdapter invoke() {
            // Gives the adapter the four address drawables from getBannerImages and a callback
            // that receives the tapped index; the lazy wrapper means one adapter is built on first
            // use in initViews and then reused.
            return new LxmtHomeAddressAdapter(LxmtHomeFragment.this.getBannerImages(), new Function1<Integer, Unit>() {
                /**
                 * 点击地址后携带索引跳转到地址页。
                 */
                @Override
                public Unit invoke(Integer index) {
                    // Function1 must return a value, so the work goes to onItemClick and
                    // Unit.INSTANCE is returned.
                    onItemClick(index.intValue());
                    return Unit.INSTANCE;
                }

                public final void onItemClick(int i) {
                    // The tapped index is passed on unchanged under the key "index".
                    LxmtHomeFragment.this.getNavigator().navigate("/module_flavors/address", MapsKt.mapOf(TuplesKt.to("index", Integer.valueOf(i))));
                }
            });
        }
    });
    // 城市选择弹窗适配器
    private final Lazy popAdapter = LazyKt.lazy(() -> new LxmtHomePopAdapter());
    // 首页数据，从 assets 中的 playinfo.json 读取
    private final Lazy homeEntities = LazyKt.lazy(new Function0<List<? extends LxmtHomeEntity>>() {
        @Override
        public final List<LxmtHomeEntity> invoke() {
            // requireContext throws if the fragment is not attached, so the first getEntities call
            // must happen while attached; that first call is in initViews, reached from loadData.
            Context context = LxmtHomeFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // list stays null and is the result of every failure path; the lazy caches that null
            // like any other value, so a failed load is not retried for this fragment instance.
            List list = null;
            BufferedReader reader;
            Exception e;
            try {
                // A missing asset or any open failure lands in the catch below, which logs and
                // returns null before any reader exists.
                InputStream stream = context.getAssets().open("playinfo.json");
                Intrinsics.checkNotNullExpressionValue(stream, "inputStream");
                Charset charset = kotlin.text.Charsets.UTF_8;
                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                // An InputStreamReader is not a BufferedReader, so the reader ends up wrapped with
                // Kotlin's default buffer size.
                if ((Object) streamReader instanceof BufferedReader) {
                    reader = (BufferedReader) (Object) streamReader;
                } else {
                    reader = new BufferedReader(streamReader, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                }
            } catch (Exception ex) {
                e = ex;
                Log.d("LxmtHome", "loadJsonFromAssets: ", e);
                return list;
            }
            String json;
            try {
                // readText reads the whole stream into one string before any parsing starts.
                json = TextStreamsKt.readText(reader);
            } catch (Throwable t) {
                // 读取失败时先关闭流再抛出，异常统一记录日志
                try {
                    // closeFinally closes the reader and attaches any close failure to t as a
                    // suppressed exception, then t is rethrown so that an Exception reaches the
                    // catch and is logged; a Throwable that is not an Exception, such as an Error,
                    // escapes the lazy.
                    CloseableKt.closeFinally(reader, t);
                    throw t;
                } catch (Exception ex) {
                    e = ex;
                    Log.d("LxmtHome", "loadJsonFromAssets: ", e);
                    return list;
                }
            }
            try {
                // On success the reader is closed with no cause, so a close failure here is an
                // ordinary Exception and takes the same log-and-return-null path.
                CloseableKt.closeFinally(reader, null);
                // Logs the complete JSON text at debug level.
                Log.d("LxmtHome", "loadJsonFromAssets: " + json);
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // LxmtHomeEntity objects for each element.
                Type listType = new TypeToken<List<LxmtHomeEntity>>() {}.getType();
                // A parse error is an Exception caught below; on success the returned list is the
                // one every later getEntities call shares.
                return new Gson().fromJson(json, listType);
            } catch (Exception ex) {
                e = ex;
            }
            // Reached only after the catch above has run, since the try returns on success.
            Log.d("LxmtHome", "loadJsonFromAssets: ", e);
            return list;
        }
    });
    // 主列表适配器
    private final Lazy homeAdapter = LazyKt.lazy(() -> new LxmtHomeAdapter());
    // 当前城市
    private String city = "北京";
    // 弹窗实例
    private CustomPopWindow popupWindow;
    // Banner 自动滚动任务
    private final Lazy autoScrollTask = LazyKt.lazy(new Function0<Runnable>() {
        @Override
        public final Runnable invoke() {
            // The lazy yields a single Runnable instance, which lets onDestroyView remove exactly
            // the callback that setupBanner and the task itself posted.
            return new Runnable() {

                /**
                 * 复用 handler 定时任务持续推进页码，模拟循环播放。
                 */
                @Override
                public void run() {
                    ViewPager2 viewPager2 = LxmtHomeFragment.getBinding(LxmtHomeFragment.this).viewPager2;
                    Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.viewPager2");
                    // Always advances one page: from the start index Integer.MAX_VALUE / 2 =
                    // 1073741823 the first tick asks for 1073741824, the next for 1073741825, and
                    // so on without wrapping back to 0.
                    int currentItem = viewPager2.getCurrentItem() + 1;
                    // true animates the move instead of jumping.
                    LxmtHomeFragment.getBinding(LxmtHomeFragment.this).viewPager2.setCurrentItem(currentItem, true);
                    // Re-posting itself turns this into a fixed 3000 ms repeating tick on the main
                    // looper. Every tick reads binding through getBinding, which throws
                    // when binding is unset, so binding must stay assigned while the task is
                    // queued.
                    LxmtHomeFragment.getHandler(LxmtHomeFragment.this).postDelayed(this, 3000);
                }
            };
        }
    });
    // 缓存
    private HashMap viewCache;
    // 主线程 handler
    private Handler handler = new Handler(Looper.getMainLooper());

    private final void reserved() {
    }

    /**
     * 刷新城市文本、筛选列表并关闭弹窗。
     */
    // 更新城市并刷新列表
    private final void updateCity(String city) {
        // The field is written first because the label, the popup header, the filter and the
        // picker selection below all read this.city.
        this.city = city;
        TextView textView = getBinding(this).tvCity;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvCity");
        textView.setText(this.city);
        TextView popupCity = null;
        CustomPopWindow popup = this.popupWindow;
        PopupWindow window;
        View contentView;
        // The popup header is only updated when the popup has been built and has a window and
        // content view; before the first tap on the city row there is nothing to update.
        if (!(popup == null || (window = popup.getPopupWindow()) == null || (contentView = window.getContentView()) == null)) {
            popupCity = contentView.findViewById(R.id.tv_city);
        }
        if (popupCity != null) {
            popupCity.setText(this.city);
        }
        // When the asset failed to load, entities is null, filtered stays null and that null is
        // handed to the adapter.
        Iterable<LxmtHomeEntity> entities = getEntities();
        List filtered = null;
        if (entities != null) {
            ArrayList arrayList = new ArrayList();
            for (LxmtHomeEntity next : entities) {
                // Keeps entities whose getCity() matches the new city by Intrinsics.areEqual.
                // initViews repeats this filter, and both must stay identical or the first load
                // and later updates would disagree.
                if (Intrinsics.areEqual(next.getCity(), this.city)) {
                    arrayList.add(next);
                }
            }
            // toMutableList copies the matches in source order; for entity cities A, B, A and
            // current city A, the adapter gets the first and third entity.
            filtered = CollectionsKt.toMutableList(arrayList);
        }
        getHomeAdapter().setList(filtered);
        // Keeps the picker highlight on the new city for its next opening, including when the
        // change came from the event bus rather than a picker tap.
        getPopAdapter().setSelectedCity(this.city);
        // The picker closes after each change, so one tap on a city both selects it and dismisses
        // the window.
        if (this.popupWindow != null) {
            this.popupWindow.dismiss();
        }
    }

    /**
     * 初始化 Banner、城市文本、地址列表和主列表，同时监听城市更新事件。
     */
    // 初始化首页 UI 和事件
    private final void initViews() {
        // The banner comes first, which also queues the first auto-scroll tick 3000 ms ahead.
        setupBanner();
        TextView textView = getBinding(this).tvCity;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvCity");
        textView.setText(this.city);
        // The whole city row, not just the text, opens the picker.
        getBinding(this).llCity.setOnClickListener(new View.OnClickListener() {

            /**
             * 懒加载弹窗并在城市文本下方展示，避免重复创建。
             */
            // 打开城市选择弹窗
            @Override
            public final void onClick(View view) {
                // The popup is built once and kept, so its city list and its pixel size are fixed
                // at the first tap.
                if (LxmtHomeFragment.this.popupWindow == null) {
                    LxmtHomeFragment.this.popupWindow = LxmtHomeFragment.this.buildCityPopup(LxmtHomeFragment.this.getContext());
                }
                CustomPopWindow popup = LxmtHomeFragment.this.popupWindow;
                if (popup != null) {
                    // Anchors the popup under the city label with offsets 0 and 40.
                    popup.showAsDropDown(LxmtHomeFragment.getBinding(LxmtHomeFragment.this).tvCity, 0, 40);
                }
            }
        });
        RecyclerView recyclerView = getBinding(this).rvHome;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvHome");
        // The entity list is laid out in two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        RecyclerView recyclerView2 = getBinding(this).rvHome;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.rvHome");
        recyclerView2.setAdapter(getHomeAdapter());
        getHomeAdapter().setOnItemClickListener(new OnItemClickListener() {
            /**
             * 列表项点击后按实体 id 打开详情页。
             */
            // 详情入口点击
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Intrinsics.checkNotNullParameter(baseQuickAdapter, "adapter");
                Intrinsics.checkNotNullParameter(view, "view");
                // The position indexes the adapter's current data, which is the list filtered for
                // the current city, not the full entity list.
                LxmtHomeEntity lxmtHomeEntity = LxmtHomeFragment.this.getHomeAdapter().getData().get(i);
                LxmtHomeFragment.this.openHomeDetail(lxmtHomeEntity.getId());
            }
        });
        // Fills the list for the default city before any city change arrives.
        Iterable<LxmtHomeEntity> entities = getEntities();
        List filtered = null;
        if (entities != null) {
            ArrayList arrayList = new ArrayList();
            for (LxmtHomeEntity next : entities) {
                if (Intrinsics.areEqual(next.getCity(), this.city)) {
                    arrayList.add(next);
                }
            }
            filtered = CollectionsKt.toMutableList(arrayList);
        }
        getHomeAdapter().setList(filtered);
        RecyclerView recyclerView3 = getBinding(this).rvAddress;
        Intrinsics.checkNotNullExpressionValue(recyclerView3, "binding.rvAddress");
        // false keeps the items in forward order.
        recyclerView3.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        RecyclerView recyclerView4 = getBinding(this).rvAddress;
        Intrinsics.checkNotNullExpressionValue(recyclerView4, "binding.rvAddress");
        // The address strip always shows the same four images, whatever the current city is.
        recyclerView4.setAdapter(getAddressAdapter());
        // Observing with the fragment as lifecycle owner ties delivery to its lifecycle; each
        // event value becomes the new city through updateCity, the same path a picker tap takes.
        LiveEventBus.get("updateCity", String.class).observe(this, new Observer<String>() {

            /**
             * 监听城市更新事件并切换当前城市。
             */
            // 监听城市更新事件
            @Override
            public void onChanged(String city) {
                Intrinsics.checkNotNullExpressionValue(city, "city");
                LxmtHomeFragment.this.updateCity(city);
            }
        });
    }

    /**
     * 设置 Banner 数据并开始自动轮播，点击时根据当前位置跳转到不同详情。
     */
    // 配置 Banner 数据
    private final void setupBanner() {
        List banners = CollectionsKt.listOf(
                R.drawable.lxmt_banner_1,
                R.drawable.lxmt_banner_2,
                R.drawable.lxmt_banner_3
        );
        ViewPager2 viewPager2 = getBinding(this).viewPager2;
        Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.viewPager2");
        // The adapter gets the three drawables and a callback taking the clicked position, which
        // onItemClick turns into a route.
        viewPager2.setAdapter(new LxmtHomeBannerAdapter(banners, new Function1<Integer, Unit>() {

            /**
             * Banner 点击带上位置参数，对不同图片分别导航到预置详情页。
             */
            // 点击轮播跳转详情
            @Override
            public Unit invoke(Integer position) {
                // Delegates to onItemClick and returns Unit because Function1 requires a result.
                onItemClick(position.intValue());
                return Unit.INSTANCE;
            }

            public final void onItemClick(int i) {
                Navigator navigator;
                String path;
                if (i == 0) {
                    navigator = LxmtHomeFragment.this.getNavigator();
                    path = "/module_flavors/banner_detail1";
                } else if (i == 1) {
                    navigator = LxmtHomeFragment.this.getNavigator();
                    path = "/module_flavors/banner_detail2";
                } else {
                    navigator = LxmtHomeFragment.this.getNavigator();
                    path = "/module_flavors/banner_detail3";
                }
                // Positions 0 and 1 get their own routes; every other position opens banner_detail3.
                navigator.navigate(path);
            }
        }));
        // Posted before the jump to the middle page, but the first tick runs 3000 ms later on the
        // same main thread, so it always sees the jumped index. Integer.MAX_VALUE / 2 divides
        // evenly by 3, the banner count. At one page per 3000 ms, the +1 in the
        // scroll task needs about 3.2 billion seconds, roughly 102 years, to reach
        // Integer.MAX_VALUE.
        handler.postDelayed(getAutoScrollTask(), 3000);
        // 从中间位置开始，便于向后无限轮播
        getBinding(this).viewPager2.setCurrentItem(Integer.MAX_VALUE / 2, false);
    }

    /**
     * 生成城市选择弹窗，列表项点击后切换当前城市。
     */
    // 构建城市选择弹窗
    private final CustomPopWindow buildCityPopup(Context context) {
        // Inflated without a parent, so the root's XML layout parameters are not applied; the
        // popup's size comes from builder.size below.
        View inflate = LayoutInflater.from(context).inflate(R.layout.lxmt_pop_home, null);
        RecyclerView recyclerView = inflate.findViewById(R.id.rv_pop_home);
        TextView textView = inflate.findViewById(R.id.tv_city);
        Intrinsics.checkNotNullExpressionValue(textView, "tvCity");
        // The header starts with the city current at build time; updateCity rewrites it on later
        // changes.
        textView.setText(this.city);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(getPopAdapter());
        List<String> list = null;
        Iterable<LxmtHomeEntity> entities = getEntities();
        if (entities != null) {
            Iterable<LxmtHomeEntity> iterable = entities;
            // The initial capacity is the entity count when entities is a Collection, otherwise
            // 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (LxmtHomeEntity entity : iterable) {
                arrayList.add(entity.getCity());
            }
            // distinct keeps the first occurrence of each city in source order, so cities A, B, A
            // become A, B.
            List distinctCities = CollectionsKt.distinct(arrayList);
            if (distinctCities != null) {
                list = CollectionsKt.toMutableList(distinctCities);
            }
        }
        // If the entities failed to load, list stays null and the picker receives null.
        getPopAdapter().setList(list);
        getPopAdapter().setSelectedCity(this.city);
        getPopAdapter().setOnItemClickListener(new OnItemClickListener() {

            /**
             * 城市项点击后切换当前城市。
             */
            // 城市列表点击刷新城市
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                Intrinsics.checkNotNullParameter(baseQuickAdapter, "adapter");
                Intrinsics.checkNotNullParameter(view, "view");
                // The tapped position indexes the distinct city list set above.
                String city = LxmtHomeFragment.this.getPopAdapter().getData().get(i);
                LxmtHomeFragment.this.updateCity(city);
            }
        });
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        Resources resources = requireContext.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "requireContext().resources");
        // Screen width and height in pixels are read from the display metrics when the popup is
        // built.
        int widthPixels = resources.getDisplayMetrics().widthPixels;
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
        Resources resources2 = requireContext2.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "requireContext().resources");
        int heightPixels = resources2.getDisplayMetrics().heightPixels;
        // 弹窗铺满屏幕
        CustomPopWindow.PopupWindowBuilder builder = new CustomPopWindow.PopupWindowBuilder(context);
        builder.setView(inflate);
        builder.size(widthPixels, heightPixels);
        builder.setFocusable(true);
        builder.setOutsideTouchable(true);
        builder.enableBackgroundDark(true);
        // create() returns the popup that the city row's click handler stores in popupWindow and
        // reuses.
        CustomPopWindow popup = builder.create();
        Intrinsics.checkNotNullExpressionValue(popup, "CustomPopWindow.PopupWin\u2026ue)\n            .create()");
        return popup;
    }

    /**
     * Each getter below casts the value of its lazy; the first call creates it and later calls
     * return the same instance.
     */
    private final LxmtHomeAddressAdapter getAddressAdapter() {
        return (LxmtHomeAddressAdapter) this.addressAdapter.getValue();
    }

    // 跳转到详情页，携带 cityId
    private final void openHomeDetail(String id) {
        // The entity id is passed under the key "cityId".
        getNavigator().navigate("/module_flavors/detail", MapsKt.mapOf(TuplesKt.to("cityId", id)));
    }

    private final LxmtHomePopAdapter getPopAdapter() {
        return (LxmtHomePopAdapter) this.popAdapter.getValue();
    }

    /**
     * Returns null when playinfo.json could not be opened, read or parsed; callers check for null
     * before iterating.
     */
    private final List<LxmtHomeEntity> getEntities() {
        return (List) this.homeEntities.getValue();
    }

    private final LxmtHomeAdapter getHomeAdapter() {
        return (LxmtHomeAdapter) this.homeAdapter.getValue();
    }

    private final Runnable getAutoScrollTask() {
        return (Runnable) this.autoScrollTask.getValue();
    }

    // 加载首页数据
    @Override
    public void loadData() {
        // initViews reads binding and requireContext, so loadData must run after onCreateView and
        // while the fragment is attached.
        initViews();
        reserved();
    }

    public final List<Integer> getBannerImages() {
        return this.bannerImages;
    }

    @Override
    public void clearViewCache() {
        // Does nothing when the cache map was never created.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    // 创建首页视图
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        LxmtFragmentHomeBinding inflate = LxmtFragmentHomeBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "LxmtFragmentHomeBinding.\u2026flater, container, false)");
        // binding is assigned before the root is returned, so getBinding works from here on.
        this.binding = inflate;
        if (inflate != null) {
            NestedScrollView root = inflate.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    // 释放视图缓存
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // initViews posts the banner task again when the view is created anew.
        handler.removeCallbacks(getAutoScrollTask());
        clearViewCache();
    }

    /**
     * Static accessor used by the anonymous classes; it throws
     * UninitializedPropertyAccessException when binding is null instead of returning null.
     */
    public static final LxmtFragmentHomeBinding getBinding(LxmtHomeFragment lxmtHomeFragment) {
        LxmtFragmentHomeBinding lxmtFragmentHomeBinding = lxmtHomeFragment.binding;
        if (lxmtFragmentHomeBinding != null) {
            return lxmtFragmentHomeBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Gives the scroll task the main-thread handler so it can post itself again.
     */
    public static final Handler getHandler(LxmtHomeFragment lxmtHomeFragment) {
        return lxmtHomeFragment.handler;
    }
}
