/*
 * Binds bonus_layout: ten child views under a ConstraintLayout root. These are the coin and gold
 * number texts, the gold and ingots images with their background and light images, a Space, and a
 * withdraw button image. inflate builds the tree and passes it to bind, which resolves the
 * children in a fixed order and throws at the first missing one. All fields are final, so one
 * binding maps one inflated tree for its whole life.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class BonusLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coinNumText;

  @NonNull
  public final ImageView goldBg;

  @NonNull
  public final ImageView goldImage;

  @NonNull
  public final TextView goldNumText;

  @NonNull
  public final ImageView ingotsBg;

  @NonNull
  public final ImageView ingotsImage;

  /**
   * android.widget.Space draws nothing; it only takes up layout area.
   */
  @NonNull
  public final Space ingotsSpace;

  @NonNull
  public final ImageView lightGoldImage;

  @NonNull
  public final ImageView lightIngotsImage;

  /**
   * Typed as ImageView, not Button, so click handling is set through the View listener methods.
   */
  @NonNull
  public final ImageView withdrawBtn;

  /**
   * The arguments are positional, and seven of them are ImageView. Swapping two of those would
   * still compile, so keep this order in step with the fields and with the constructor call in
   * bind when adding a view.
   */
  private BonusLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView coinNumText, @NonNull ImageView goldBg, @NonNull ImageView goldImage,
      @NonNull TextView goldNumText, @NonNull ImageView ingotsBg, @NonNull ImageView ingotsImage,
      @NonNull Space ingotsSpace, @NonNull ImageView lightGoldImage,
      @NonNull ImageView lightIngotsImage, @NonNull ImageView withdrawBtn) {
    this.rootView = rootView;
    this.coinNumText = coinNumText;
    this.goldBg = goldBg;
    this.goldImage = goldImage;
    this.goldNumText = goldNumText;
    this.ingotsBg = ingotsBg;
    this.ingotsImage = ingotsImage;
    this.ingotsSpace = ingotsSpace;
    this.lightGoldImage = lightGoldImage;
    this.lightIngotsImage = lightIngotsImage;
    this.withdrawBtn = withdrawBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root; attaching follows
    // only for attachToParent true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.bonus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id first. If ingots_space is missing, the break leaves id as
    // R.id.ingots_space, the three later lookups are skipped, and the error names ingots_space.
    missingId: {
      id = R.id.coin_num_text;
      TextView coinNumText = rootView.findViewById(id);
      if (coinNumText == null) {
        break missingId;
      }

      id = R.id.gold_bg;
      ImageView goldBg = rootView.findViewById(id);
      if (goldBg == null) {
        break missingId;
      }

      id = R.id.gold_image;
      ImageView goldImage = rootView.findViewById(id);
      if (goldImage == null) {
        break missingId;
      }

      id = R.id.gold_num_text;
      TextView goldNumText = rootView.findViewById(id);
      if (goldNumText == null) {
        break missingId;
      }

      id = R.id.ingots_bg;
      ImageView ingotsBg = rootView.findViewById(id);
      if (ingotsBg == null) {
        break missingId;
      }

      id = R.id.ingots_image;
      ImageView ingotsImage = rootView.findViewById(id);
      if (ingotsImage == null) {
        break missingId;
      }

      id = R.id.ingots_space;
      Space ingotsSpace = rootView.findViewById(id);
      if (ingotsSpace == null) {
        break missingId;
      }

      id = R.id.light_gold_image;
      ImageView lightGoldImage = rootView.findViewById(id);
      if (lightGoldImage == null) {
        break missingId;
      }

      id = R.id.light_ingots_image;
      ImageView lightIngotsImage = rootView.findViewById(id);
      if (lightIngotsImage == null) {
        break missingId;
      }

      id = R.id.withdraw_btn;
      ImageView withdrawBtn = rootView.findViewById(id);
      if (withdrawBtn == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException if the layout uses
      // another root type.
      return new BonusLayoutBinding((ConstraintLayout) rootView, coinNumText, goldBg, goldImage,
          goldNumText, ingotsBg, ingotsImage, ingotsSpace, lightGoldImage, lightIngotsImage,
          withdrawBtn);
    }
    // Only a break reaches here; the numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
