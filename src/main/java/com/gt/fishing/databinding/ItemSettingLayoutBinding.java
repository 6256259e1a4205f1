/*
 * Wraps a settings-row layout: an avatar image, a right arrow, a header box, three text views and
 * a SwitchCompat toggle, with the root doubling as the cell layout. bind looks up each child by ID
 * in order and throws on the first missing one. cellLayout is not looked up but set to the root,
 * so getRoot and cellLayout return the same ConstraintLayout.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class ItemSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarView;

  /**
   * Same object as the private rootView field, since bind assigns the passed view to both.
   */
  @NonNull
  public final ConstraintLayout cellLayout;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ConstraintLayout settingHeadBox;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final SwitchCompat toogle;

  private ItemSettingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarView, @NonNull ConstraintLayout cellLayout,
      @NonNull ImageView rightArrow, @NonNull ConstraintLayout settingHeadBox,
      @NonNull TextView textContent, @NonNull TextView textName, @NonNull TextView textTitle,
      @NonNull SwitchCompat toogle) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.cellLayout = cellLayout;
    this.rightArrow = rightArrow;
    this.settingHeadBox = settingHeadBox;
    this.textContent = textContent;
    this.textName = textName;
    this.textTitle = textTitle;
    this.toogle = toogle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, and the parent, if any, only
    // provides layout params. When attachToParent is true a manual addView follows, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingLayoutBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID for the error message. With setting_head_box absent, the
    // break leaves id equal to R.id.setting_head_box and skips all later lookups.
    int id;
    missingId: {
      id = R.id.avatar_view;
      ImageView avatarView = (ImageView) rootView.findViewById(id);
      if (avatarView == null) {
        break missingId;
      }

      // Cast of the root itself. If the layout's top view is not a ConstraintLayout, this throws
      // ClassCastException at this point, before the lookups that follow.
      ConstraintLayout cellLayout = (ConstraintLayout) rootView;

      id = R.id.right_arrow;
      ImageView rightArrow = (ImageView) rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.setting_head_box;
      ConstraintLayout settingHeadBox = (ConstraintLayout) rootView.findViewById(id);
      if (settingHeadBox == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = (TextView) rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = (TextView) rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toogle;
      SwitchCompat toogle = (SwitchCompat) rootView.findViewById(id);
      if (toogle == null) {
        break missingId;
      }

      return new ItemSettingLayoutBinding((ConstraintLayout) rootView, avatarView, cellLayout,
          rightArrow, settingHeadBox, textContent, textName, textTitle, toogle);
    }
    // Only reached through a break, so id is one of the seven looked-up IDs, never the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
