/*
 * Binds the dialog_frame layout, a ConstraintLayout root with nine children: image views, text
 * views and nested containers. Both inflate overloads delegate to bind, which looks up each child
 * by ID in a fixed order. bind either returns an instance with every field set or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class DialogFrameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView frame;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final ImageView titleimg;

  @NonNull
  public final ImageView yb;

  private DialogFrameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView action,
      @NonNull FrameLayout adContainer, @NonNull TextView amount,
      @NonNull ConstraintLayout container, @NonNull ImageView frame,
      @NonNull LinearLayout textContainer, @NonNull TextView textDesc, @NonNull ImageView titleimg,
      @NonNull ImageView yb) {
    this.rootView = rootView;
    this.action = action;
    this.adContainer = adContainer;
    this.amount = amount;
    this.container = container;
    this.frame = frame;
    this.textContainer = textContainer;
    this.textDesc = textDesc;
    this.titleimg = titleimg;
    this.yb = yb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means parent only supplies layout params; attaching happens afterwards, and then
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFrameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.action;
      ImageView action = rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.ad_container;
      // Typed as FrameLayout; a view with this ID of another class throws ClassCastException
      // rather than the missing-view error.
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.container;
      // This is a nested ConstraintLayout found by ID; findViewById also checks rootView itself,
      // so it is the root only if the root carries this ID.
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.frame;
      ImageView frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.textContainer;
      // The lookup uses the resource ID textContainer exactly as written, unlike the
      // underscore-separated IDs around it.
      LinearLayout textContainer = rootView.findViewById(id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = rootView.findViewById(id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.titleimg;
      ImageView titleimg = rootView.findViewById(id);
      if (titleimg == null) {
        break missingId;
      }

      id = R.id.yb;
      ImageView yb = rootView.findViewById(id);
      if (yb == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all nine
      // lookups succeeded.
      return new DialogFrameBinding((ConstraintLayout) rootView, action, adContainer, amount,
          container, frame, textContainer, textDesc, titleimg, yb);
    }
    // id holds the last ID assigned before the break. For example, if frame and yb are both
    // absent, the error names frame, since the lookups stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
