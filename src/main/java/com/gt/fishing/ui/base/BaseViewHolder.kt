/*
 * Base holder that ties one list-item binding to a single bound data value of type T.
 */
package com.gt.fishing.ui.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * 此处提供RecyclerView中用的ViewHolder抽象：
 *  用于提供ListItem和数据data的绑定关系
 *  getT -> bindData 原则
 */
abstract class BaseViewHolder<T>(viewBinding: ViewBinding) : RecyclerView.ViewHolder(viewBinding.root) {
    abstract fun bindData(obj: T)
}
