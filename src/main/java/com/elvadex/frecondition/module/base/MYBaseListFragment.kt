/*
 * Narrows the list fragment's binding and view model to the subclass's types B and VM, with T as
 * the list item type.
 */
package com.elvadex.frecondition.module.base

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.BaseListFragment

abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel<T>, T : Any> : BaseListFragment<T>() {
    abstract override val viewModel: VM

    @Suppress("UNCHECKED_CAST")
    override val binding: B get() = super.binding as B
}
