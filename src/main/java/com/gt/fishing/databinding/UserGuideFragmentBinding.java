/*
 * Gives typed access to the user_guide_fragment layout: an agree button image, a text view with ID
 * appCompatTextView, a refuse button text, a NestedScrollView and the guide text. Both inflate
 * overloads hand the inflated tree to bind, which searches for the five views in a fixed order and
 * builds the binding only if all are present. The first missing view stops the search, and its
 * resource name goes into a NullPointerException message.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class UserGuideFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView agreeUserGuideBtn;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView refusedUserGuideBtn;

  @NonNull
  public final NestedScrollView scrollList;

  @NonNull
  public final AppCompatTextView userGuideText;

  private UserGuideFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView agreeUserGuideBtn,
      @NonNull AppCompatTextView appCompatTextView,
      @NonNull AppCompatTextView refusedUserGuideBtn, @NonNull NestedScrollView scrollList,
      @NonNull AppCompatTextView userGuideText) {
    this.rootView = rootView;
    this.agreeUserGuideBtn = agreeUserGuideBtn;
    this.appCompatTextView = appCompatTextView;
    this.refusedUserGuideBtn = refusedUserGuideBtn;
    this.scrollList = scrollList;
    this.userGuideText = userGuideText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserGuideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent: the root is left without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching while still letting the parent, if given, shape
    // layout params; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.user_guide_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserGuideFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so whichever lookup fails first decides the ID in the
    // error; the ones after it are never tried.
    missingId: {
      id = R.id.agreeUserGuideBtn;
      // The agree button is an image view, unlike the refuse button, which is a text view; each
      // lookup casts to its declared type and throws ClassCastException on a mismatch.
      AppCompatImageView agreeUserGuideBtn = rootView.findViewById(id);
      if (agreeUserGuideBtn == null) {
        break missingId;
      }

      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = rootView.findViewById(id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.refusedUserGuideBtn;
      AppCompatTextView refusedUserGuideBtn = rootView.findViewById(id);
      if (refusedUserGuideBtn == null) {
        break missingId;
      }

      id = R.id.scrollList;
      // findViewById searches the whole tree under the root, so the guide text is found whether or
      // not it sits inside this scroll view.
      NestedScrollView scrollList = rootView.findViewById(id);
      if (scrollList == null) {
        break missingId;
      }

      id = R.id.user_guide_text;
      // Last check: if the four earlier views exist but this one does not, the error names
      // user_guide_text.
      AppCompatTextView userGuideText = rootView.findViewById(id);
      if (userGuideText == null) {
        break missingId;
      }

      // All five children are non-null here; the root must also be a ConstraintLayout for the cast
      // to succeed.
      return new UserGuideFragmentBinding((ConstraintLayout) rootView, agreeUserGuideBtn,
          appCompatTextView, refusedUserGuideBtn, scrollList, userGuideText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for a missing view, so callers see the same exception type
    // whichever view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
