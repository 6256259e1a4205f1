/*
 * Wraps the fragment_fish_bag layout so callers reach its views through typed final fields instead
 * of repeated lookups. An instance comes either from inflate, which builds the tree from the
 * layout resource and then binds it, or from bind, when the tree already exists. bind looks up
 * each required ID under the root in a fixed order and stops at the first one that is absent,
 * throwing with that ID's resource name, so a returned binding never holds a null field. The
 * included bonus layout is exposed as its own BonusLayoutBinding rather than as a bare view.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class FragmentFishBagBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out only through getRoot; bind casts the passed view to
   * ConstraintLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView bagNum;

  @NonNull
  public final FrameLayout bonusAnimLayer;

  /**
   * A nested binding rather than a view: bind wraps the view with ID bonuslayout in
   * BonusLayoutBinding, so that layout's children are reached through this object.
   */
  @NonNull
  public final BonusLayoutBinding bonuslayout;

  /**
   * 一键回收
   */
  @NonNull
  public final AppCompatButton buttonAllRecycling;

  @NonNull
  public final RelativeLayout contentContainer;

  @NonNull
  public final ConstraintLayout expendContainer;

  @NonNull
  public final AppCompatImageView expendsBag;

  @NonNull
  public final ConstraintLayout fishBagEmpty;

  @NonNull
  public final View positionView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView titleImg;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentFishBagBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatTextView bagNum, @NonNull FrameLayout bonusAnimLayer,
      @NonNull BonusLayoutBinding bonuslayout, @NonNull AppCompatButton buttonAllRecycling,
      @NonNull RelativeLayout contentContainer, @NonNull ConstraintLayout expendContainer,
      @NonNull AppCompatImageView expendsBag, @NonNull ConstraintLayout fishBagEmpty,
      @NonNull View positionView, @NonNull RecyclerView recycler, @NonNull ImageView titleImg) {
    this.rootView = rootView;
    this.back = back;
    this.bagNum = bagNum;
    this.bonusAnimLayer = bonusAnimLayer;
    this.bonuslayout = bonuslayout;
    this.buttonAllRecycling = buttonAllRecycling;
    this.contentContainer = contentContainer;
    this.expendContainer = expendContainer;
    this.expendsBag = expendsBag;
    this.fishBagEmpty = fishBagEmpty;
    this.positionView = positionView;
    this.recycler = recycler;
    this.titleImg = titleImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFishBagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent to build layout params from its XML layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFishBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root rather than parent,
    // which bind needs; parent is still passed so the root gets layout params that fit it.
    View root = inflater.inflate(R.layout.fragment_fish_bag, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFishBagBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so a break out of the labeled block leaves the missing view's
    // ID here for the error message.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bag_num;
      AppCompatTextView bagNum = rootView.findViewById(id);
      if (bagNum == null) {
        break missingId;
      }

      id = R.id.bonus_anim_layer;
      FrameLayout bonusAnimLayer = rootView.findViewById(id);
      if (bonusAnimLayer == null) {
        break missingId;
      }

      id = R.id.bonuslayout;
      // Kept as a plain View because BonusLayoutBinding.bind wraps it on the next step.
      View bonuslayout = rootView.findViewById(id);
      if (bonuslayout == null) {
        break missingId;
      }
      BonusLayoutBinding binding_bonuslayout = BonusLayoutBinding.bind(bonuslayout);

      id = R.id.button_all_recycling;
      AppCompatButton buttonAllRecycling = rootView.findViewById(id);
      if (buttonAllRecycling == null) {
        break missingId;
      }

      id = R.id.content_container;
      RelativeLayout contentContainer = rootView.findViewById(id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.expend_container;
      ConstraintLayout expendContainer = rootView.findViewById(id);
      if (expendContainer == null) {
        break missingId;
      }

      id = R.id.expends_bag;
      AppCompatImageView expendsBag = rootView.findViewById(id);
      if (expendsBag == null) {
        break missingId;
      }

      id = R.id.fish_bag_empty;
      ConstraintLayout fishBagEmpty = rootView.findViewById(id);
      if (fishBagEmpty == null) {
        break missingId;
      }

      id = R.id.position_view;
      View positionView = rootView.findViewById(id);
      if (positionView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title_img;
      ImageView titleImg = rootView.findViewById(id);
      if (titleImg == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentFishBagBinding((ConstraintLayout) rootView, back, bagNum, bonusAnimLayer,
          binding_bonuslayout, buttonAllRecycling, contentContainer, expendContainer, expendsBag,
          fishBagEmpty, positionView, recycler, titleImg);
    }
    // Converts the numeric ID into its full resource name, for example a missing recycler gives a
    // name ending in id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
