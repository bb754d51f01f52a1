/*
 * Shows a brand picker for one appliance category, chosen by the integer type in the view model: a
 * hot-brand list sits above a full brand list with a letter sidebar. onActivityCreated fills both
 * lists from BrandListLoader and string-array resources, and gives every row a BrandClickListener
 * built from this fragment and the type. A brand choice ends in navigateToBrand, which needs
 * viewModel.room to be non-null. The two scroll callbacks share scrollState, so the sidebar's
 * highlighted letter follows the first visible row only while a scroll is in progress.
 * Interstitial and banner ads are requested at the end of setup.
 */
package com.elvadex.frecondition.module.home_page.selector

import ad.NativeAdLoader
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.util.AdOptionUtil
import com.elvadex.frecondition.BR
import com.elvadex.frecondition.R
import com.elvadex.frecondition.common.ListHelper
import com.elvadex.frecondition.data.bean.BrandBean
import com.elvadex.frecondition.databinding.FragmentSelectorBinding
import com.elvadex.frecondition.module.base.MYBaseFragment
import com.elvadex.frecondition.module.home_page.selector.air.AirFragment
import com.elvadex.frecondition.module.home_page.selector.fan.FanFragment
import com.elvadex.frecondition.module.home_page.selector.projector.ProjectorFragment
import com.elvadex.frecondition.module.home_page.selector.tv.TvFragment
import com.elvadex.frecondition.util.BrandListLoader
import com.elvadex.frecondition.util.PinyinHelper
import com.elvadex.frecondition.util.dialog.ProgressDialog
import com.lzj.sidebar.SideBarSortView
import com.rainy.dialog.CommonBindDialog
import display.ScreenUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SelectorFragment : MYBaseFragment<FragmentSelectorBinding, SelectorViewModel>() {
    // 广告加载器
    var nativeAdLoader: NativeAdLoader? = null

    /**
     * The fragment's arguments bundle is passed to Koin as a parameter, so the view model is built
     * from the values this screen was started with.
     */
    override val viewModel by viewModel<SelectorViewModel> { parametersOf(arguments) }
    /**
     * Created lazily on the first brand opened through openBrandWithLoading and reused for every
     * later one.
     */
    var loadingDialog: ProgressDialog? = null

    // 品牌列表的滚动状态，-1 表示未在滚动
    var scrollState: Int = -1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this@SelectorFragment
        binding.lifecycleOwner = this@SelectorFragment
        topBar?.setTitle("")
        // 创建适配器列表
        var brands: ArrayList<BrandBean> = ArrayList()
        val hotBrands: ArrayList<BrandBean> = ArrayList()
        // For a type outside 1 to 4, no branch runs: both lists stay empty and no title is set.
        when (viewModel.type) {
            1 -> {
                //空调
                viewModel.title.value = "空调"
                brands = BrandListLoader(requireContext()).getAirList()
                //热门品牌列表
                val hotBrandList = requireContext().resources.getStringArray(R.array.AirNameHotList)
                for (key in hotBrandList) {
                    // Each hot name is paired with its first letter from PinyinHelper, the same
                    // field the full list uses for sidebar matching.
                    hotBrands.add(BrandBean(key, PinyinHelper.getFirstLetter(key)))
                }
            }
            2 -> {
                //电视
                viewModel.title.value = "电视"

                brands = BrandListLoader(requireContext()).getTvList()
                //热门品牌列表
                val hotBrandList = requireContext().resources.getStringArray(R.array.TvNameHotList)
                for (key in hotBrandList) {
                    hotBrands.add(BrandBean(key, PinyinHelper.getFirstLetter(key)))
                }
            }
            3 -> {
                //风扇
                viewModel.title.value = "电风扇"

                brands = BrandListLoader(requireContext()).getFanList()
                //热门品牌列表
                val hotBrandList = requireContext().resources.getStringArray(R.array.FanNameHotList)
                for (key in hotBrandList) {
                    hotBrands.add(BrandBean(key, PinyinHelper.getFirstLetter(key)))
                }
            }
            4 -> {
                //投影机
                viewModel.title.value = "机顶盒"

                // Type 4 takes the TV brand list and the TV hot list, so its lists match those of
                // type 2.
                brands = BrandListLoader(requireContext()).getTvList()
                //热门品牌列表
                val hotBrandList = requireContext().resources.getStringArray(R.array.TvNameHotList)
                for (key in hotBrandList) {
                    hotBrands.add(BrandBean(key, PinyinHelper.getFirstLetter(key)))

                }
            }
        }

        val fragment = this@SelectorFragment
        binding.recyclerViewHot.run {
            // Both adapters bind each BrandBean to BR.bean and send clicks to the same kind of
            // listener; they differ only in the item layout returned by getLayoutId.
            val adapter = object : CommonAdapter<BrandBean>(
                BR.bean, 0, 0, 0,
                476,
                ListHelper.getSimpleItemCallback<BrandBean>(),

                BrandClickListener(fragment, viewModel.type),
                null, null, null
            ) {
                override fun getLayoutId() = R.layout.item_hot_channel
            }
            adapter.submitList(hotBrands)
            setAdapter(adapter)
        }
        // 设置列表视图的适配器
        binding.recyclerView.run {
            val adapter = object : CommonAdapter<BrandBean>(
                BR.bean, 0, 0, 0,
                476,
                ListHelper.getSimpleItemCallback<BrandBean>(),
                BrandClickListener(fragment, viewModel.type),
                null, null, null
            ) {
                override fun getLayoutId() = R.layout.item_brand
            }
            adapter.submitList(brands)

            setAdapter(adapter)
        }
        binding.sidebar.run {
            // 设置侧边栏监听器
            setSideBarLayout(SidebarSelectListener(fragment, brands))
        }

        // 添加滚动监听器，用于实现列表滚动与侧边栏联动
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Every state is stored, including SCROLL_STATE_IDLE, which is 0; that is why -1
                // rather than 0 marks "no scroll in progress".
                fragment.scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // RecyclerView also calls onScrolled after layout passes without any scroll state
                // change, and this guard skips those calls while scrollState is -1.
                if (fragment.scrollState != -1) {
                    val layoutManager = recyclerView.layoutManager
                    val position = if (layoutManager is LinearLayoutManager) {
                        layoutManager.findFirstVisibleItemPosition()
                    } else {
                        0
                    }
                    val sidebar = fragment.binding.sidebar
                    // The position indexes the same `brands` list that was submitted to this
                    // RecyclerView, so both must keep the same contents and order. Without a
                    // LinearLayoutManager, index 0 is used.
                    val firstChar = brands[position].nameWord
                    // The highlight is only updated once the sidebar has a listener, which
                    // setSideBarLayout above provides.
                    if (sidebar.listener != null) {
                        val sidebarSortView = sidebar.sortView
                        // This checks all 27 entries of SideBarSortView.letters. It assigns
                        // selectedIndex and redraws only when the matched index differs from it,
                        // so continuous scrolling does not invalidate on every frame.
                        for (i in SideBarSortView.letters.indices) {
                            if (SideBarSortView.letters[i] == firstChar && sidebarSortView.selectedIndex != i) {
                                sidebarSortView.selectedIndex = i
                                sidebarSortView.invalidate()
                            }
                        }
                    }
                    //停止滚动后重置状态
                    if (fragment.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        fragment.scrollState = -1
                    }
                }
            }
        })

        // The interstitial is requested under the "brand_interstitial_ad" key, and nothing is done
        // when it finishes.
        loadInterstitialAd("brand_interstitial_ad") {

        }

        //加载banner广告
        if (activity != null && AdOptionUtil.isAdEnabled("brand_banner_ad")) {
            //广告容器宽度
            val adContentWidth = ScreenUtil.getScreenWidth(requireContext()) - ScreenUtil.dpToPx(requireContext(), 50)
            // The loader is kept in the field, so a second pass through onActivityCreated reuses
            // it instead of building a new one.
            if (nativeAdLoader == null) {
                nativeAdLoader = NativeAdLoader(requireActivity())
            }
            // The width is the screen width minus 50 dp. For example, a 1080 px screen at density
            // 3 gives 1080 − 150 = 930 px.
            nativeAdLoader?.loadAd(
                "YOUR_PLACEMENT_ID",
                binding.adContainer,
                adContentWidth,
                null, null, AdLoadCallback(fragment)
            )
        }


    }

    // 跳转到具体品牌的遥控器页面
    fun navigateToBrand(type: Int, brand: String) {
        // The category suffix is appended to the brand, so brand "A" with type 1 becomes "A空调".
        // room!! throws if the view model has no room, and any other type navigates nowhere.
        when (type) {
            1 -> {
                AirFragment.navigate("${brand}空调", viewModel.room!!, viewModel.roomType, this)
            }
            2 -> {
                TvFragment.navigate("${brand}电视", viewModel.room!!, viewModel.roomType, this)
            }
            3 -> {
                FanFragment.navigate("${brand}风扇", viewModel.room!!, viewModel.roomType, this)
            }
            4 -> {
                ProjectorFragment.navigate("${brand}机顶盒", viewModel.room!!, viewModel.roomType, this)
            }
        }
    }

    /**
     * Shows the loading dialog first, then passes the navigation block to performAction.
     */
    fun openBrandWithLoading(type: Int, brand: String) {
        // 显示加载对话框
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog()
            val args = Bundle()
            args.putString("msg", "加载中...")
            loadingDialog?.arguments = args
        }
        loadingDialog?.horizontalMargin = 55
        loadingDialog?.cancelOutside = true
        // A tag taken from the current time keeps each show call under its own fragment tag.
        loadingDialog?.show(parentFragmentManager, System.currentTimeMillis().toString())
        // 跳转到遥控器页面
        performAction(null) {
            navigateToBrand(type, brand)
        }
    }

    override fun isFeatureEnabled(): Boolean = false

    /**
     * Starts this fragment through IntentStarter with "type", "room" and "room_type" extras. The
     * type should be 1 to 4 so that onActivityCreated and navigateToBrand find a branch.
     */
    companion object Navigator {
        const val DEFAULT = 0
        fun navigate(
            room: String,
            type: Int,
            roomType: Int,
            any: CommonBindDialog<*>
        ) {
            val starter = IntentStarter(any)
            starter.putInt("type", type)
            starter.putString("room", room)
            starter.putInt("room_type", roomType)
            starter.startFragment(SelectorFragment::class.java)
        }
    }
}
