/*
 * Wraps the fishing-map item layout: the top-level ConstraintLayout, a LottieAnimationView guide
 * hand, a StarView, a name text and several images. bind resolves each looked-up child by ID in
 * order and throws on the first one missing. The container field is not looked up at all but is
 * set to the root itself, so root and container refer to the same object. A separate public field
 * named rootView holds a child ConstraintLayout with ID rootView, which is distinct from the
 * object getRoot returns.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gt.fishing.R;
import com.gt.fishing.ui.common.StarView;
import com.gt.fishing.ui.common.StrokeTextView;

public final class ItemFishingMapLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also exposed through the public container field.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView fish;

  @NonNull
  public final StrokeTextView fishName;

  @NonNull
  public final LottieAnimationView guideHand;

  @NonNull
  public final AppCompatImageView newMap;

  /**
   * A view found by R.id.rootView, not the binding's root; code that wants the top-level view
   * should use getRoot or container.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final StarView startView;

  @NonNull
  public final AppCompatImageView type;

  @NonNull
  public final LinearLayout unknownStar;

  private ItemFishingMapLayoutBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView bg,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView fish,
      @NonNull StrokeTextView fishName, @NonNull LottieAnimationView guideHand,
      @NonNull AppCompatImageView newMap, @NonNull ConstraintLayout rootView,
      @NonNull StarView startView, @NonNull AppCompatImageView type,
      @NonNull LinearLayout unknownStar) {
    this.root = root;
    this.bg = bg;
    this.container = container;
    this.fish = fish;
    this.fishName = fishName;
    this.guideHand = guideHand;
    this.newMap = newMap;
    this.rootView = rootView;
    this.startView = startView;
    this.type = type;
    this.unknownStar = unknownStar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemFishingMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFishingMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView, so the returned view is the layout root.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_fishing_map_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFishingMapLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg;
      AppCompatImageView bg = (AppCompatImageView) rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      // No lookup is needed because the container is the view passed in. A wrong root type fails
      // here with ClassCastException, before the remaining IDs are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.fish;
      AppCompatImageView fish = (AppCompatImageView) rootView.findViewById(id);
      if (fish == null) {
        break missingId;
      }

      id = R.id.fishName;
      StrokeTextView fishName = (StrokeTextView) rootView.findViewById(id);
      if (fishName == null) {
        break missingId;
      }

      id = R.id.guide_hand;
      LottieAnimationView guideHand = (LottieAnimationView) rootView.findViewById(id);
      if (guideHand == null) {
        break missingId;
      }

      id = R.id.newMap;
      AppCompatImageView newMap = (AppCompatImageView) rootView.findViewById(id);
      if (newMap == null) {
        break missingId;
      }

      id = R.id.rootView;
      // The trailing underscore keeps this local apart from the rootView parameter, which the
      // remaining lookups and the final cast still need.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.startView;
      StarView startView = (StarView) rootView.findViewById(id);
      if (startView == null) {
        break missingId;
      }

      id = R.id.type;
      AppCompatImageView type = (AppCompatImageView) rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.unknownStar;
      LinearLayout unknownStar = (LinearLayout) rootView.findViewById(id);
      if (unknownStar == null) {
        break missingId;
      }

      return new ItemFishingMapLayoutBinding((ConstraintLayout) rootView, bg, container, fish,
          fishName, guideHand, newMap, rootView_, startView, type, unknownStar);
    }
    // id still holds the last assigned ID. For example, when guide_hand is absent it equals
    // R.id.guide_hand, because the container step above never changes id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
