// Stand-in for the common library's "mine" page (not served by any registry): the page on the
// app's fragment_mine layout (a library layout that the app overrides, as in a merged build).
package com.ahzy.common.module.mine

import android.app.Application
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.BaseViewModel
import com.elvadex.frecondition.R

abstract class AhzyMineFragment : BaseFragment() {
    override fun createBindingConfig() = super.createBindingConfig().apply { layoutResId = R.layout.fragment_mine }

    open fun createEmptyView(): View? = null
}

open class AhzyMineViewModel(app: Application) : BaseViewModel(app)
