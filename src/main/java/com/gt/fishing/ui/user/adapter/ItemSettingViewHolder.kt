/*
 * Binds one settings row whose look depends on the SettingCellModel subtype: Empty shows an arrow,
 * Image an avatar with a name, Text a content string and Toggle a switch. The click listener is
 * installed once per holder and hands back the row view. bindData stores the current model in that
 * view's tag, so the receiver of the view can read which model was tapped. Switch changes go
 * through a separate toggle callback.
 */
package com.gt.fishing.ui.user.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.bumptech.glide.Glide
import com.gt.base.ext.isClickable
import com.gt.base.ext.isVisibility
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.data.uimodel.SettingCellModel
import com.gt.fishing.databinding.ItemSettingLayoutBinding
import com.gt.fishing.ui.base.BaseViewHolder

class ItemSettingViewHolder(
    private val binding: ItemSettingLayoutBinding,
    onItemClicked: (View) -> Unit,
    private val onItemToggle: (SettingCellModel) -> Unit,
    private val context: Context
) :
    BaseViewHolder<SettingCellModel>(binding) {

    init {
        binding.cellLayout.setSafeOnClickListener {
            onItemClicked(itemView)
        }
    }

    override fun bindData(obj: SettingCellModel) {
        itemView.tag = obj
        binding.textTitle.setText(obj.title)
        binding.rightArrow.isVisibility { obj is SettingCellModel.Empty }
        binding.settingHeadBox.isVisibility { obj is SettingCellModel.Image }
        binding.textContent.isVisibility { obj is SettingCellModel.Text }
        binding.toogle.isVisibility { obj is SettingCellModel.Toggle }
        // Image and Text rows get a false condition for clickability, and Empty and Toggle rows
        // get true.
        binding.cellLayout.isClickable { obj !is SettingCellModel.Image && obj !is SettingCellModel.Text }

        when (obj) {
            is SettingCellModel.Image -> {
                binding.textName.setText(obj._title)
                // A null or empty image string skips the load, and the avatar keeps what it last
                // showed.
                if (!TextUtils.isEmpty(obj.image)) {
                    Glide.with(context).load(obj.image).into(binding.avatarView)
                }
            }
            is SettingCellModel.Text -> {
                binding.textContent.setText(obj.content)
            }

            is SettingCellModel.Toggle -> {
                // Drop the listener of a recycled cell so restoring the state does not report it
                binding.toogle.setOnCheckedChangeListener(null)
                binding.toogle.isChecked = obj.on
                binding.toogle.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked != obj.on) {
                        onItemToggle(obj.copy(on = isChecked))
                    }
                }
            }

            else -> {

            }
        }
    }
}
