/*
 * Wraps the login screen layout: a check image, a login image, a user-guide ConstraintLayout and
 * an AppCompatTextView, under a root ConstraintLayout. Both inflate overloads end in bind, which
 * finds the four children by ID in order. bind throws on the first missing one instead of
 * returning a partly filled object.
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

public final class LoginFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView checkView;

  @NonNull
  public final AppCompatImageView login;

  @NonNull
  public final ConstraintLayout userGuide;

  @NonNull
  public final AppCompatTextView userGuideText;

  private LoginFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView checkView, @NonNull AppCompatImageView login,
      @NonNull ConstraintLayout userGuide, @NonNull AppCompatTextView userGuideText) {
    this.rootView = rootView;
    this.checkView = checkView;
    this.login = login;
    this.userGuide = userGuide;
    this.userGuideText = userGuideText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the login layout's top view. With attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View rootView) {
    // After a break, id names the missing view. For example, with userGuide absent it equals
    // R.id.userGuide, and user_guide_text is never looked up.
    int id;
    missingId: {
      id = R.id.checkView;
      AppCompatImageView checkView = (AppCompatImageView) rootView.findViewById(id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.login;
      AppCompatImageView login = (AppCompatImageView) rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.userGuide;
      ConstraintLayout userGuide = (ConstraintLayout) rootView.findViewById(id);
      if (userGuide == null) {
        break missingId;
      }

      id = R.id.user_guide_text;
      AppCompatTextView userGuideText = (AppCompatTextView) rootView.findViewById(id);
      if (userGuideText == null) {
        break missingId;
      }

      return new LoginFragmentBinding((ConstraintLayout) rootView, checkView, login, userGuide,
          userGuideText);
    }
    // getResourceName yields a readable package:id/entry name, so the message shows which layout
    // ID is missing rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
