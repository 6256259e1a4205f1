/*
 * Gives typed access to the view_error_empty layout, whose ConstraintLayout root is also exposed
 * as emptyLayout and contains two image views. bind looks up appCompatImageView first, then
 * appCompatImageView2, and throws naming the first one not found. The root itself needs no lookup,
 * since the layout field is just the root cast to ConstraintLayout. Both inflate overloads end in
 * bind.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class ViewErrorEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ConstraintLayout emptyLayout;

  private ViewErrorEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull ConstraintLayout emptyLayout) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.emptyLayout = emptyLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent variant: the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, the addView below does it and the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.view_error_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The two image lookups run in this order, so if both are missing the message names
      // appCompatImageView.
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = rootView.findViewById(id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      // The root layout carries this field's ID, so the field is the root cast to ConstraintLayout
      // rather than a searched child.
      ConstraintLayout emptyLayout = (ConstraintLayout) rootView;

      // rootView and emptyLayout are the same object, so getRoot() and emptyLayout return one
      // view.
      return new ViewErrorEmptyBinding((ConstraintLayout) rootView, appCompatImageView,
          appCompatImageView2, emptyLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached by a break, which always follows an assignment to id, so id is defined here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
