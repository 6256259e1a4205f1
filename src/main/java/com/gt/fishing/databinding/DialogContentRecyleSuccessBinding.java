/*
 * Binds the dialog_content_recyle_success layout, a ConstraintLayout root holding a StrokeTextView
 * named amount and an ImageView named frame. bind checks amount first, then frame, and it returns
 * an instance only when both exist.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;
import com.gt.fishing.ui.common.StrokeTextView;

public final class DialogContentRecyleSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StrokeTextView amount;

  @NonNull
  public final ImageView frame;

  private DialogContentRecyleSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull StrokeTextView amount, @NonNull ImageView frame) {
    this.rootView = rootView;
    this.amount = amount;
    this.frame = frame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentRecyleSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentRecyleSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; with attachToParent true it must be non-null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_content_recyle_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentRecyleSuccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.amount;
      // A view with ID amount whose class is not StrokeTextView throws ClassCastException on
      // assignment, never reaching the null check.
      StrokeTextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.frame;
      ImageView frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogContentRecyleSuccessBinding((ConstraintLayout) rootView, amount, frame);
    }
    // Only one ID is reported: if amount and frame are both absent, the message names amount
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
