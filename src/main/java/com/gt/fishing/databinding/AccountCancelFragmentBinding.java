/*
 * Holds typed references to the five required children of the account_cancel_fragment layout and
 * to its ConstraintLayout root. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each child by ID and stops at the first one it cannot find, so a constructed
 * binding never holds a null view.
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

/**
 * The constructor is private, so instances come only from bind, and only after every child lookup
 * has succeeded; all fields are final for the binding's life.
 */
public final class AccountCancelFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancelAccount;

  @NonNull
  public final AppCompatTextView cancelAction;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView title;

  private AccountCancelFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancelAccount, @NonNull AppCompatTextView cancelAction,
      @NonNull AppCompatImageView closeView, @NonNull AppCompatTextView text,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cancelAccount = cancelAccount;
    this.cancelAction = cancelAction;
    this.closeView = closeView;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountCancelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountCancelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent so its layout_ attributes resolve, but with attach set
    // to false, because attaching here would make inflate return the parent instead of the layout
    // root that bind needs.
    View root = inflater.inflate(R.layout.account_cancel_fragment, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountCancelFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so after a break it holds the first ID that was not
    // found. For example, if cancel_action is absent, the block exits there and the error names
    // cancel_action; the title lookup never runs.
    missingId: {
      id = R.id.cancel_account;
      AppCompatTextView cancelAccount = rootView.findViewById(id);
      if (cancelAccount == null) {
        break missingId;
      }

      id = R.id.cancel_action;
      AppCompatTextView cancelAction = rootView.findViewById(id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.close_view;
      AppCompatImageView closeView = rootView.findViewById(id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new AccountCancelFragmentBinding((ConstraintLayout) rootView, cancelAccount,
          cancelAction, closeView, text, title);
    }
    // Only a break reaches this point; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
