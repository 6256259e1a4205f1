/*
 * Gives typed access to the recover_stamina_content layout, which has a ConstraintLayout root and
 * a single stamina_icon ImageView. The inflate overloads inflate the layout and hand it to bind,
 * and bind can also wrap a view tree inflated elsewhere. The binding holds only references to
 * views that already exist and adds no behaviour to them.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class RecoverStaminaContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView staminaIcon;

  private RecoverStaminaContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView staminaIcon) {
    this.rootView = rootView;
    this.staminaIcon = staminaIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecoverStaminaContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no layout params are taken from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecoverStaminaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only shapes layout params; attaching, when
    // asked for, is a separate addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.recover_stamina_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecoverStaminaContentBinding bind(@NonNull View rootView) {
    int id;
    // If the icon lookup fails, control leaves the block with id still set to stamina_icon, which
    // the exception message then turns into a resource name.
    missingId: {
      id = R.id.stamina_icon;
      ImageView staminaIcon = rootView.findViewById(id);
      if (staminaIcon == null) {
        break missingId;
      }

      // Reaching this line means the icon was found, so both constructor arguments are non-null;
      // the root must still be a ConstraintLayout or the cast throws.
      return new RecoverStaminaContentBinding((ConstraintLayout) rootView, staminaIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
