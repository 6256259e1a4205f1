/*
 * Gives the get_treasure_dialog layout a typed holder with 17 final child-view references plus its
 * root ConstraintLayout. inflate creates the tree and hands it to bind, which resolves ids in a
 * fixed order. bind either returns a complete binding or throws, naming the first id it cannot
 * find. coinGroup is a ConstraintLayout Group, so changing its visibility acts on the views it
 * references rather than on a subtree.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;
import com.gt.fishing.ui.common.ConfirmButton;
import com.gt.fishing.ui.common.StrokeTextView;

/**
 * Every public field is final and non-null once bind returns, so callers need no null checks.
 */
public final class GetTreasureDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView closeIcon;

  /**
   * A Group has no children of its own; it only applies visibility changes to the views it
   * references.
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
  public final TextView descText;

  /**
   * Typed as an ImageView as declared; the view at this id must be an ImageView or the assignment
   * in bind fails.
   */
  @NonNull
  public final ImageView failText;

  @NonNull
  public final ImageView fishImage;

  @NonNull
  public final ImageView getFishBg;

  @NonNull
  public final ImageView goldIcon;

  @NonNull
  public final TextView goldLabel;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final ImageView putInBtn;

  @NonNull
  public final FrameLayout treasureImageLayout;

  @NonNull
  public final TextView treasureText;

  /**
   * Private, so instances exist only through bind, which passes each view after its null check.
   */
  private GetTreasureDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView closeIcon, @NonNull Group coinGroup,
      @NonNull StrokeTextView coinNumText, @NonNull ConfirmButton confirmBtn,
      @NonNull ImageView congBg, @NonNull TextView countdownText, @NonNull TextView descText,
      @NonNull ImageView failText, @NonNull ImageView fishImage, @NonNull ImageView getFishBg,
      @NonNull ImageView goldIcon, @NonNull TextView goldLabel, @NonNull ImageView levelIcon,
      @NonNull ImageView putInBtn, @NonNull FrameLayout treasureImageLayout,
      @NonNull TextView treasureText) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.closeIcon = closeIcon;
    this.coinGroup = coinGroup;
    this.coinNumText = coinNumText;
    this.confirmBtn = confirmBtn;
    this.congBg = congBg;
    this.countdownText = countdownText;
    this.descText = descText;
    this.failText = failText;
    this.fishImage = fishImage;
    this.getFishBg = getFishBg;
    this.goldIcon = goldIcon;
    this.goldLabel = goldLabel;
    this.levelIcon = levelIcon;
    this.putInBtn = putInBtn;
    this.treasureImageLayout = treasureImageLayout;
    this.treasureText = treasureText;
  }

  /**
   * Gives back the root that bind received, unchanged, on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form inflates with no parent, so no LayoutParams are built from the root
   * element's layout_* attributes.
   */
  @NonNull
  public static GetTreasureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetTreasureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's own root, which bind needs,
    // and the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.get_treasure_dialog, parent, false);
    // A true flag with a null parent fails on the addView call, so callers pass a parent whenever
    // they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetTreasureDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup below stores its id before searching, so a break leaves the failing id behind
    // for the message.
    missingId: {
      // Checked in this sequence; with several ids missing, the message names the earliest, for
      // example ad_container ahead of treasure_text.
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

      id = R.id.desc_text;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.fail_text;
      ImageView failText = rootView.findViewById(id);
      if (failText == null) {
        break missingId;
      }

      id = R.id.fish_image;
      ImageView fishImage = rootView.findViewById(id);
      if (fishImage == null) {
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

      id = R.id.level_icon;
      ImageView levelIcon = rootView.findViewById(id);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.put_in_btn;
      ImageView putInBtn = rootView.findViewById(id);
      if (putInBtn == null) {
        break missingId;
      }

      id = R.id.treasure_image_layout;
      FrameLayout treasureImageLayout = rootView.findViewById(id);
      if (treasureImageLayout == null) {
        break missingId;
      }

      // The final lookup; reaching the return means all 17 views were found.
      id = R.id.treasure_text;
      TextView treasureText = rootView.findViewById(id);
      if (treasureText == null) {
        break missingId;
      }

      // The cast is checked at run time; a root that is not a ConstraintLayout throws
      // ClassCastException before any binding exists.
      return new GetTreasureDialogBinding((ConstraintLayout) rootView, adContainer, closeIcon,
          coinGroup, coinNumText, confirmBtn, congBg, countdownText, descText, failText, fishImage,
          getFishBg, goldIcon, goldLabel, levelIcon, putInBtn, treasureImageLayout, treasureText);
    }
    // Converts the numeric id into its resource name so the message identifies the view by its
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends bind, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
