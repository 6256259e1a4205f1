/*
 * Gives typed access to the splash_activity layout: an ad container, the hotspot, skip and time
 * text views, the skipLayout group, and a Lottie tip animation. Both inflate overloads inflate the
 * layout and pass it to bind, which resolves all six views against the root before building the
 * binding. bind checks the views one by one in a fixed order and aborts at the first that is
 * missing, so a partly matching layout never yields a binding with null fields.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gt.fishing.R;

public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatTextView hotspot;

  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final ConstraintLayout skipLayout;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final LottieAnimationView tipAnimation;

  private SplashActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull AppCompatTextView hotspot,
      @NonNull AppCompatTextView skip, @NonNull ConstraintLayout skipLayout,
      @NonNull AppCompatTextView time, @NonNull LottieAnimationView tipAnimation) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.hotspot = hotspot;
    this.skip = skip;
    this.skipLayout = skipLayout;
    this.time = time;
    this.tipAnimation = tipAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: the root has no parent-derived layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that the parent can still supply layout params;
    // attaching is done separately below and requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break carries the ID of the failed
    // view out of the block.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      // Order matters only for error reporting: if hotspot and time were both missing, the message
      // would name hotspot because its check runs first and stops the rest.
      id = R.id.hotspot;
      AppCompatTextView hotspot = rootView.findViewById(id);
      if (hotspot == null) {
        break missingId;
      }

      id = R.id.skip;
      AppCompatTextView skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.skipLayout;
      // skipLayout is a nested ConstraintLayout found by ID, separate from the root
      // ConstraintLayout cast in the constructor call below.
      ConstraintLayout skipLayout = rootView.findViewById(id);
      if (skipLayout == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tipAnimation;
      // findViewById casts to the declared type, so a view with this ID that is not a
      // LottieAnimationView throws ClassCastException here instead of reaching the null check.
      LottieAnimationView tipAnimation = rootView.findViewById(id);
      if (tipAnimation == null) {
        break missingId;
      }

      // All six fields are known to be non-null at this point; the root cast still requires a
      // ConstraintLayout at the top of the layout.
      return new SplashActivityBinding((ConstraintLayout) rootView, adContainer, hotspot, skip,
          skipLayout, time, tipAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
