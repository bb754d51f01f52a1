// Stand-in for the base library's BaseFragment (not served by any registry): a page whose view is
// a data-binding layout, with only the members this app calls.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout

abstract class BaseFragment : Fragment() {
    abstract val viewModel: BaseViewModel

    private var mBinding: ViewDataBinding? = null
    open val binding: ViewDataBinding get() = mBinding!!

    /** The pages of this app draw their own title rows, so there is no top bar. */
    protected val topBar: QMUITopBarLayout? = null

    class BindingConfig(var layoutResId: Int = 0)

    open fun createBindingConfig() = BindingConfig()

    open fun isLazyLoadEnabled() = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, createBindingConfig().layoutResId, container, false)
        return binding.root
    }

    fun navigateBack() = requireActivity().onBackPressedDispatcher.onBackPressed()
}
