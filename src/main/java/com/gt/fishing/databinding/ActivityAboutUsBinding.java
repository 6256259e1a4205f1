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

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerBack;

  @NonNull
  public final TextView copyrightText;

  @NonNull
  public final TextView copyrightYearText;

  @NonNull
  public final ImageView icon;

  /**
   * Set from the cast root in bind rather than from a findViewById lookup, so this field can never
   * be reported as missing.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView versionText;

  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView appName, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout containerBack, @NonNull TextView copyrightText,
      @NonNull TextView copyrightYearText, @NonNull ImageView icon,
      @NonNull ConstraintLayout rootView, @NonNull TextView versionText) {
    this.rootView_ = rootView_;
    this.appName = appName;
    this.container = container;
    this.containerBack = containerBack;
    this.copyrightText = copyrightText;
    this.copyrightYearText = copyrightYearText;
    this.icon = icon;
    this.rootView = rootView;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent so its layout params resolve, but not attached, so
    // inflate returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.containerBack;
      ConstraintLayout containerBack = rootView.findViewById(id);
      if (containerBack == null) {
        break missingId;
      }

      id = R.id.copyright_text;
      TextView copyrightText = rootView.findViewById(id);
      if (copyrightText == null) {
        break missingId;
      }

      id = R.id.copyright_year_text;
      TextView copyrightYearText = rootView.findViewById(id);
      if (copyrightYearText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The root needs no search; casting it here fills the public rootView field. It throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.version_text;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      // The first and seventh constructor arguments are both the root view, so getRoot() and the
      // rootView field return one object.
      return new ActivityAboutUsBinding((ConstraintLayout) rootView, appName, container,
          containerBack, copyrightText, copyrightYearText, icon, rootView_, versionText);
    }
    // Reached only after a break, with id still naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
