/*
 * Shows one of four built-in places (title, text and an image carousel), chosen by the "index"
 * argument, and lets the user go back, open a web detail page for it, or pick it as the city.
 * onCreateView inflates and stores the binding. initView then runs loadCities, bindCity and
 * setListeners in that order, because bindCity reads the list that loadCities fills. A main-looper
 * handler reposts one lazily built task every 3000 ms to advance the carousel by a page, and
 * onDestroyView removes that task. The index is read once from the arguments and stays fixed for
 * the life of the fragment.
 */
package com.ralratec.lxmytian.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.HostActivity;
import com.mm.pp.vv.ui.utils.TabJumpEvent;
import com.ralratec.lxmytian.R;
import com.ralratec.lxmytian.adapter.LxmtAddressDetailAdapter;
import com.ralratec.lxmytian.data.ArticleEntity;
import com.ralratec.lxmytian.databinding.LxmtFragmentAddressBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

@Route(path = "/module_flavors/address")
public final class LxmtAddressFragment extends BaseFragment {
    /**
     * Lazily reads the int "index" argument on first use and keeps it, defaulting to 0 when there
     * are no arguments. It must be 0 to 3, because loadCities adds four entries and a larger value
     * makes the list lookup throw IndexOutOfBoundsException.
     */
    private final Lazy index;
    /**
     * Filled by loadCities, then read by bindCity, the page callback and the button listeners.
     */
    private final List<ArticleEntity> addresses;
    /**
     * Built once, so the same Runnable instance is both posted and passed to removeCallbacks;
     * removal matches by instance, so a new Runnable on each call could never be removed.
     */
    private final Lazy autoScrollTask;
    private LxmtFragmentAddressBinding binding;
    /**
     * Bound to the main looper, so the auto-scroll task runs on the UI thread where it may touch
     * the ViewPager2.
     */
    private Handler handler;
    /**
     * Nothing in this class puts entries here; clearViewCache only empties it when it is non-null.
     */
    private HashMap viewCache;

    public LxmtAddressFragment() {

        this.index = LazyKt.lazy(new IndexSupplier());
        this.addresses = new ArrayList<>();
        this.autoScrollTask = LazyKt.lazy(new RunnableSupplier());
        this.handler = new Handler(Looper.getMainLooper());
    }

    private final int getCurrentIndex() {
        return ((Number) this.index.getValue()).intValue();
    }

