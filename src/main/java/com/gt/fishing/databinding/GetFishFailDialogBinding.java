/*
 * Binds the get_fish_fail_dialog layout to 17 typed, final view references so that the code
 * showing this dialog can reach each child directly. inflate builds the tree from the layout, adds
 * it to a parent if asked, and passes it to bind; bind can also take a tree the caller already
 * has. bind looks up each id in turn and returns a binding only when all of them are found;
 * otherwise it throws with the resource name of the first missing id. Unlike the other bindings
 * here, it has no Group fields, so every field is a concrete view.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;
import com.gt.fishing.ui.common.ConfirmButton;
import com.gt.fishing.ui.common.StarView;

/**
 * Holds references only; it neither sets listeners nor changes any of the views it binds.
 */
public final class GetFishFailDialogBinding implements ViewBinding {
  /**
   * Set from the view handed to bind, which must itself be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ConfirmButton confirmBtn;

  @NonNull
  public final ImageView continueFishingBtn;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final ImageView escapeText;

  @NonNull
  public final ImageView fishImage;

  @NonNull
  public final FrameLayout fishImageLayout;

  @NonNull
  public final TextView fishNameText;

  @NonNull
  public final ImageView getFishBg;

  @NonNull
  public final ImageView ingotsIcon;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final ImageView newPictorialLabel;

  @NonNull
  public final ImageView newSpeciesLabel;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final StarView starView;

  /**
   * Private, so a binding with a null field cannot be made from outside; bind passes values only
   * after each has been checked.
   */
  private GetFishFailDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView closeIcon,
      @NonNull ConfirmButton confirmBtn, @NonNull ImageView continueFishingBtn,
      @NonNull TextView countdownText, @NonNull ImageView escapeText, @NonNull ImageView fishImage,
      @NonNull FrameLayout fishImageLayout, @NonNull TextView fishNameText,
      @NonNull ImageView getFishBg, @NonNull ImageView ingotsIcon, @NonNull ImageView levelIcon,
      @NonNull ImageView newPictorialLabel, @NonNull ImageView newSpeciesLabel,
      @NonNull TextView priceLabel, @NonNull TextView priceText, @NonNull StarView starView) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.closeIcon = closeIcon;
    this.confirmBtn = confirmBtn;
    this.continueFishingBtn = continueFishingBtn;
    this.countdownText = countdownText;
    this.escapeText = escapeText;
    this.fishImage = fishImage;
    this.fishImageLayout = fishImageLayout;
    this.fishNameText = fishNameText;
    this.getFishBg = getFishBg;
    this.ingotsIcon = ingotsIcon;
    this.levelIcon = levelIcon;
    this.newPictorialLabel = newPictorialLabel;
    this.newSpeciesLabel = newSpeciesLabel;
    this.priceLabel = priceLabel;
    this.priceText = priceText;
    this.starView = starView;
  }

  /**
   * The returned root is the view to show; the public fields all sit inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root element's layout_* attributes are not
   * turned into LayoutParams.
   */
  @NonNull
  public static GetFishFailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetFishFailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added by hand below, so the value handed to bind is
    // the layout's root and not the parent.
    View root = inflater.inflate(R.layout.get_fish_fail_dialog, parent, false);
    // When this is true the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetFishFailDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The labelled block lets any failed lookup jump to the error code after it without nesting 17
    // conditions.
    missingId: {
      // Lookups run in this order, so the first absent id in the sequence decides the error
      // message.
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      ConfirmButton confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.continue_fishing_btn;
      ImageView continueFishingBtn = rootView.findViewById(id);
      if (continueFishingBtn == null) {
        break missingId;
      }

      id = R.id.countdown_text;
      TextView countdownText = rootView.findViewById(id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.escape_text;
      // Bound as an ImageView despite its name; a TextView placed at this id would fail the cast
      // on assignment.
      ImageView escapeText = rootView.findViewById(id);
      if (escapeText == null) {
        break missingId;
      }

      id = R.id.fish_image;
      ImageView fishImage = rootView.findViewById(id);
      if (fishImage == null) {
        break missingId;
      }

      id = R.id.fish_image_layout;
      FrameLayout fishImageLayout = rootView.findViewById(id);
      if (fishImageLayout == null) {
        break missingId;
      }

      id = R.id.fish_name_text;
      TextView fishNameText = rootView.findViewById(id);
      if (fishNameText == null) {
        break missingId;
      }

      id = R.id.get_fish_bg;
      ImageView getFishBg = rootView.findViewById(id);
      if (getFishBg == null) {
        break missingId;
      }

      id = R.id.ingots_icon;
      ImageView ingotsIcon = rootView.findViewById(id);
      if (ingotsIcon == null) {
        break missingId;
      }

      id = R.id.level_icon;
      ImageView levelIcon = rootView.findViewById(id);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.new_pictorial_label;
      ImageView newPictorialLabel = rootView.findViewById(id);
      if (newPictorialLabel == null) {
        break missingId;
      }

      id = R.id.new_species_label;
      ImageView newSpeciesLabel = rootView.findViewById(id);
      if (newSpeciesLabel == null) {
        break missingId;
      }

      id = R.id.price_label;
      TextView priceLabel = rootView.findViewById(id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      // The last check; past it, every one of the 17 views is known to be non-null.
      id = R.id.star_view;
      StarView starView = rootView.findViewById(id);
      if (starView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is checked at run time, so another root type throws
      // ClassCastException here rather than the missing-view error.
      return new GetFishFailDialogBinding((ConstraintLayout) rootView, adContainer, closeIcon,
          confirmBtn, continueFishingBtn, countdownText, escapeText, fishImage, fishImageLayout,
          fishNameText, getFishBg, ingotsIcon, levelIcon, newPictorialLabel, newSpeciesLabel,
          priceLabel, priceText, starView);
    }
    // Reached only through a break, so id holds the lookup that failed; getResourceName turns that
    // number into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so bind and both inflate methods declare no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
