/*
 * Wraps an inflated get_fish_dialog layout in an object whose final fields point at 27 child views
 * looked up by id, so callers reach them without repeated searches. The only ways to get an
 * instance are the static methods. inflate builds the view tree and hands its root to bind, or a
 * caller passes a tree it already has straight to bind. bind resolves each id in a fixed order and
 * either returns a fully populated binding or throws, naming the first id it could not find, so a
 * returned binding never holds a null field. getRoot gives back the ConstraintLayout that bind
 * received.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;
import com.gt.fishing.ui.common.ConfirmButton;
import com.gt.fishing.ui.common.StarView;
import com.gt.fishing.ui.common.StrokeTextView;

/**
 * Instances never change after construction: every view reference is final and is set once by the
 * private constructor.
 */
public final class GetFishDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Space buttonSpace;

  @NonNull
  public final TextView clickHintText;

  @NonNull
  public final ImageView closeIcon;

  /**
   * A ConstraintLayout Group holds no children of its own; setting its visibility changes the
   * visibility of the views it references.
   */
  @NonNull
  public final Group coinGroup;

  @NonNull
  public final StrokeTextView coinNumText;

  @NonNull
  public final ConfirmButton confirmBtn;

  @NonNull
  public final ImageView congBg;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final ImageView fishImage;

  @NonNull
  public final FrameLayout fishImageLayout;

  @NonNull
  public final TextView fishNameText;

  @NonNull
  public final ImageView getFishBg;

  @NonNull
  public final ImageView goldIcon;

  @NonNull
  public final TextView goldLabel;

  /**
   * Unlike the two Group fields, this is a real container whose children are laid out in a row or
   * column.
   */
  @NonNull
  public final LinearLayout horizontalBtnGroup;

  @NonNull
  public final ImageView ingotsIcon;

  @NonNull
  public final ConfirmButton leftPutInBtn;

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
  public final ImageView putInBtn;

  @NonNull
  public final ConfirmButton recycleBtn;

  /**
   * Another Group, so visibility changes on it apply to its referenced views rather than to a
   * subtree.
   */
  @NonNull
  public final Group rewardBtnGroup;

  @NonNull
  public final StarView starView;

  private GetFishDialogBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull Space buttonSpace, @NonNull TextView clickHintText, @NonNull ImageView closeIcon,
      @NonNull Group coinGroup, @NonNull StrokeTextView coinNumText,
      @NonNull ConfirmButton confirmBtn, @NonNull ImageView congBg,
      @NonNull TextView countdownText, @NonNull ImageView fishImage,
      @NonNull FrameLayout fishImageLayout, @NonNull TextView fishNameText,
      @NonNull ImageView getFishBg, @NonNull ImageView goldIcon, @NonNull TextView goldLabel,
      @NonNull LinearLayout horizontalBtnGroup, @NonNull ImageView ingotsIcon,
      @NonNull ConfirmButton leftPutInBtn, @NonNull ImageView levelIcon,
      @NonNull ImageView newPictorialLabel, @NonNull ImageView newSpeciesLabel,
      @NonNull TextView priceLabel, @NonNull TextView priceText, @NonNull ImageView putInBtn,
      @NonNull ConfirmButton recycleBtn, @NonNull Group rewardBtnGroup,
      @NonNull StarView starView) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.buttonSpace = buttonSpace;
    this.clickHintText = clickHintText;
    this.closeIcon = closeIcon;
    this.coinGroup = coinGroup;
    this.coinNumText = coinNumText;
    this.confirmBtn = confirmBtn;
    this.congBg = congBg;
    this.countdownText = countdownText;
    this.fishImage = fishImage;
    this.fishImageLayout = fishImageLayout;
    this.fishNameText = fishNameText;
    this.getFishBg = getFishBg;
    this.goldIcon = goldIcon;
    this.goldLabel = goldLabel;
    this.horizontalBtnGroup = horizontalBtnGroup;
    this.ingotsIcon = ingotsIcon;
    this.leftPutInBtn = leftPutInBtn;
    this.levelIcon = levelIcon;
    this.newPictorialLabel = newPictorialLabel;
    this.newSpeciesLabel = newSpeciesLabel;
    this.priceLabel = priceLabel;
    this.priceText = priceText;
    this.putInBtn = putInBtn;
    this.recycleBtn = recycleBtn;
    this.rewardBtnGroup = rewardBtnGroup;
    this.starView = starView;
  }

  /**
   * Returns the same root instance on every call; it is the view a caller puts on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build LayoutParams from, so the layout_*
   * attributes on the layout's root element are dropped.
   */
  @NonNull
  public static GetFishDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step dereferences it.
   */
  @NonNull
  public static GetFishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent create LayoutParams for the root
    // while still returning the layout's own root rather than the parent; bind needs that root,
    // since it casts it to ConstraintLayout.
    View root = inflater.inflate(R.layout.get_fish_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // On a tree freshly inflated from get_fish_dialog, bind throws only if the layout no longer
    // contains one of the ids checked there.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants; each result is cast to the declared
   * local type by the assignment, so a view of another class at one of these ids raises
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static GetFishDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in this fixed order, so when several are missing the message names the
      // earliest one; if both close_icon and star_view are absent, close_icon is reported.
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.button_space;
      Space buttonSpace = rootView.findViewById(id);
      if (buttonSpace == null) {
        break missingId;
      }

      id = R.id.click_hint_text;
      TextView clickHintText = rootView.findViewById(id);
      if (clickHintText == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.coin_group;
      Group coinGroup = rootView.findViewById(id);
      if (coinGroup == null) {
        break missingId;
      }

      id = R.id.coin_num_text;
      StrokeTextView coinNumText = rootView.findViewById(id);
      if (coinNumText == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      ConfirmButton confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.cong_bg;
      ImageView congBg = rootView.findViewById(id);
      if (congBg == null) {
        break missingId;
      }

      id = R.id.countdown_text;
      TextView countdownText = rootView.findViewById(id);
      if (countdownText == null) {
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

      id = R.id.gold_icon;
      ImageView goldIcon = rootView.findViewById(id);
      if (goldIcon == null) {
        break missingId;
      }

      id = R.id.gold_label;
      TextView goldLabel = rootView.findViewById(id);
      if (goldLabel == null) {
        break missingId;
      }

      id = R.id.horizontal_btn_group;
      LinearLayout horizontalBtnGroup = rootView.findViewById(id);
      if (horizontalBtnGroup == null) {
        break missingId;
      }

      id = R.id.ingots_icon;
      ImageView ingotsIcon = rootView.findViewById(id);
      if (ingotsIcon == null) {
        break missingId;
      }

      id = R.id.left_put_in_btn;
      ConfirmButton leftPutInBtn = rootView.findViewById(id);
      if (leftPutInBtn == null) {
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

      id = R.id.put_in_btn;
      ImageView putInBtn = rootView.findViewById(id);
      if (putInBtn == null) {
        break missingId;
      }

      id = R.id.recycle_btn;
      ConfirmButton recycleBtn = rootView.findViewById(id);
      if (recycleBtn == null) {
        break missingId;
      }

      id = R.id.reward_btn_group;
      Group rewardBtnGroup = rootView.findViewById(id);
      if (rewardBtnGroup == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 27 views were found.
      id = R.id.star_view;
      StarView starView = rootView.findViewById(id);
      if (starView == null) {
        break missingId;
      }

      // The cast is checked only at run time; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new GetFishDialogBinding((ConstraintLayout) rootView, adContainer, buttonSpace,
          clickHintText, closeIcon, coinGroup, coinNumText, confirmBtn, congBg, countdownText,
          fishImage, fishImageLayout, fishNameText, getFishBg, goldIcon, goldLabel,
          horizontalBtnGroup, ingotsIcon, leftPutInBtn, levelIcon, newPictorialLabel,
          newSpeciesLabel, priceLabel, priceText, putInBtn, recycleBtn, rewardBtnGroup, starView);
    }
    // getResourceName turns the numeric id kept by the break into its full resource name, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is partly built on failure, because the constructor runs only at the return above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