    /**
     * Fills the title and content from the selected entry, gives the carousel an adapter built
     * from that entry's images, and links page changes to the indicator. It then schedules
     * auto-scroll and jumps to a middle page. Each branch where the binding is null throws instead
     * of going on.
     */
    private final void bindCity() {
        final ArticleEntity address = this.addresses.get(getCurrentIndex());
        LxmtFragmentAddressBinding binding = this.binding;
        if (binding != null) {
            TextView tvTitle = binding.tvTitle;
            Intrinsics.checkNotNullExpressionValue(tvTitle, "binding.tvTitle");
            tvTitle.setText(address.getTitle());
            LxmtFragmentAddressBinding binding1 = this.binding;
            if (binding1 != null) {
                TextView tvContent = binding1.tvContent;
                Intrinsics.checkNotNullExpressionValue(tvContent, "binding.tvContent");
                tvContent.setText(address.getContent());
                LxmtFragmentAddressBinding binding2 = this.binding;
                if (binding2 != null) {
                    ViewPager2 viewPager2 = binding2.viewPager2;
                    Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.viewPager2");
                    viewPager2.setAdapter(new LxmtAddressDetailAdapter(address.getImages()));
                    LxmtFragmentAddressBinding binding3 = this.binding;
                    if (binding3 != null) {
                        binding3.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                            @Override
                            public void onPageSelected(int i) {
                                super.onPageSelected(i);
                                // The indicator position is the page number modulo the number of
                                // places (four), for example page 1073741823 % 4 = 3.
                                LxmtAddressFragment.getBinding(LxmtAddressFragment.this).indicator.setSelectedIndex(i % LxmtAddressFragment.getAddresses(LxmtAddressFragment.this).size());
                            }
                        });
                        // First auto step after 3000 ms; from then on the task reposts itself.
                        this.handler.postDelayed(getAutoScrollTask(), 3000);
                        LxmtFragmentAddressBinding binding4 = this.binding;
                        if (binding4 != null) {
                            // Start near the middle of the page range
                            binding4.viewPager2.setCurrentItem(Integer.MAX_VALUE / 2, false);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Lets the inner callbacks reach the binding; throws when called before onCreateView has
     * stored it.
     */
    public static final LxmtFragmentAddressBinding getBinding(LxmtAddressFragment lxmtAddressFragment) {
        LxmtFragmentAddressBinding lxmtFragmentAddressBinding = lxmtAddressFragment.binding;
        if (lxmtFragmentAddressBinding != null) {
            return lxmtFragmentAddressBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public static final Handler getHandler(LxmtAddressFragment lxmtAddressFragment) {
        return lxmtAddressFragment.handler;
    }

    private final Runnable getAutoScrollTask() {
        return (Runnable) this.autoScrollTask.getValue();
    }

    /**
     * The position in this list is what the "index" argument selects: 0 is 上海, 1 北京, 2 广东 and 3
     * 西藏, each with four drawable ids for the carousel.
     */
    private final void loadCities() {
        List<ArticleEntity> list = this.addresses;
        // A view created anew loads the places again; they replace the earlier ones.
        list.clear();
        String title = "上海";
        String content = "上海，我国南北弧形海岸线中部,交通便利,腹地广阔,地理位置优越,是一个良好的江海港口。 以海派文化和现代化都市风貌著称。";
        list.add(new ArticleEntity(CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.drawable.lxmt_bg_address_sh1), Integer.valueOf(R.drawable.lxmt_bg_address_sh2), Integer.valueOf(R.drawable.lxmt_bg_address_sh3), Integer.valueOf(R.drawable.lxmt_bg_address_sh4)}), title, content));
        this.addresses.add(new ArticleEntity(CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.drawable.lxmt_bg_address_bj1), Integer.valueOf(R.drawable.lxmt_bg_address_bj2), Integer.valueOf(R.drawable.lxmt_bg_address_bj3), Integer.valueOf(R.drawable.lxmt_bg_address_bj4)}), "北京", "北京，中华人民共和国的首都，全国政治、文化、国际交往和科技创新中心，拥有3000多年建城史和850多年建都史，融合了深厚历史。"));
        this.addresses.add(new ArticleEntity(CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.drawable.lxmt_bg_address_gd1), Integer.valueOf(R.drawable.lxmt_bg_address_gd2), Integer.valueOf(R.drawable.lxmt_bg_address_gd3), Integer.valueOf(R.drawable.lxmt_bg_address_gd4)}), "广东", "广东作为岭南文化传承地，粤剧、粤菜文化底蕴深厚。陈家祠、开平碉楼见证历史，还有广州塔、长隆度假区等热门景点，等你开启岭南之旅。"));
        this.addresses.add(new ArticleEntity(CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.drawable.lxmt_bg_address_xz1), Integer.valueOf(R.drawable.lxmt_bg_address_xz2), Integer.valueOf(R.drawable.lxmt_bg_address_xz3), Integer.valueOf(R.drawable.lxmt_bg_address_xz4)}), "西藏", "西藏位于中国的西南边陲，是世界上面积最大，海拔最高的高原地区，这里以举世无双的雪域旅游风光和独特的高原地理文化闻名于。"));
    }

    /**
     * Wires the back, detail and select-city buttons. All three look up the entry by the argument
     * index, not by the carousel page.
     */
    private final void setListeners() {
        LxmtFragmentAddressBinding binding = this.binding;
        if (binding != null) {
            binding.btnBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    LxmtAddressFragment.getHostActivity(LxmtAddressFragment.this).closePage();
                }
            });
            LxmtFragmentAddressBinding binding2 = this.binding;
            if (binding2 != null) {
                binding2.btnDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        ArticleEntity address = addresses.get(LxmtAddressFragment.getSelectedIndex(LxmtAddressFragment.this));
                        String title = address.getTitle();
                        // Only 广东 is replaced, by 广州, in the location query value; the other
                        // titles pass through unchanged. For example, index 2 gives location=广州.
                        String location = Intrinsics.areEqual(title, "广东") ? "广州" : title;
                        String url = "https://h5.content.example/jb008/tab1_detail?location=" + location;
                        // Opens the webview route, passing the built address under the key "url".
                        LxmtAddressFragment.getHostActivity(LxmtAddressFragment.this).startPage("/module_flavors/webview", MapsKt.mapOf(TuplesKt.to("url", url)));
                    }
                });
                LxmtFragmentAddressBinding binding3 = this.binding;
                if (binding3 != null) {
                    binding3.btnSelectCity.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            ArticleEntity address = addresses.get(LxmtAddressFragment.getSelectedIndex(LxmtAddressFragment.this));
                            // Sends the chosen title on the "updateCity" bus channel and posts tab
                            // 0 before this page closes.
                            LiveEventBus.get("updateCity", String.class).post(address.getTitle());
                            TabJumpEvent.postValue(0);
                            LxmtAddressFragment.getHostActivity(LxmtAddressFragment.this).closePage();
                        }
                    });
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void initView() {
        loadCities();
        bindCity();
        setListeners();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with attachToRoot false, so the returned root is attached by the fragment
        // machinery and not here.
        LxmtFragmentAddressBinding inflatedBinding = LxmtFragmentAddressBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "LxmtFragmentAddressBindi…flater, container, false)");
        this.binding = inflatedBinding;
        if (inflatedBinding != null) {
            ConstraintLayout root = inflatedBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // bindCity posts the task again when the view is created anew.
        this.handler.removeCallbacks(getAutoScrollTask());
        clearViewCache();
    }

    public static final List getAddresses(LxmtAddressFragment lxmtAddressFragment) {
        return lxmtAddressFragment.addresses;
    }

    public static final HostActivity getHostActivity(LxmtAddressFragment lxmtAddressFragment) {
        return lxmtAddressFragment.hostActivity();
    }

    /**
     * Returns the fixed argument index, not the current carousel page.
     */
    public static final int getSelectedIndex(LxmtAddressFragment lxmtAddressFragment) {
        return lxmtAddressFragment.getCurrentIndex();
    }

    final class IndexSupplier extends Lambda<Integer> implements Function0<Integer> {
        IndexSupplier() {
            super(0);
        }

        @Override
        public Integer invoke() {
            return readIndex();
        }

        /**
         * Returns 0 when the fragment has no arguments; Bundle.getInt also gives 0 when the key is
         * absent.
         */
        public final int readIndex() {
            Bundle arguments = LxmtAddressFragment.this.getArguments();
            return arguments != null ? arguments.getInt("index") : 0;
        }
    }

    final class RunnableSupplier extends Lambda<Runnable> implements Function0<Runnable> {
        RunnableSupplier() {
            super(0);
        }

        @Override
        public final Runnable invoke() {
            // Each run moves the carousel one page forward with animation (for example from
            // 1073741823 to 1073741824) and reposts itself after 3000 ms. It keeps looping until
            // onDestroyView removes it.
            return new Runnable() {
                @Override
                public void run() {
                    ViewPager2 viewPager2 = LxmtAddressFragment.getBinding(LxmtAddressFragment.this).viewPager2;
                    Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.viewPager2");
                    int i = viewPager2.getCurrentItem() + 1;
                    LxmtAddressFragment.getBinding(LxmtAddressFragment.this).viewPager2.setCurrentItem(i, true);
                    LxmtAddressFragment.getHandler(LxmtAddressFragment.this).postDelayed(this, 3000L);
                }
            };
        }
    }
}
