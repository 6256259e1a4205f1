/*
 * Wraps one withdraw-record item layout: a line image, a status image and text views for amount,
 * status note, time and title under a root ConstraintLayout. bind resolves the six children by ID
 * in a fixed order. It returns a fully populated instance, or throws naming the first missing ID.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class ItemWithDrawRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView line;

  @NonNull
  public final TextView withdrawAmount;

  @NonNull
  public final AppCompatImageView withdrawStatusImage;

  @NonNull
  public final TextView withdrawStatusNote;

  @NonNull
  public final TextView withdrawTime;

  @NonNull
  public final TextView withdrawTitle;

  /**
   * Private, so every instance comes from bind after all six views were found.
   */
  private ItemWithDrawRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView line, @NonNull TextView withdrawAmount,
      @NonNull AppCompatImageView withdrawStatusImage, @NonNull TextView withdrawStatusNote,
      @NonNull TextView withdrawTime, @NonNull TextView withdrawTitle) {
    this.rootView = rootView;
    this.line = line;
    this.withdrawAmount = withdrawAmount;
    this.withdrawStatusImage = withdrawStatusImage;
    this.withdrawStatusNote = withdrawStatusNote;
    this.withdrawTime = withdrawTime;
    this.withdrawTitle = withdrawTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithDrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no parent-derived layout params, and the returned root stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the item root and bind can work on it.
    // Attaching afterwards through addView requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_with_draw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithDrawRecordBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a failed lookup leaves the ID to report. With only withdraw_time
    // missing, id ends as R.id.withdraw_time and withdraw_title is never searched.
    int id;
    missingId: {
      id = R.id.line;
      AppCompatImageView line = (AppCompatImageView) rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.withdraw_amount;
      TextView withdrawAmount = (TextView) rootView.findViewById(id);
      if (withdrawAmount == null) {
        break missingId;
      }

      id = R.id.withdraw_status_image;
      AppCompatImageView withdrawStatusImage = (AppCompatImageView) rootView.findViewById(id);
      if (withdrawStatusImage == null) {
        break missingId;
      }

      id = R.id.withdraw_status_note;
      TextView withdrawStatusNote = (TextView) rootView.findViewById(id);
      if (withdrawStatusNote == null) {
        break missingId;
      }

      id = R.id.withdraw_time;
      TextView withdrawTime = (TextView) rootView.findViewById(id);
      if (withdrawTime == null) {
        break missingId;
      }

      id = R.id.withdraw_title;
      TextView withdrawTitle = (TextView) rootView.findViewById(id);
      if (withdrawTitle == null) {
        break missingId;
      }

      // The cast requires the item's top view to be a ConstraintLayout; it runs only after all six
      // children were found.
      return new ItemWithDrawRecordBinding((ConstraintLayout) rootView, line, withdrawAmount,
          withdrawStatusImage, withdrawStatusNote, withdrawTime, withdrawTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
