/*
 * Holds typed references to the views of the fishing_map_detail layout, so callers can use them
 * without looking each one up again. Either inflate overload parses the layout and hands its root
 * to bind. bind finds each required child by id, in field order, and passes them all to the
 * private constructor; it can also wrap a view tree inflated elsewhere. Lookup stops at the first
 * absent id with a NullPointerException naming it, so a returned instance has no null field. All
 * fields are final and set only by the constructor, so an instance never changes once bind
 * returns.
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
import com.gt.fishing.ui.common.StarView;
import com.gt.fishing.ui.common.StrokeTextView;

public final class FishingMapDetailBinding implements ViewBinding {
  /**
   * Root of the layout, held privately and exposed only through getRoot; bind fills it by casting
   * the view it was given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerBack;

  @NonNull
  public final AppCompatImageView containerImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageView fish;

  @NonNull
  public final StrokeTextView fishName;

  @NonNull
  public final AppCompatTextView getTime;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatImageView ingots;

  @NonNull
  public final AppCompatTextView onlineStarCount;

  @NonNull
  public final ConstraintLayout onlineStarLayout;

  @NonNull
  public final AppCompatTextView onlineStarText;

  @NonNull
  public final AppCompatTextView recycleMoney;

  @NonNull
  public final AppCompatTextView recycleText;

  @NonNull
  public final ConstraintLayout recyclerLayout;

  @NonNull
  public final AppCompatImageView shadowImage;

  @NonNull
  public final StarView startView;

  @NonNull
  public final AppCompatImageView title;

  /**
   * Private, so bind is the only way to build an instance; that keeps the rule that no field is
   * null.
   */
  private FishingMapDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout containerBack, @NonNull AppCompatImageView containerImage,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatImageView fish,
      @NonNull StrokeTextView fishName, @NonNull AppCompatTextView getTime,
      @NonNull AppCompatTextView info, @NonNull AppCompatImageView ingots,
      @NonNull AppCompatTextView onlineStarCount, @NonNull ConstraintLayout onlineStarLayout,
      @NonNull AppCompatTextView onlineStarText, @NonNull AppCompatTextView recycleMoney,
      @NonNull AppCompatTextView recycleText, @NonNull ConstraintLayout recyclerLayout,
      @NonNull AppCompatImageView shadowImage, @NonNull StarView startView,
      @NonNull AppCompatImageView title) {
    this.rootView = rootView;
    this.close = close;
    this.container = container;
    this.containerBack = containerBack;
    this.containerImage = containerImage;
    this.contentLayout = contentLayout;
    this.fish = fish;
    this.fishName = fishName;
    this.getTime = getTime;
    this.info = info;
    this.ingots = ingots;
    this.onlineStarCount = onlineStarCount;
    this.onlineStarLayout = onlineStarLayout;
    this.onlineStarText = onlineStarText;
    this.recycleMoney = recycleMoney;
    this.recycleText = recycleText;
    this.recyclerLayout = recyclerLayout;
    this.shadowImage = shadowImage;
    this.startView = startView;
    this.title = title;
  }

  /**
   * Returns the exact view bind was given. That is the layout's own topmost view, never the parent
   * it may have been attached to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout_ attributes then have no
   * parent to turn them into LayoutParams, and the caller must add the root to a container itself.
   */
  @NonNull
  public static FishingMapDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false and added by hand afterwards. This way
   * bind receives the layout's own root rather than the parent that inflate returns when
   * attaching. A non-null parent still supplies LayoutParams for the root. Passing attachToParent
   * true requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static FishingMapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fishing_map_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere. That view must be a ConstraintLayout, or the cast at
   * the end throws ClassCastException after every child has already been found.
   */
  @NonNull
  public static FishingMapDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, on a break, id still holds the one that
      // failed. For example, if close is found but container is not, id equals R.id.container when
      // the block is left.
      id = R.id.close;
      // findViewById checks rootView itself and then its descendants and returns the first match,
      // so a duplicated id binds whichever view comes first in the tree.
      AppCompatImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.containerBack;
      ConstraintLayout containerBack = rootView.findViewById(id);
      if (containerBack == null) {
        break missingId;
      }

      id = R.id.containerImage;
      AppCompatImageView containerImage = rootView.findViewById(id);
      if (containerImage == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fish;
      AppCompatImageView fish = rootView.findViewById(id);
      if (fish == null) {
        break missingId;
      }

      id = R.id.fishName;
      StrokeTextView fishName = rootView.findViewById(id);
      if (fishName == null) {
        break missingId;
      }

      id = R.id.getTime;
      AppCompatTextView getTime = rootView.findViewById(id);
      if (getTime == null) {
        break missingId;
      }

      id = R.id.info;
      AppCompatTextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.ingots;
      AppCompatImageView ingots = rootView.findViewById(id);
      if (ingots == null) {
        break missingId;
      }

      id = R.id.onlineStarCount;
      AppCompatTextView onlineStarCount = rootView.findViewById(id);
      if (onlineStarCount == null) {
        break missingId;
      }

      id = R.id.onlineStarLayout;
      ConstraintLayout onlineStarLayout = rootView.findViewById(id);
      if (onlineStarLayout == null) {
        break missingId;
      }

      id = R.id.onlineStarText;
      AppCompatTextView onlineStarText = rootView.findViewById(id);
      if (onlineStarText == null) {
        break missingId;
      }

      id = R.id.recycleMoney;
      AppCompatTextView recycleMoney = rootView.findViewById(id);
      if (recycleMoney == null) {
        break missingId;
      }

      id = R.id.recycleText;
      AppCompatTextView recycleText = rootView.findViewById(id);
      if (recycleText == null) {
        break missingId;
      }

      id = R.id.recyclerLayout;
      ConstraintLayout recyclerLayout = rootView.findViewById(id);
      if (recyclerLayout == null) {
        break missingId;
      }

      id = R.id.shadowImage;
      AppCompatImageView shadowImage = rootView.findViewById(id);
      if (shadowImage == null) {
        break missingId;
      }

      id = R.id.startView;
      StarView startView = rootView.findViewById(id);
      if (startView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatImageView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups above have succeeded. The constructor receives the
      // same order as the field list.
      return new FishingMapDetailBinding((ConstraintLayout) rootView, close, container,
          containerBack, containerImage, contentLayout, fish, fishName, getTime, info, ingots,
          onlineStarCount, onlineStarLayout, onlineStarText, recycleMoney, recycleText,
          recyclerLayout, shadowImage, startView, title);
    }
    // Turns the failed id into its full resource name in package:type/entry form for the message.
    // Only the first missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
