/*
 * Binds backabe_topbar: two image views (back and titleImg), a nested top_bar ConstraintLayout, an
 * underline View and a withdrawRecord text view, under a ConstraintLayout root. It is used on its
 * own through inflate, and also as a nested binding: BackableFragmentBinding calls bind on an
 * included view.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class BackabeTopbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Typed as plain View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View underline;

  @NonNull
  public final TextView withdrawRecord;

  private BackabeTopbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView titleImg, @NonNull ConstraintLayout topBar, @NonNull View underline,
      @NonNull TextView withdrawRecord) {
    this.rootView = rootView;
    this.back = back;
    this.titleImg = titleImg;
    this.topBar = topBar;
    this.underline = underline;
    this.withdrawRecord = withdrawRecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackabeTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackabeTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's root and can be passed
    // straight to bind.
    View root = inflater.inflate(R.layout.backabe_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackabeTopbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a missing top_bar stops the block with id equal to
    // R.id.top_bar, and the underline and withdraw_record lookups are skipped.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.title_img;
      ImageView titleImg = rootView.findViewById(id);
      if (titleImg == null) {
        break missingId;
      }

      id = R.id.top_bar;
      ConstraintLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      id = R.id.withdraw_record;
      TextView withdrawRecord = rootView.findViewById(id);
      if (withdrawRecord == null) {
        break missingId;
      }

      // When called from BackableFragmentBinding, rootView is the included top_container view, so
      // that view must be a ConstraintLayout or this cast throws ClassCastException.
      return new BackabeTopbarBinding((ConstraintLayout) rootView, back, titleImg, topBar, underline,
          withdrawRecord);
    }
    // The message names whichever ID was being looked up when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
