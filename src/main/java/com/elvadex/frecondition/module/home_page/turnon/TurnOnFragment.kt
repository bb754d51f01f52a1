/*
 * Steps through a brand's models with a counter. The fragment binds the view model and itself into
 * the layout, the count lives in the view model, and the dialog builder sets up a yes/no dialog.
 * Its no answer raises the count and its yes answer leaves the page. The count starts at 1 and
 * stops at MAX_COUNT.
 */
package com.elvadex.frecondition.module.home_page.turnon

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.elvadex.frecondition.R
import com.elvadex.frecondition.databinding.FragmentTurnOnBinding
import com.elvadex.frecondition.module.base.MYBaseFragment
import com.elvadex.frecondition.module.base.MYBaseViewModel
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** Tries the models of [TurnOnViewModel.brand] one by one until one works. */
class TurnOnFragment : MYBaseFragment<FragmentTurnOnBinding, TurnOnViewModel>() {
    override val viewModel: TurnOnViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // lifecycleOwner lets the binding observe count, so the number shown updates when the
        // dialog raises it.
        binding.lifecycleOwner = this
    }
}

/** [count]: the model being tried, 1..[MAX_COUNT]. */
class TurnOnViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val count = MutableLiveData(1)
    val brand = bundle.getString("brand")
    val model = bundle.getString("model")

    companion object {
        const val MAX_COUNT = 30
    }
}

/** The "does it work?" dialog: yes closes the page, no goes on to the next model. */
class TurnOnDialogBuilder(private val page: TurnOnFragment) : (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.layoutResId = R.layout.dialog_usable
        dialog.onBind = { binding, shown ->
            binding.root.findViewById<View>(R.id.tv_yes).setOnClickListener {
                shown.dismiss()
                page.navigateBack()
            }
            binding.root.findViewById<View>(R.id.tv_no).setOnClickListener {
                val count = page.viewModel.count
                // At MAX_COUNT the value stays put: with 30, the count goes from 29 to 30 and then
                // sticks. The dialog still closes either way.
                if (count.value!! < TurnOnViewModel.MAX_COUNT) count.value = count.value!! + 1
                shown.dismiss()
            }
        }
    }
}
