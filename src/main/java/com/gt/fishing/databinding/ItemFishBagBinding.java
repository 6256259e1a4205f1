/*
 * Wraps one fish-bag item layout: the root ConstraintLayout plus thirteen required child views,
 * among them text views, a StarView rating and several images. inflate inflates the item layout
 * and hands its root to bind. bind resolves all thirteen IDs in a fixed order and either returns a
 * fully populated instance or throws on the first ID it cannot find. Because every field is final
 * and checked before construction, code holding an instance can use any view without null checks.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;
import com.gt.fishing.ui.common.StarView;

public final class ItemFishBagBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the same view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final ConstraintLayout centerContainer;

  @NonNull
  public final ImageView fishImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView isNew;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final StarView rating;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unrecycleable;

  @NonNull
  public final ImageView yb;

  private ItemFishBagBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView action,
      @NonNull ConstraintLayout centerContainer, @NonNull ImageView fishImage,
      @NonNull ImageView image, @NonNull TextView isNew, @NonNull TextView name,
      @NonNull TextView price, @NonNull TextView priceText, @NonNull StarView rating,
      @NonNull LinearLayout ratingContainer, @NonNull TextView title, @NonNull TextView unrecycleable,
      @NonNull ImageView yb) {
    this.rootView = rootView;
    this.action = action;
    this.centerContainer = centerContainer;
    this.fishImage = fishImage;
    this.image = image;
    this.isNew = isNew;
    this.name = name;
    this.price = price;
    this.priceText = priceText;
    this.rating = rating;
    this.ratingContainer = ratingContainer;
    this.title = title;
    this.unrecycleable = unrecycleable;
    this.yb = yb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ItemFishBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFishBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the item root itself, which bind needs.
    // The parent, when given, only shapes its layout params before the optional addView below, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_fish_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFishBagBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the error path can name it. For example, if every
    // view through price exists but price_text does not, the block is left with id equal to
    // R.id.price_text.
    int id;
    missingId: {
      id = R.id.action;
      ImageView action = (ImageView) rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.center_container;
      ConstraintLayout centerContainer = (ConstraintLayout) rootView.findViewById(id);
      if (centerContainer == null) {
        break missingId;
      }

      id = R.id.fish_image;
      ImageView fishImage = (ImageView) rootView.findViewById(id);
      if (fishImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.isNew;
      TextView isNew = (TextView) rootView.findViewById(id);
      if (isNew == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = (TextView) rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.rating;
      // If the view with this ID has a different class, the cast throws ClassCastException rather
      // than the missing-view error.
      StarView rating = (StarView) rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating_container;
      LinearLayout ratingContainer = (LinearLayout) rootView.findViewById(id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unrecycleable;
      TextView unrecycleable = (TextView) rootView.findViewById(id);
      if (unrecycleable == null) {
        break missingId;
      }

      id = R.id.yb;
      ImageView yb = (ImageView) rootView.findViewById(id);
      if (yb == null) {
        break missingId;
      }

      return new ItemFishBagBinding((ConstraintLayout) rootView, action, centerContainer, fishImage,
          image, isNew, name, price, priceText, rating, ratingContainer, title, unrecycleable, yb);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
