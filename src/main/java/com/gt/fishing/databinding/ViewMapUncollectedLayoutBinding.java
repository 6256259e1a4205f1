/*
 * Gives typed access to the view_map_uncollected_layout layout, a ConstraintLayout root holding
 * one StrokeTextView with the ID content. Both inflate overloads pass the inflated tree to bind,
 * which finds that view and throws with its resource name if it is absent. The binding only keeps
 * references to existing views.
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

public final class ViewMapUncollectedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StrokeTextView content;

  private ViewMapUncollectedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull StrokeTextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapUncollectedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapUncollectedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching, if requested, happens below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_map_uncollected_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapUncollectedLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      // The lookup casts to StrokeTextView, so a view with this ID of another type throws
      // ClassCastException rather than reaching the null check.
      StrokeTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout, or ClassCastException
      // is thrown.
      return new ViewMapUncollectedLayoutBinding((ConstraintLayout) rootView, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its full resource name so the message identifies
    // which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
