/*
 * Holds typed references to the views of the fishing_rod_update_fragment layout. The inflate
 * overloads parse the layout, optionally add it to a parent, and call bind. bind finds ten
 * children by id in field order and passes them to the private constructor. If any id is absent,
 * bind stops at the first one and throws a NullPointerException naming it, so returned instances
 * have no null fields.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;
import com.gt.fishing.ui.common.ConfirmButton;

public final class FishingRodUpdateFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.ad_container; the id keeps its underscore while the field uses the camel-case
   * form.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConfirmButton confirm;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView fisheries;

  @NonNull
  public final AppCompatTextView level;

  @NonNull
  public final AppCompatTextView rate;

  @NonNull
  public final AppCompatImageView rod;

  @NonNull
  public final AppCompatImageView rodBg;

  @NonNull
  public final AppCompatImageView title;

  /**
   * Private; bind is the only caller, after all ten lookups have succeeded.
   */
  private FishingRodUpdateFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull AppCompatImageView close,
      @NonNull ConfirmButton confirm, @NonNull ConstraintLayout container,
      @NonNull AppCompatTextView fisheries, @NonNull AppCompatTextView level,
      @NonNull AppCompatTextView rate, @NonNull AppCompatImageView rod,
      @NonNull AppCompatImageView rodBg, @NonNull AppCompatImageView title) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.close = close;
    this.confirm = confirm;
    this.container = container;
    this.fisheries = fisheries;
    this.level = level;
    this.rate = rate;
    this.rod = rod;
    this.rodBg = rodBg;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root gets no LayoutParams from its layout_ attributes and stays
   * unattached.
   */
  @NonNull
  public static FishingRodUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the root by hand after inflating so bind receives the layout root rather than the parent.
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static FishingRodUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fishing_rod_update_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a ConstraintLayout; it is cast only when building the result.
   */
  @NonNull
  public static FishingRodUpdateFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that failed.
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm;
      ConfirmButton confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fisheries;
      AppCompatTextView fisheries = rootView.findViewById(id);
      if (fisheries == null) {
        break missingId;
      }

      id = R.id.level;
      AppCompatTextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.rate;
      AppCompatTextView rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rod;
      AppCompatImageView rod = rootView.findViewById(id);
      if (rod == null) {
        break missingId;
      }

      id = R.id.rodBg;
      AppCompatImageView rodBg = rootView.findViewById(id);
      if (rodBg == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatImageView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when adContainer through title were all found.
      return new FishingRodUpdateFragmentBinding((ConstraintLayout) rootView, adContainer, close,
          confirm, container, fisheries, level, rate, rod, rodBg, title);
    }
    // Only the first missing id is reported, as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
