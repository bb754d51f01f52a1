// Stand-in for the dialog library (not served by any registry): a dialog fragment showing a
// data-binding layout, configured by a builder block, with only the members this app calls.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutResId = 0
    var gravity = Gravity.CENTER
    var dimAmount = 0.5f
    var onBind: ((B, Dialog) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(requireContext()), layoutResId, null, false)
        dialog.setContentView(binding.root)
        dialog.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
            setDimAmount(dimAmount)
        }
        onBind?.invoke(binding, dialog)
        return dialog
    }

    fun show(page: Fragment) = show(page.childFragmentManager, javaClass.simpleName)
}

fun <B : ViewDataBinding> bindDialog(config: CommonBindDialog<B>.() -> Unit) = CommonBindDialog<B>().apply(config)

object DialogFactory {
    fun <B : ViewDataBinding> create(config: CommonBindDialog<B>.() -> Unit) = bindDialog(config)
}
