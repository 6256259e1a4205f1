/*
 * Gives typed access to the unlock_notice_toast layout: a FrameLayout root exposed as
 * rewardNoticeLayout, plus an amount text and a title text. bind first takes the root as the
 * layout field, then looks up the two text views in order, so only those two can trigger the
 * missing-view error. Both inflate overloads pass their result through bind.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class UnlockNoticeToastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout rewardNoticeLayout;

  @NonNull
  public final AppCompatTextView rewardNoticeToastAmountText;

  @NonNull
  public final TextView rewardNoticeToastTitle;

  private UnlockNoticeToastBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rewardNoticeLayout,
      @NonNull AppCompatTextView rewardNoticeToastAmountText,
      @NonNull TextView rewardNoticeToastTitle) {
    this.rootView = rootView;
    this.rewardNoticeLayout = rewardNoticeLayout;
    this.rewardNoticeToastAmountText = rewardNoticeToastAmountText;
    this.rewardNoticeToastTitle = rewardNoticeToastTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnlockNoticeToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnlockNoticeToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only affects layout params, and a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.unlock_notice_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnlockNoticeToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself carries this field's ID, so it is cast rather than searched for; this cast
      // runs before any id is set and fails with ClassCastException, not the missing-view error,
      // if the root is not a FrameLayout.
      FrameLayout rewardNoticeLayout = (FrameLayout) rootView;

      id = R.id.reward_notice_toast_amount_text;
      // The lookup casts to AppCompatTextView, so the amount view must be declared with that type
      // or a subclass of it.
      AppCompatTextView rewardNoticeToastAmountText = rootView.findViewById(id);
      if (rewardNoticeToastAmountText == null) {
        break missingId;
      }

      id = R.id.reward_notice_toast_title;
      // Checked after the amount text; if both were missing, the error names only the amount text.
      TextView rewardNoticeToastTitle = rootView.findViewById(id);
      if (rewardNoticeToastTitle == null) {
        break missingId;
      }

      // rootView and rewardNoticeLayout are the same object, so getRoot() and the layout field
      // refer to one view.
      return new UnlockNoticeToastBinding((FrameLayout) rootView, rewardNoticeLayout,
          rewardNoticeToastAmountText, rewardNoticeToastTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
