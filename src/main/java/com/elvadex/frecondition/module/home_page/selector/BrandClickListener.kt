/*
 * Opens the tapped brand for the fixed device type, passing only the brand name to the selector
 * page's loading flow.
 */
package com.elvadex.frecondition.module.home_page.selector

import android.view.View
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import com.elvadex.frecondition.data.bean.BrandBean

class BrandClickListener(private val fragment: SelectorFragment, private val type: Int) : OnItemClickListener<BrandBean> {
    override fun onItemClick(itemView: View, view: View, t: BrandBean) = fragment.openBrandWithLoading(type, t.name)
}
