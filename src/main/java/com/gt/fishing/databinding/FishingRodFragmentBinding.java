/*
 * Holds typed references to the views of the fishing_rod_fragment layout. inflate parses the
 * layout, optionally adds it to a parent, and calls bind. bind finds each child by id in field
 * order and hands them to the private constructor. The error field is not a view but a
 * ViewErrorEmptyBinding built over the view found at R.id.error. currentRod and nextRod share the
 * FishRodView type but come from separate ids. The first absent id ends bind with a
 * NullPointerException naming it, so a returned instance has every field set.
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
import com.gt.fishing.ui.common.FishRodView;

public final class FishingRodFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatImageView ascension;

  @NonNull
  public final AppCompatImageView ascensionAll;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView coinText;

  @NonNull
  public final AppCompatTextView consumption;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final FishRodView currentRod;

  /**
   * Nested binding, so its child views are reached as error fields rather than through this class.
   */
  @NonNull
  public final ViewErrorEmptyBinding error;

  @NonNull
  public final FishRodView nextRod;

  @NonNull
  public final AppCompatImageView proficiency;

  @NonNull
  public final AppCompatTextView proficiencyValue;

  @NonNull
  public final AppCompatImageView title;

  /**
   * Private; only bind builds instances, after all thirteen lookups have succeeded.
   */
  private FishingRodFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull AppCompatImageView ascension,
      @NonNull AppCompatImageView ascensionAll, @NonNull AppCompatImageView close,
      @NonNull AppCompatTextView coinText, @NonNull AppCompatTextView consumption,
      @NonNull ConstraintLayout content, @NonNull FishRodView currentRod,
      @NonNull ViewErrorEmptyBinding error, @NonNull FishRodView nextRod,
      @NonNull AppCompatImageView proficiency, @NonNull AppCompatTextView proficiencyValue,
      @NonNull AppCompatImageView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.ascension = ascension;
    this.ascensionAll = ascensionAll;
    this.close = close;
    this.coinText = coinText;
    this.consumption = consumption;
    this.content = content;
    this.currentRod = currentRod;
    this.error = error;
    this.nextRod = nextRod;
    this.proficiency = proficiency;
    this.proficiencyValue = proficiencyValue;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root's layout_ attributes produce no
   * LayoutParams until the caller adds it somewhere.
   */
  @NonNull
  public static FishingRodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand after inflating so that bind gets the layout root, not the parent.
   * attachToParent true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static FishingRodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fishing_rod_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a ConstraintLayout; the cast happens only at the end, after every
   * lookup has passed.
   */
  @NonNull
  public static FishingRodFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves the failed id in it. For example, a
      // missing nextRod leaves id at R.id.nextRod even though error was bound.
      id = R.id.arrow;
      AppCompatImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.ascension;
      AppCompatImageView ascension = rootView.findViewById(id);
      if (ascension == null) {
        break missingId;
      }

      id = R.id.ascensionAll;
      AppCompatImageView ascensionAll = rootView.findViewById(id);
      if (ascensionAll == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.coinText;
      AppCompatTextView coinText = rootView.findViewById(id);
      if (coinText == null) {
        break missingId;
      }

      id = R.id.consumption;
      AppCompatTextView consumption = rootView.findViewById(id);
      if (consumption == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.currentRod;
      FishRodView currentRod = rootView.findViewById(id);
      if (currentRod == null) {
        break missingId;
      }

      id = R.id.error;
      View error = rootView.findViewById(id);
      if (error == null) {
        break missingId;
      }
      // Runs before nextRod is looked up; only the nested binding is kept, not the raw view.
      ViewErrorEmptyBinding binding_error = ViewErrorEmptyBinding.bind(error);

      id = R.id.nextRod;
      FishRodView nextRod = rootView.findViewById(id);
      if (nextRod == null) {
        break missingId;
      }

      id = R.id.proficiency;
      AppCompatImageView proficiency = rootView.findViewById(id);
      if (proficiency == null) {
        break missingId;
      }

      id = R.id.proficiencyValue;
      AppCompatTextView proficiencyValue = rootView.findViewById(id);
      if (proficiencyValue == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatImageView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup from arrow to title has succeeded.
      return new FishingRodFragmentBinding((ConstraintLayout) rootView, arrow, ascension,
          ascensionAll, close, coinText, consumption, content, currentRod, binding_error, nextRod,
          proficiency, proficiencyValue, title);
    }
    // Names just the first missing id in the message, in full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
