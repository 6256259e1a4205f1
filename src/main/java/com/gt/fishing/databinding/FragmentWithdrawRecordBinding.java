/*
 * Binds the fragment_withdraw_record layout, exposing a list, a nested top-bar binding and the
 * views of an empty-state block through final fields. inflate builds the tree from the layout
 * resource and passes its root to bind, which looks up each required ID in order and throws with
 * the first missing ID's resource name. A returned binding therefore has no null fields, and its
 * root is reached through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class FragmentWithdrawRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 空图片
   */
  @NonNull
  public final AppCompatImageView emptyImage;

  @NonNull
  public final AppCompatTextView goFinish;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycler;

  /**
   * A nested binding made in bind by wrapping the view with ID topbar in BackabeTopbarBinding.
   */
  @NonNull
  public final BackabeTopbarBinding topbar;

  /**
   * 没有提现
   */
  @NonNull
  public final ConstraintLayout withDrawEmptyLayout;

  /**
   * 提现记录为空
   */
  @NonNull
  public final AppCompatTextView withdrawEmptyNote;

  /**
   * Two arguments share the type AppCompatTextView, so their order in bind's call must match this
   * signature, or the fields bind to the wrong views.
   */
  private FragmentWithdrawRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView emptyImage, @NonNull AppCompatTextView goFinish,
      @NonNull View line, @NonNull RecyclerView recycler, @NonNull BackabeTopbarBinding topbar,
      @NonNull ConstraintLayout withDrawEmptyLayout,
      @NonNull AppCompatTextView withdrawEmptyNote) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.goFinish = goFinish;
    this.line = line;
    this.recycler = recycler;
    this.topbar = topbar;
    this.withDrawEmptyLayout = withDrawEmptyLayout;
    this.withdrawEmptyNote = withdrawEmptyNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; parent, which must be non-null
    // when attachToParent is true, only supplies layout params and is attached to below.
    View root = inflater.inflate(R.layout.fragment_withdraw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawRecordBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.empty_image;
      AppCompatImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.goFinish;
      AppCompatTextView goFinish = rootView.findViewById(id);
      if (goFinish == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // findViewById searches only under this rootView, so the same recycler ID used by other
      // layouts does not clash.
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.topbar;
      View topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }
      BackabeTopbarBinding binding_topbar = BackabeTopbarBinding.bind(topbar);

      id = R.id.with_draw_empty_layout;
      ConstraintLayout withDrawEmptyLayout = rootView.findViewById(id);
      if (withDrawEmptyLayout == null) {
        break missingId;
      }

      id = R.id.withdraw_empty_note;
      AppCompatTextView withdrawEmptyNote = rootView.findViewById(id);
      if (withdrawEmptyNote == null) {
        break missingId;
      }

      // Reached only once all seven lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentWithdrawRecordBinding((ConstraintLayout) rootView, emptyImage, goFinish,
          line, recycler, binding_topbar, withDrawEmptyLayout, withdrawEmptyNote);
    }
    // The full resource name, such as one ending in id/goFinish, makes the exception name the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
