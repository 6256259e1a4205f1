/*
 * Binds activity_account_cancellation: two text views, three AppCompatCheckBox views, a
 * continueUse text view and the ConstraintLayout root. inflate creates the tree and passes its
 * root to bind. bind checks the six child IDs one after another and either returns a fully
 * populated binding or throws, naming the first missing ID.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

/**
 * Callers read the public final fields directly. Instances exist only through bind, because the
 * constructor is private.
 */
public final class ActivityAccountCancellationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountCancelContinue;

  @NonNull
  public final TextView accountCancelTitle;

  @NonNull
  public final AppCompatCheckBox checkbox1;

  @NonNull
  public final AppCompatCheckBox checkbox2;

  @NonNull
  public final AppCompatCheckBox checkbox3;

  @NonNull
  public final AppCompatTextView continueUse;

  private ActivityAccountCancellationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountCancelContinue, @NonNull TextView accountCancelTitle,
      @NonNull AppCompatCheckBox checkbox1, @NonNull AppCompatCheckBox checkbox2,
      @NonNull AppCompatCheckBox checkbox3, @NonNull AppCompatTextView continueUse) {
    this.rootView = rootView;
    this.accountCancelContinue = accountCancelContinue;
    this.accountCancelTitle = accountCancelTitle;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.continueUse = continueUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the layout root, which bind requires.
    // Attaching happens separately below, and only when attachToParent is true; in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_account_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountCancellationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup. If checkbox2 is absent, for example, the break leaves id set
    // to R.id.checkbox2. The error names that view, and checkbox3 and continue_use are never
    // searched.
    missingId: {
      id = R.id.account_cancel_continue;
      TextView accountCancelContinue = rootView.findViewById(id);
      if (accountCancelContinue == null) {
        break missingId;
      }

      id = R.id.account_cancel_title;
      TextView accountCancelTitle = rootView.findViewById(id);
      if (accountCancelTitle == null) {
        break missingId;
      }

      id = R.id.checkbox1;
      AppCompatCheckBox checkbox1 = rootView.findViewById(id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      AppCompatCheckBox checkbox2 = rootView.findViewById(id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.checkbox3;
      AppCompatCheckBox checkbox3 = rootView.findViewById(id);
      if (checkbox3 == null) {
        break missingId;
      }

      id = R.id.continue_use;
      AppCompatTextView continueUse = rootView.findViewById(id);
      if (continueUse == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a different root type throws
      // ClassCastException.
      return new ActivityAccountCancellationBinding((ConstraintLayout) rootView,
          accountCancelContinue, accountCancelTitle, checkbox1, checkbox2, checkbox3, continueUse);
    }
    // getResourceName converts the stored ID into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
