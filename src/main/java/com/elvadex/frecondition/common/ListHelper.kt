/*
 * Supplies a DiffUtil callback that treats two items as the same item, and as unchanged, exactly
 * when equals() holds. For data classes this means a changed field appears as a removal plus an
 * insertion.
 */
package com.elvadex.frecondition.common

import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    /** Items are the same when they are equal. */
    fun <T : Any> getSimpleItemCallback() = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}
