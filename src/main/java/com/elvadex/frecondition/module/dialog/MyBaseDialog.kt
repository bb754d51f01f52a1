/*
 * Inflates a data-binding layout for a dialog fragment and keeps the binding for subclasses.
 */
package com.elvadex.frecondition.module.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/** A dialog showing the data-binding layout [layoutId]. */
abstract class MyBaseDialog<B : ViewDataBinding>(private val layoutId: Int) : DialogFragment() {
    /**
     * Reading binding before onCreateView has run throws, because the property is lateinit.
     */
    lateinit var binding: B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false leaves attaching the view to the dialog fragment.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }
}
