/*
 * Binds the dialog_unlock_yuanbao layout, a ConstraintLayout root with sixteen children. The
 * children are image views, text views, two nested layouts and two plain views. Both inflate
 * overloads end in bind, which looks up each child by ID in a fixed order. bind returns an
 * instance only when all sixteen exist and otherwise throws a NullPointerException naming the
 * first ID it could not find. An instance therefore never holds a null field.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class DialogUnlockYuanbaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final RelativeLayout centerContent;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final TextView countdown;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView frame;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView myunlockAmount;

  @NonNull
  public final TextView myunlockText;

  @NonNull
  public final TextView topest;

  @NonNull
  public final TextView topestAmount;

  @NonNull
  public final TextView unlockAmount;

  @NonNull
  public final TextView unlockText;

  @NonNull
  public final ImageView yb;

  /**
   * All arguments are positional and six of them are consecutive TextViews, so swapping two of
   * those in bind's return would still compile and wire the wrong fields.
   */
  private DialogUnlockYuanbaoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView button,
      @NonNull RelativeLayout centerContent, @NonNull AppCompatImageView close,
      @NonNull ConstraintLayout contentContainer, @NonNull TextView countdown,
      @NonNull TextView desc, @NonNull ImageView frame, @NonNull View line1, @NonNull View line2,
      @NonNull TextView myunlockAmount, @NonNull TextView myunlockText, @NonNull TextView topest,
      @NonNull TextView topestAmount, @NonNull TextView unlockAmount, @NonNull TextView unlockText,
      @NonNull ImageView yb) {
    this.rootView = rootView;
    this.button = button;
    this.centerContent = centerContent;
    this.close = close;
    this.contentContainer = contentContainer;
    this.countdown = countdown;
    this.desc = desc;
    this.frame = frame;
    this.line1 = line1;
    this.line2 = line2;
    this.myunlockAmount = myunlockAmount;
    this.myunlockText = myunlockText;
    this.topest = topest;
    this.topestAmount = topestAmount;
    this.unlockAmount = unlockAmount;
    this.unlockText = unlockText;
    this.yb = yb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockYuanbaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockYuanbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; when attachToParent is true it must be non-null, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_unlock_yuanbao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockYuanbaoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // The labeled block lets each failed check jump straight to the error code with id still
    // holding the failing ID.
    missingId: {
      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.center_content;
      // Typed as RelativeLayout; a view with this ID of another class throws ClassCastException on
      // assignment.
      RelativeLayout centerContent = rootView.findViewById(id);
      if (centerContent == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content_container;
      ConstraintLayout contentContainer = rootView.findViewById(id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.countdown;
      TextView countdown = rootView.findViewById(id);
      if (countdown == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.frame;
      ImageView frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.line1;
      // View is the widest type, so this lookup never fails on class, only on absence.
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.myunlock_amount;
      TextView myunlockAmount = rootView.findViewById(id);
      if (myunlockAmount == null) {
        break missingId;
      }

      id = R.id.myunlock_text;
      TextView myunlockText = rootView.findViewById(id);
      if (myunlockText == null) {
        break missingId;
      }

      id = R.id.topest;
      TextView topest = rootView.findViewById(id);
      if (topest == null) {
        break missingId;
      }

      id = R.id.topest_amount;
      TextView topestAmount = rootView.findViewById(id);
      if (topestAmount == null) {
        break missingId;
      }

      id = R.id.unlock_amount;
      TextView unlockAmount = rootView.findViewById(id);
      if (unlockAmount == null) {
        break missingId;
      }

      id = R.id.unlock_text;
      TextView unlockText = rootView.findViewById(id);
      if (unlockText == null) {
        break missingId;
      }

      id = R.id.yb;
      ImageView yb = rootView.findViewById(id);
      if (yb == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws, even after every child was found.
      return new DialogUnlockYuanbaoBinding((ConstraintLayout) rootView, button, centerContent,
          close, contentContainer, countdown, desc, frame, line1, line2, myunlockAmount,
          myunlockText, topest, topestAmount, unlockAmount, unlockText, yb);
    }
    // If countdown and yb are both absent, the error names countdown, because lookups stop at the
    // first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
