/*
 * Closes the evaluation dialog on either button and reports which one was pressed.
 */
package com.elvadex.frecondition.module.dialog

import android.os.Bundle
import android.view.View
import com.elvadex.frecondition.R
import com.elvadex.frecondition.databinding.LvDialogEvaluationBinding

/** Asks for a review; [callback] gets true for "go", false for "cancel". */
class EvaluationDialog(private val callback: (Boolean) -> Unit) :
    MyBaseDialog<LvDialogEvaluationBinding>(R.layout.lv_dialog_evaluation) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each click dismisses first and then calls callback, so callback runs once per press with
        // the dialog already closing.
        binding.tvConfirm.setOnClickListener {
            dismiss()
            callback(true)
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            callback(false)
        }
    }
}
