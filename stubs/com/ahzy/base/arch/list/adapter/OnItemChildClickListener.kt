// Stand-in for the base library's item listeners (not served by any registry).
package com.ahzy.base.arch.list.adapter

import android.view.View

/** A tap on an item ([itemView]) or on one of its views ([view]). */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T)
}

/** A tap that an item layout hands on itself, through its onItemClickListener variable. */
interface OnItemChildClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, t: T)
}

interface OnItemLongClickListener<T> {
    fun onItemLongClick(itemView: View, view: View, t: T): Boolean
}
