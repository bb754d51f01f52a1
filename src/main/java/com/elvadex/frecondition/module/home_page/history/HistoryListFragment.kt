/*
 * Hosts a four-tab pager of HistoryListItemFragment pages and a bottom room-picker dialog, both
 * driven by HistoryListViewModel. When the activity is created, the fragment binds the view model,
 * reads the countdown from online config, builds the pager adapter, links the tabs to it and shows
 * an interstitial ad. showRoomDialog first stores the room type in the view model, then opens a
 * dialog whose grid adapter reads that type to pick its item list. Tapping an item records its
 * index in selectedIndex and its text in viewModel.selectedAddress. The dialog's add button runs a
 * reward ad, and on success the dialog closes and one built from RemoteDialogConfigAction opens.
 */
package com.elvadex.frecondition.module.home_page.history

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.util.OnlineConfigUtil
import com.elvadex.frecondition.R
import com.elvadex.frecondition.databinding.DialogRoomBinding
import com.elvadex.frecondition.databinding.HistoryFragmentListBinding
import com.elvadex.frecondition.databinding.ItemAddressBinding
import com.elvadex.frecondition.module.base.MYBaseFragment
import com.elvadex.frecondition.module.item.HistoryListItemFragment
import com.rainy.dialog.DialogFactory
import com.rainy.dialog.bindDialog
import log.LogUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class HistoryListFragment :
    MYBaseFragment<HistoryFragmentListBinding, HistoryListViewModel>(){
    /**
     * Resolved through Koin's viewModel delegate, so the instance is scoped to this fragment.
     */
    override val viewModel: HistoryListViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        StatusBarUtil.translucent(activity)
        StatusBarUtil.setLightMode(activity)
        binding.viewModel = viewModel
        binding.page = this
        topBar?.setTitle("")
        // 从在线配置读取倒计时
        viewModel.countdown.value = OnlineConfigUtil.getConfig("ocountdown")?.toInt()
        // The limit equals the tab count of 4, so every page stays alive while any page is shown.
        binding.viewPager.setOffscreenPageLimit(tabTitles.size)
        // With this behavior only the visible page reaches the resumed state; the other kept pages
        // stop at started.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = tabTitles.size
            override fun getPageTitle(position: Int): CharSequence = tabTitles[position]
            // Positions 0 to 3 pass the same index to newInstance; getCount limits positions to
            // that range, and any other value falls back to 0.
            override fun getItem(position: Int) = when (position) {
                0 -> HistoryListItemFragment.Creator.newInstance(childFragmentManager,0)
                1 -> HistoryListItemFragment.Creator.newInstance(childFragmentManager,1)
                2 -> HistoryListItemFragment.Creator.newInstance(childFragmentManager,2)
                3 -> HistoryListItemFragment.Creator.newInstance(childFragmentManager,3)
                else -> HistoryListItemFragment.Creator.newInstance(childFragmentManager,0)
            }

        }

        // setupWithViewPager builds one tab per page and labels it from getPageTitle, so the tabs
        // follow tabTitles in order.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        binding.viewPager.setCurrentItem(0)
        showInterstitialAd("home_interstitial_ad"){

        }
    }

    override  fun isLazyLoadEnabled() = false

    override fun createBindingConfig() = super.createBindingConfig().apply {
        layoutResId = R.layout.history_fragment_list
    }

    /**
     * Its size sets both the page count and the offscreen limit, so it has to stay in step with
     * the cases in getItem.
     */
    private val tabTitles = listOf("家", "学校", "公司", "其他")
    private val homeItems = listOf(
        "客厅" to R.drawable.icon_addrsss_living_room,
        "主卧" to R.drawable.icon_address_main_bedroom,
        "次卧" to R.drawable.icon_address_two_bedroom,
        "厨房" to R.drawable.icon_address_kitchen
    )
    private val workItems = listOf(
        "会议室" to R.drawable.icon_address_meeting,
        "办公室" to R.drawable.icon_address_office,
        "会客室" to R.drawable.icon_address_reception,
        "餐厅" to R.drawable.icon_address_restaurant
    )
    private val schoolItems = listOf(
        "教室" to R.drawable.icon_address_classroom,
        "办公室" to R.drawable.icon_address_at_school_office,
        "会客室" to R.drawable.icon_address_school_reception,
        "餐厅" to R.drawable.icon_address_at_school_restaurant
    )
    /**
     * -1 means no row is highlighted. The adapter is kept by the fragment, so this value carries
     * over between dialogs, even when the room type changes.
     */
    private var selectedIndex = -1

    /**
     * Lazy, so every dialog opened by showRoomDialog reuses this single adapter instance along
     * with its selectedIndex.
     */
    private val adapterLazy = lazy {
        object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            /**
             * The count always comes from homeItems (4). The school and work lists also have 4
             * entries, so every position indexes them safely.
             */
            override fun getItemCount() = homeItems.size
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val binding = (holder as AddressViewHolder).binding
                // 根据选中状态设置不同的背景
                binding.tvSelect.setBackgroundResource(if (position == selectedIndex) {
                    R.drawable.icon_address_bg
                } else {
                    R.drawable.address_bg
                })
                // 获取当前选中的 tab 索引
                val items = when (viewModel.selectedRoomType.value) {
                    0 -> homeItems
                    1 -> schoolItems
                    2 -> workItems
                    3 -> workItems
                    else -> null
                }
                // 检查 items 不为空后赋值
                items?.let { item ->
                    binding.tvText.setText(item[position].first)
                    binding.ivIcon.setImageResource(item[position].second)
                }
                // 设置点击事件
                binding.root.setOnClickListener {
                    // For example, tapping position 2 sets selectedIndex to 2 and rebinds every
                    // row, so only row 2 gets icon_address_bg, and that row's label goes into
                    // selectedAddress.
                    selectedIndex = position
                    notifyDataSetChanged()
                    viewModel.selectedAddress.value=binding.tvText.text.toString()
                    LogUtil.d("selectedPosition:"+viewModel.selectedAddress.value)
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // 只创建新的 ViewHolder
                return AddressViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_address, parent, false
                    )
                )
            }
        }
    }

    private class AddressViewHolder(val binding: ItemAddressBinding) : RecyclerView.ViewHolder(binding.root)

    fun showRoomDialog(type:Int) {

        /**
         * This has to be set before the dialog binds its list, because onBindViewHolder reads
         * selectedRoomType to choose the items.
         */
        viewModel.selectedRoomType.value=type
        val dialog = bindDialog<DialogRoomBinding> {
            layoutResId = R.layout.dialog_room
            gravity = Gravity.BOTTOM
            dimAmount = 1f
             onBind = { binding, dialog ->
                 binding.recyclerView.apply {
                    // Two columns for four items give a 2×2 grid.
                    layoutManager = GridLayoutManager(requireContext(), 2,RecyclerView.VERTICAL,false)
                    adapter = adapterLazy.value
                }
                 // 不缓存回收的条目视图
                 binding.recyclerView.recycledViewPool.setMaxRecycledViews(0, 0)
                 binding.addButton.setOnClickListener {
                     showRewardAd(
                         adId = "rec_time4_reward_ad",
                         onSuccess = {
                             // 关闭当前对话框
                             dialog.dismiss()
                             DialogFactory.create(RemoteDialogConfigAction(this@HistoryListFragment)).show(this@HistoryListFragment)
                         }
                     )

                }

            }
        }
        /**
         * commitAllowingStateLoss lets the dialog be added even after the fragment's state has
         * been saved.
         */
        fragmentManager?.beginTransaction()?.add(dialog, "tag")?.commitAllowingStateLoss()
    }

    companion object
}
