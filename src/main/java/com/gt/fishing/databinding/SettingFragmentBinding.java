/*
 * Gives typed access to the setting_fragment layout: a logout ImageView, the setting_recycle
 * RecyclerView, and a top bar wrapped in its own nested BackabeTopbarBinding. bind looks the three
 * views up in order and stops at the first one missing, so only one ID is ever reported. The top
 * bar is bound by handing its view to BackabeTopbarBinding.bind, which means that layout's own
 * required views must also be present for this bind to succeed.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class SettingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView logout;

  @NonNull
  public final RecyclerView settingRecycle;

  @NonNull
  public final BackabeTopbarBinding topContainer;

  private SettingFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logout,
      @NonNull RecyclerView settingRecycle, @NonNull BackabeTopbarBinding topContainer) {
    this.rootView = rootView;
    this.logout = logout;
    this.settingRecycle = settingRecycle;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; when attachToParent is true, the addView below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, and each one overwrites id, so if both logout and
      // setting_recycle were absent, the error would name logout alone.
      id = R.id.logout;
      ImageView logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.setting_recycle;
      RecyclerView settingRecycle = rootView.findViewById(id);
      if (settingRecycle == null) {
        break missingId;
      }

      id = R.id.top_container;
      // Fetched as a plain View because it is the root of an included layout and not used
      // directly; only its nested binding is kept.
      View topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }
      // A missing view inside the top bar throws from BackabeTopbarBinding.bind with its own ID,
      // instead of going through the missingId branch here.
      BackabeTopbarBinding binding_topContainer = BackabeTopbarBinding.bind(topContainer);

      return new SettingFragmentBinding((ConstraintLayout) rootView, logout, settingRecycle,
          binding_topContainer);
    }
    // Only reached through a break, so id is always assigned; getResourceName turns the numeric ID
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
