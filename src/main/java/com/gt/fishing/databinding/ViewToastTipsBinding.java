/*
 * Wraps an inflated R.layout.view_toast_tips hierarchy so callers reach its root ConstraintLayout
 * and the StrokeTextView with ID msg without looking them up again. Both inflate overloads end in
 * bind, which does the single lookup and fails fast, so every instance holds non-null views.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;
import com.gt.fishing.ui.common.StrokeTextView;

public final class ViewToastTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StrokeTextView msg;

  private ViewToastTipsBinding(@NonNull ConstraintLayout rootView, @NonNull StrokeTextView msg) {
    this.rootView = rootView;
    this.msg = msg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToastTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToastTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets parent supply layout parameters while
    // attachment is decided below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_toast_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToastTipsBinding bind(@NonNull View rootView) {
    StrokeTextView msg = rootView.findViewById(R.id.msg);
    if (msg == null) {
      // The absent ID's resource name goes into the exception, so a layout without msg is reported
      // by name at bind time instead of as a later null dereference.
      String missingId = rootView.getResources().getResourceName(R.id.msg);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewToastTipsBinding((ConstraintLayout) rootView, msg);
  }
}
