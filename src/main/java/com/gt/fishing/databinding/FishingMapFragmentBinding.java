/*
 * Holds typed references to the views of the fishing_map_fragment layout. inflate parses the
 * layout without attaching, adds it to the parent only on request, then calls bind. bind resolves
 * each child by id in field order and passes them to the private constructor. Two fields differ
 * from a plain lookup: bonusLayout holds a nested BonusLayoutBinding made from the view found
 * under R.id.bonusLayout, and container is the root itself rather than a child. A missing id stops
 * bind with a NullPointerException naming that id, so no returned instance has a null field.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;
import com.gt.fishing.ui.common.FishTypesView;
import com.gt.fishing.ui.common.MapFisheriesListView;

public final class FishingMapFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatImageView bg;

  /**
   * A binding over the subtree at R.id.bonusLayout rather than a view, so its children are reached
   * as bonusLayout fields instead of through this class.
   */
  @NonNull
  public final BonusLayoutBinding bonusLayout;

  @NonNull
  public final AppCompatTextView collections;

  /**
   * Refers to the same object as rootView, so container and getRoot() return the same view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView error;

  @NonNull
  public final FishTypesView fishTypesView;

  @NonNull
  public final AppCompatImageView fisheryType;

  @NonNull
  public final View line;

  @NonNull
  public final MapFisheriesListView mapFisheriesListView;

  @NonNull
  public final RecyclerView mapList;

  @NonNull
  public final ConstraintLayout mapListDisplay;

  @NonNull
  public final ConstraintLayout mapTypes;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private; bind is the only caller, and it passes non-null values for every argument.
   */
  private FishingMapFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull ImageView back, @NonNull AppCompatImageView bg,
      @NonNull BonusLayoutBinding bonusLayout, @NonNull AppCompatTextView collections,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView error,
      @NonNull FishTypesView fishTypesView, @NonNull AppCompatImageView fisheryType,
      @NonNull View line, @NonNull MapFisheriesListView mapFisheriesListView,
      @NonNull RecyclerView mapList, @NonNull ConstraintLayout mapListDisplay,
      @NonNull ConstraintLayout mapTypes, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.back = back;
    this.bg = bg;
    this.bonusLayout = bonusLayout;
    this.collections = collections;
    this.container = container;
    this.error = error;
    this.fishTypesView = fishTypesView;
    this.fisheryType = fisheryType;
    this.line = line;
    this.mapFisheriesListView = mapFisheriesListView;
    this.mapList = mapList;
    this.mapListDisplay = mapListDisplay;
    this.mapTypes = mapTypes;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no LayoutParams from its layout_ attributes and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static FishingMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root by hand, so bind receives the layout's root.
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static FishingMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fishing_map_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FishingMapFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Assigning id before each lookup leaves the failed id in place when the block is broken out
      // of.
      id = R.id.arrow;
      AppCompatImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bg;
      AppCompatImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bonusLayout;
      View bonusLayout = rootView.findViewById(id);
      if (bonusLayout == null) {
        break missingId;
      }
      // The found view is bound right away, before collections is looked up, and only the
      // resulting binding is kept; the raw view is not stored.
      BonusLayoutBinding binding_bonusLayout = BonusLayoutBinding.bind(bonusLayout);

      id = R.id.collections;
      AppCompatTextView collections = rootView.findViewById(id);
      if (collections == null) {
        break missingId;
      }

      // The root is cast here, partway through the lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException after arrow through collections were found, before any
      // later missing id can be reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.error;
      AppCompatImageView error = rootView.findViewById(id);
      if (error == null) {
        break missingId;
      }

      id = R.id.fishTypesView;
      FishTypesView fishTypesView = rootView.findViewById(id);
      if (fishTypesView == null) {
        break missingId;
      }

      id = R.id.fisheryType;
      AppCompatImageView fisheryType = rootView.findViewById(id);
      if (fisheryType == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mapFisheriesListView;
      MapFisheriesListView mapFisheriesListView = rootView.findViewById(id);
      if (mapFisheriesListView == null) {
        break missingId;
      }

      id = R.id.mapList;
      RecyclerView mapList = rootView.findViewById(id);
      if (mapList == null) {
        break missingId;
      }

      id = R.id.mapListDisplay;
      ConstraintLayout mapListDisplay = rootView.findViewById(id);
      if (mapListDisplay == null) {
        break missingId;
      }

      id = R.id.mapTypes;
      ConstraintLayout mapTypes = rootView.findViewById(id);
      if (mapTypes == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as container.
      return new FishingMapFragmentBinding((ConstraintLayout) rootView, arrow, back, bg,
          binding_bonusLayout, collections, container, error, fishTypesView, fisheryType, line,
          mapFisheriesListView, mapList, mapListDisplay, mapTypes, view, view2);
    }
    // Only the first missing id is named; the resource name includes package, type and entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
