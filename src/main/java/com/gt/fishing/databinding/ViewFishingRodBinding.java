/*
 * Gives typed access to the view_fishing_rod layout: a ConstraintLayout root exposed as container,
 * text views for fisheries, level and rate, and a rod image. bind takes the root as container
 * without a search, then finds the four children in order and stops at the first missing one. The
 * resulting binding holds references to these views only, so every update to the texts or the
 * image goes through these fields. Both inflate overloads funnel into bind.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class ViewFishingRodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView fisheries;

  @NonNull
  public final AppCompatTextView level;

  @NonNull
  public final AppCompatTextView rate;

  @NonNull
  public final AppCompatImageView rod;

  private ViewFishingRodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView fisheries,
      @NonNull AppCompatTextView level, @NonNull AppCompatTextView rate,
      @NonNull AppCompatImageView rod) {
    this.rootView = rootView;
    this.container = container;
    this.fisheries = fisheries;
    this.level = level;
    this.rate = rate;
    this.rod = rod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFishingRodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root without parent layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFishingRodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the parent only supplies layout params, and a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_fishing_rod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFishingRodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself carries this field's ID, so it is cast rather than looked up; a
      // non-ConstraintLayout root throws ClassCastException before any ID check runs.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // From here, each lookup overwrites id first, so a break carries the ID of the view that was
      // not found.
      id = R.id.fisheries;
      AppCompatTextView fisheries = rootView.findViewById(id);
      if (fisheries == null) {
        break missingId;
      }

      id = R.id.level;
      AppCompatTextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.rate;
      // If fisheries and level exist but rate does not, control breaks here and rod is never
      // searched for.
      AppCompatTextView rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rod;
      // The lookup casts to AppCompatImageView, so the rod view must be declared with that type or
      // a subclass of it.
      AppCompatImageView rod = rootView.findViewById(id);
      if (rod == null) {
        break missingId;
      }

      // rootView and container are passed as the same object, so getRoot() and container refer to
      // one view.
      return new ViewFishingRodBinding((ConstraintLayout) rootView, container, fisheries, level,
          rate, rod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
