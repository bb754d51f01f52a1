// Stand-in for the base library's CommonAdapter (not served by any registry). Of its constructor
// arguments it uses the item's variable id, the id under which the child-click listener is bound,
// the diff callback and the listeners; the other ids and sizes that callers pass are not used here.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val listenerVariableId: Int,
    unusedId: Int,
    unusedId2: Int,
    unusedSize: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemClickListener<T>?,
    private val onItemLongClickListener: OnItemLongClickListener<T>?,
    private val onItemChildClickListener: OnItemChildClickListener<T>?,
    unusedExtra: Any?
) : ListAdapter<T, CommonAdapter.ViewHolder>(diffCallback) {

    abstract fun getLayoutId(): Int

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        if (listenerVariableId != 0) binding.setVariable(listenerVariableId, onItemChildClickListener)
        binding.executePendingBindings()
        onItemClickListener?.let { l -> binding.root.setOnClickListener { l.onItemClick(binding.root, it, item) } }
        onItemLongClickListener?.let { l -> binding.root.setOnLongClickListener { l.onItemLongClick(binding.root, it, item) } }
    }
}
