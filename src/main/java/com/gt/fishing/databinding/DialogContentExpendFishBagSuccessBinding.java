/*
 * Binds the dialog_content_expend_fish_bag_success layout, a ConstraintLayout root holding a
 * single TextView named content, and offers the same inflate-then-bind path as the other bindings.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class DialogContentExpendFishBagSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  private DialogContentExpendFishBagSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentExpendFishBagSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentExpendFishBagSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; when attachToParent is true it must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_content_expend_fish_bag_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentExpendFishBagSuccessBinding bind(@NonNull View rootView) {
    // With just one required view, the check throws directly, with no labeled block to track which
    // ID failed.
    int id = R.id.content;
    TextView content = rootView.findViewById(id);
    if (content == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // A root that is not a ConstraintLayout throws ClassCastException here, even though content
    // was found.
    return new DialogContentExpendFishBagSuccessBinding((ConstraintLayout) rootView, content);
  }
}
