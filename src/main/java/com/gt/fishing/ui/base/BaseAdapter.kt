/*
 * Keeps a RecyclerView's items in one in-memory list owned by the adapter, which subclasses fill
 * and bind through typed holders. Every change method edits that list first and then tells
 * RecyclerView what to redraw.
 */
package com.gt.fishing.ui.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 此模块为RecyclerView的Adapter的基本抽象，考虑通用性出发——
 *      继承和实现RecyclerView的adapter，并对方法的常用更多封装
 *
 *  在继承的时候，需要提供对应ViewHolder<T>的范型实现
 *  T 是对ViewHolder关联的数据类型
 *
 */
abstract class BaseAdapter<T> : RecyclerView.Adapter<BaseViewHolder<T>>() {

    // 数据列表
    val dataList: List<T>
        get() = data

    /**
     * 子类需重写此方法创建ViewHolder，基类实现只会调用自身
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        return onCreateViewHolder(parent, viewType)
    }

    // 数据大小
    override fun getItemCount(): Int {
        // The count always matches the size of the list, and is 0 when it is empty.
        return if (!data.isNullOrEmpty()) data.size else 0
    }

    /**
     * 直接更新数据源
     */
    fun updateData(datas: List<T>) {
        data.clear()
        // The entries are copied into the adapter's own list, so changing the caller's list later
        // does not change the displayed items.
        data.addAll(datas)
        notifyDataSetChanged()
    }

    /**
     * 更新数据源中的某一处(index)
     */
    fun updateData(index: Int, data: T) {
        // The index must lie in 0 until size, or the list throws.
        this.data[index] = data
        notifyItemChanged(index)
    }

    /**
     * 移除对应的数据
     */
    fun removeData(index: Int, data: T) {
        // Removes the first element equal to the given item and then redraws every row.
        this.data.remove(data)
        notifyDataSetChanged()
    }

    /**
     * 插入数据
     */
    fun insertData(index: Int, data: T) {
        // The index may range from 0 to size inclusive; inserting at size appends the item.
        this.data.add(index, data)
        notifyDataSetChanged()
    }

    /**
     * 绑定ViewHolder
     * 子类实现时，需要对应[BaseViewHolder]组合的范型一致
     */
    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
    }

    // 数据暂存内存中，不做其他优化
    val data: MutableList<T> = ArrayList()

}
