/*
 * Gives typed access to the stamina_info_layout layout, whose FrameLayout root holds a
 * LinearLayout container and a left_time_text TextView. The root is exposed twice, as getRoot()
 * and as the public root field, and both refer to the same object. Both inflate overloads end in
 * bind, which fails on the first missing child view.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class StaminaInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView leftTimeText;

  @NonNull
  public final FrameLayout root;

  private StaminaInfoLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView leftTimeText,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.container = container;
    this.leftTimeText = leftTimeText;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that the public root field holds.
    return rootView;
  }

  @NonNull
  public static StaminaInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaminaInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the optional addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.stamina_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaminaInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only the two children need lookups; the root view is taken as is further down, so no
      // lookup or ID check applies to it.
      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // If container was found but this lookup fails, id now holds left_time_text, and that is the
      // name the exception reports.
      id = R.id.left_time_text;
      TextView leftTimeText = rootView.findViewById(id);
      if (leftTimeText == null) {
        break missingId;
      }

      // The root layout's own ID maps to this field, so the field is simply the root cast to
      // FrameLayout rather than a separate view found by search.
      FrameLayout root = (FrameLayout) rootView;

      // rootView and root are passed as the same object, so getRoot() and the root field can be
      // used interchangeably.
      return new StaminaInfoLayoutBinding((FrameLayout) rootView, container, leftTimeText, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
