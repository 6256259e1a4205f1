/*
 * Binds backable_fragment: a RelativeLayout root holding a FrameLayout container and an included
 * top bar, which is exposed as its own BackabeTopbarBinding. bind finds both children and then
 * hands the top bar's view to BackabeTopbarBinding.bind, so a failure can come from either class.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class BackableFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * A nested binding rather than a View. Its getRoot returns the top_container view found in bind.
   */
  @NonNull
  public final BackabeTopbarBinding topContainer;

  private BackableFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout container, @NonNull BackabeTopbarBinding topContainer) {
    this.rootView = rootView;
    this.container = container;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.backable_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackableFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.top_container;
      // Looked up as a plain View because only the nested binding built from it is stored.
      View topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }
      // The inner bind throws its own NullPointerException if a top-bar child is missing, and
      // casts top_container to ConstraintLayout. This runs only after container has already been
      // found.
      BackabeTopbarBinding binding_topContainer = BackabeTopbarBinding.bind(topContainer);

      // The cast requires the layout root to be a RelativeLayout.
      return new BackableFragmentBinding((RelativeLayout) rootView, container,
          binding_topContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
