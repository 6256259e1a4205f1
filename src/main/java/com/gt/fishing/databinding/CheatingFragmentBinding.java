/*
 * Binds cheating_fragment, whose root is a ConstraintLayout. Its nine children are a centerPoint
 * View, a cheatingText view, a lottery_amount_layout group, four lottery ImageViews (bottom,
 * light, point, top), a withDrawNowButton FrameLayout, and a StrokeTextView named
 * withDrawNowButtonText. inflate creates the tree, and bind checks the nine child IDs in order. It
 * returns a complete binding or throws with the resource name of the first absent ID.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;
import com.gt.fishing.ui.common.StrokeTextView;

public final class CheatingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View, so without a cast only generic View members such as position, size and visibility
   * are available.
   */
  @NonNull
  public final View centerPoint;

  @NonNull
  public final TextView cheatingText;

  @NonNull
  public final ConstraintLayout lotteryAmountLayout;

  @NonNull
  public final ImageView lotteryBottom;

  @NonNull
  public final ImageView lotteryLight;

  @NonNull
  public final ImageView lotteryPoint;

  @NonNull
  public final ImageView lotteryTop;

  @NonNull
  public final FrameLayout withDrawNowButton;

  /**
   * StrokeTextView is the app's own class from com.gt.fishing.ui.common. The view at this ID must
   * be declared as that class, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final StrokeTextView withDrawNowButtonText;

  /**
   * The arguments are positional, and four of them are ImageView. Keep their order matched to the
   * fields and to the constructor call in bind, because a swap between same-typed views would
   * still compile.
   */
  private CheatingFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull View centerPoint,
      @NonNull TextView cheatingText, @NonNull ConstraintLayout lotteryAmountLayout,
      @NonNull ImageView lotteryBottom, @NonNull ImageView lotteryLight,
      @NonNull ImageView lotteryPoint, @NonNull ImageView lotteryTop,
      @NonNull FrameLayout withDrawNowButton, @NonNull StrokeTextView withDrawNowButtonText) {
    this.rootView = rootView;
    this.centerPoint = centerPoint;
    this.cheatingText = cheatingText;
    this.lotteryAmountLayout = lotteryAmountLayout;
    this.lotteryBottom = lotteryBottom;
    this.lotteryLight = lotteryLight;
    this.lotteryPoint = lotteryPoint;
    this.lotteryTop = lotteryTop;
    this.withDrawNowButton = withDrawNowButton;
    this.withDrawNowButtonText = withDrawNowButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheatingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheatingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns this layout's root for bind. The separate addView
    // runs only for attachToParent true, with a non-null parent.
    View root = inflater.inflate(R.layout.cheating_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheatingFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the current lookup. If lottery_point is absent, the block exits with id
    // set to R.id.lottery_point, and lottery_top and both withdraw views are never searched.
    missingId: {
      id = R.id.center_point;
      View centerPoint = rootView.findViewById(id);
      if (centerPoint == null) {
        break missingId;
      }

      // This ID is written in camelCase, unlike the snake_case IDs around it; the field name
      // matches it either way.
      id = R.id.cheatingText;
      TextView cheatingText = rootView.findViewById(id);
      if (cheatingText == null) {
        break missingId;
      }

      id = R.id.lottery_amount_layout;
      ConstraintLayout lotteryAmountLayout = rootView.findViewById(id);
      if (lotteryAmountLayout == null) {
        break missingId;
      }

      id = R.id.lottery_bottom;
      ImageView lotteryBottom = rootView.findViewById(id);
      if (lotteryBottom == null) {
        break missingId;
      }

      id = R.id.lottery_light;
      ImageView lotteryLight = rootView.findViewById(id);
      if (lotteryLight == null) {
        break missingId;
      }

      id = R.id.lottery_point;
      ImageView lotteryPoint = rootView.findViewById(id);
      if (lotteryPoint == null) {
        break missingId;
      }

      id = R.id.lottery_top;
      ImageView lotteryTop = rootView.findViewById(id);
      if (lotteryTop == null) {
        break missingId;
      }

      id = R.id.with_draw_now_button;
      FrameLayout withDrawNowButton = rootView.findViewById(id);
      if (withDrawNowButton == null) {
        break missingId;
      }

      id = R.id.with_draw_now_button_text;
      StrokeTextView withDrawNowButtonText = rootView.findViewById(id);
      if (withDrawNowButtonText == null) {
        break missingId;
      }

      // Casting the root requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new CheatingFragmentBinding((ConstraintLayout) rootView, centerPoint, cheatingText,
          lotteryAmountLayout, lotteryBottom, lotteryLight, lotteryPoint, lotteryTop,
          withDrawNowButton, withDrawNowButtonText);
    }
    // Reached only through a break; the exception carries the resource name of the missing view's
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
