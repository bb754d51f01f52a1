/*
 * Shows a fixed description screen whose only action is going back.
 */
package com.elvadex.frecondition.module.home_page.describe

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.elvadex.frecondition.R
import com.elvadex.frecondition.module.base.MYBaseFragment
import com.elvadex.frecondition.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** What the phone needs to send infrared (an emitter or an IR adapter). */
class DescribeBuyFragment : MYBaseFragment<ViewDataBinding, MYBaseViewModel>() {
    override val viewModel: MYBaseViewModel by viewModel()

    /**
     * Setting layoutResId after super replaces the layout MYBaseFragment would derive from
     * ViewDataBinding, which would be looked up as layout/view_data_0.
     */
    override fun createBindingConfig() = super.createBindingConfig().apply { layoutResId = R.layout.fragment_describe_buy }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs once the view exists; the layout must contain a view with id back, or this
        // call fails on null.
        binding.root.findViewById<View>(R.id.back).setOnClickListener { navigateBack() }
    }
}
