/*
 * Binds the confirm_btn_layout view tree, whose root is a LinearLayout, exposing its two image
 * children plus the root under a second field name. bind checks btn_text and then play_icon, and
 * it throws naming the first one it cannot find.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class ConfirmBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnText;

  @NonNull
  public final LinearLayout confirmLayout;

  @NonNull
  public final ImageView playIcon;

  private ConfirmBtnLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnText,
      @NonNull LinearLayout confirmLayout, @NonNull ImageView playIcon) {
    this.rootView = rootView;
    this.btnText = btnText;
    this.confirmLayout = confirmLayout;
    this.playIcon = playIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; when attachToParent is true it must be non-null, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.confirm_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmBtnLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_text;
      // A view with ID btn_text that is not an ImageView throws ClassCastException here rather
      // than the missing-view error.
      ImageView btnText = rootView.findViewById(id);
      if (btnText == null) {
        break missingId;
      }

      // No lookup: confirmLayout is the root itself, so it and getRoot() return the same object,
      // and a root that is not a LinearLayout throws ClassCastException.
      LinearLayout confirmLayout = (LinearLayout) rootView;

      id = R.id.play_icon;
      ImageView playIcon = rootView.findViewById(id);
      if (playIcon == null) {
        break missingId;
      }

      return new ConfirmBtnLayoutBinding((LinearLayout) rootView, btnText, confirmLayout, playIcon);
    }
    // Reached only through a break, e.g. with btn_text found and play_icon absent, id is play_icon
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
