/*
 * Wraps the fisheries item layout: a root ConstraintLayout, an inner container, five image views
 * and a StrokeTextView for the rod level. inflate produces the item root and passes it to bind,
 * which finds seven views by ID. bind stops at the first one missing and reports it by resource
 * name; otherwise it returns an instance whose fields are all non-null.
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
import com.gt.fishing.ui.common.StrokeTextView;

public final class ItemFisheriesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView current;

  @NonNull
  public final AppCompatImageView lock;

  @NonNull
  public final AppCompatImageView people;

  @NonNull
  public final StrokeTextView rodLevelText;

  @NonNull
  public final AppCompatImageView title;

  /**
   * Private, so that only bind can create instances, after its null checks; it stores the
   * references without further checks.
   */
  private ItemFisheriesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bg, @NonNull ConstraintLayout container,
      @NonNull AppCompatImageView current, @NonNull AppCompatImageView lock,
      @NonNull AppCompatImageView people, @NonNull StrokeTextView rodLevelText,
      @NonNull AppCompatImageView title) {
    this.rootView = rootView;
    this.bg = bg;
    this.container = container;
    this.current = current;
    this.lock = lock;
    this.people = people;
    this.rodLevelText = rodLevelText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFisheriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFisheriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attachment happens below. This keeps the
    // returned view the item root that bind expects, rather than the parent.
    View root = inflater.inflate(R.layout.item_fisheries_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFisheriesLayoutBinding bind(@NonNull View rootView) {
    // Records the ID being looked up, so after a break it names the view that was not found. For
    // example, it is R.id.lock when bg, container and current exist but lock does not.
    int id;
    missingId: {
      id = R.id.bg;
      // findViewById searches rootView itself as well as its descendants, so an ID on the root
      // would also match. The cast fails with ClassCastException if the found view is not an
      // AppCompatImageView.
      AppCompatImageView bg = (AppCompatImageView) rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = (ConstraintLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.current;
      AppCompatImageView current = (AppCompatImageView) rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.lock;
      AppCompatImageView lock = (AppCompatImageView) rootView.findViewById(id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.people;
      AppCompatImageView people = (AppCompatImageView) rootView.findViewById(id);
      if (people == null) {
        break missingId;
      }

      id = R.id.rodLevelText;
      StrokeTextView rodLevelText = (StrokeTextView) rootView.findViewById(id);
      if (rodLevelText == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatImageView title = (AppCompatImageView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout; any other type throws
      // here, after all lookups have succeeded.
      return new ItemFisheriesLayoutBinding((ConstraintLayout) rootView, bg, container, current,
          lock, people, rodLevelText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
