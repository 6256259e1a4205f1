/*
 * Wraps the how-to-play dialog layout, exposing its root ConstraintLayout and four required child
 * views as final fields. Both inflate overloads end in bind, which looks each child up by ID in a
 * fixed order. It builds the object only when all four are found; otherwise it throws, naming the
 * first ID that came back null.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class HowToPlayDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Space closeSpace;

  @NonNull
  public final ImageView fisherIcon;

  @NonNull
  public final ImageView howImage;

  private HowToPlayDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIcon,
      @NonNull Space closeSpace, @NonNull ImageView fisherIcon, @NonNull ImageView howImage) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.closeSpace = closeSpace;
    this.fisherIcon = fisherIcon;
    this.howImage = howImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowToPlayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowToPlayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than the
    // parent, and a non-null parent still supplies layout params. Attaching happens by hand below,
    // so a caller passing attachToParent true must also pass a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.how_to_play_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowToPlayDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that was not found. For
    // example, with close_icon present but close_space absent, the block exits with id equal to
    // R.id.close_space.
    missingId: {
      id = R.id.close_icon;
      ImageView closeIcon = (ImageView) rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.close_space;
      Space closeSpace = (Space) rootView.findViewById(id);
      if (closeSpace == null) {
        break missingId;
      }

      id = R.id.fisher_icon;
      ImageView fisherIcon = (ImageView) rootView.findViewById(id);
      if (fisherIcon == null) {
        break missingId;
      }

      id = R.id.how_image;
      ImageView howImage = (ImageView) rootView.findViewById(id);
      if (howImage == null) {
        break missingId;
      }

      return new HowToPlayDialogBinding((ConstraintLayout) rootView, closeIcon, closeSpace,
          fisherIcon, howImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
