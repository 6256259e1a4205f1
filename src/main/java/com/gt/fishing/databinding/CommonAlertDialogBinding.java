/*
 * Binds the common_alert_dialog layout, a ConstraintLayout root with eight children, into one
 * object so callers reach each child as a typed field. Both inflate overloads end in bind, and a
 * view inflated elsewhere can go to bind directly. bind looks the children up by ID in a fixed
 * order. It returns an instance only when all eight are found, so no field of a built instance is
 * ever null.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;
import com.gt.fishing.ui.common.ConfirmButton;

public final class CommonAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Space closeSpace;

  @NonNull
  public final ConfirmButton confirmBtn;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView dialogBg;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final Space titleImageSpace;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private CommonAlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView closeIcon, @NonNull Space closeSpace,
      @NonNull ConfirmButton confirmBtn, @NonNull FrameLayout container,
      @NonNull ImageView dialogBg, @NonNull ImageView titleImage,
      @NonNull Space titleImageSpace) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.closeIcon = closeIcon;
    this.closeSpace = closeSpace;
    this.confirmBtn = confirmBtn;
    this.container = container;
    this.dialogBg = dialogBg;
    this.titleImage = titleImage;
    this.titleImageSpace = titleImageSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means parent only supplies layout params and nothing is attached here; when
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.common_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonAlertDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.ad_container;
      // findViewById searches rootView and all its descendants; a view with this ID but another
      // class throws ClassCastException on assignment instead of reaching the null check.
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.close_space;
      Space closeSpace = rootView.findViewById(id);
      if (closeSpace == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      ConfirmButton confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dialog_bg;
      ImageView dialogBg = rootView.findViewById(id);
      if (dialogBg == null) {
        break missingId;
      }

      id = R.id.title_image;
      ImageView titleImage = rootView.findViewById(id);
      if (titleImage == null) {
        break missingId;
      }

      id = R.id.title_image_space;
      Space titleImageSpace = rootView.findViewById(id);
      if (titleImageSpace == null) {
        break missingId;
      }

      // The root of the layout must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CommonAlertDialogBinding((ConstraintLayout) rootView, adContainer, closeIcon,
          closeSpace, confirmBtn, container, dialogBg, titleImage, titleImageSpace);
    }
    // id still holds the ID that failed, so only the first missing view in lookup order is
    // reported: with close_icon and container both absent, the error names close_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
