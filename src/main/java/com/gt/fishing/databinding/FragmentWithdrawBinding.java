/*
 * Binds the fragment_withdraw layout, giving typed access to seventeen views plus a nested binding
 * for the included top bar. inflate builds the tree from the layout resource and hands its root to
 * bind; bind can also be called directly on a tree built elsewhere. bind checks each required ID
 * in a fixed order and stops at the first missing one, throwing with that ID's resource name, so
 * every field of a returned binding is non-null. The root view itself is reached only through
 * getRoot.
 */
package com.gt.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gt.fishing.R;

public final class FragmentWithdrawBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so the layout root
   * must have that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 底部容器
   */
  @NonNull
  public final ConstraintLayout bottomContainer;

  /**
   * 底部提示文本
   */
  @NonNull
  public final TextView bottomTip;

  /**
   * 立即提现按钮图片
   */
  @NonNull
  public final ImageView btnWithdrawNow;

  /**
   * 中间容器
   */
  @NonNull
  public final ConstraintLayout centerContainer;

  @NonNull
  public final TextView currentText;

  /**
   * 当前解锁金额
   */
  @NonNull
  public final TextView currentUnlockedAmount;

  @NonNull
  public final TextView currentYb;

  /**
   * 兑换比例
   */
  @NonNull
  public final TextView exchangeRate;

  /**
   * 鱼的描述文本
   */
  @NonNull
  public final TextView fishDescription;

  /**
   * 前往解锁按钮
   */
  @NonNull
  public final ImageView goUnlock;

  /**
   * Declared as a plain View, so callers need a cast for any widget-specific method.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView moneyCenter;

  @NonNull
  public final TextView moneyCenterTip;

  /**
   * The only container here typed as LinearLayout; bind's lookup would return a view of another
   * type only to fail on assignment.
   */
  @NonNull
  public final LinearLayout top1;

  /**
   * 顶部容器
   */
  @NonNull
  public final ConstraintLayout topContainer;

  /**
   * A nested binding, built in bind by wrapping the view with ID topbar in BackabeTopbarBinding;
   * the top bar's children are reached through it.
   */
  @NonNull
  public final BackabeTopbarBinding topbar;

  @NonNull
  public final TextView unlockedText;

  /**
   * Arguments are positional and many share the type TextView, so swapping two in the call from
   * bind would still compile but bind each field to the wrong view.
   */
  private FragmentWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomContainer, @NonNull TextView bottomTip,
      @NonNull ImageView btnWithdrawNow, @NonNull ConstraintLayout centerContainer,
      @NonNull TextView currentText, @NonNull TextView currentUnlockedAmount,
      @NonNull TextView currentYb, @NonNull TextView exchangeRate,
      @NonNull TextView fishDescription, @NonNull ImageView goUnlock, @NonNull View line2,
      @NonNull TextView money, @NonNull TextView moneyCenter, @NonNull TextView moneyCenterTip,
      @NonNull LinearLayout top1, @NonNull ConstraintLayout topContainer,
      @NonNull BackabeTopbarBinding topbar, @NonNull TextView unlockedText) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.bottomTip = bottomTip;
    this.btnWithdrawNow = btnWithdrawNow;
    this.centerContainer = centerContainer;
    this.currentText = currentText;
    this.currentUnlockedAmount = currentUnlockedAmount;
    this.currentYb = currentYb;
    this.exchangeRate = exchangeRate;
    this.fishDescription = fishDescription;
    this.goUnlock = goUnlock;
    this.line2 = line2;
    this.money = money;
    this.moneyCenter = moneyCenter;
    this.moneyCenterTip = moneyCenterTip;
    this.top1 = top1;
    this.topContainer = topContainer;
    this.topbar = topbar;
    this.unlockedText = unlockedText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout attributes have no
    // parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs; parent
    // is still passed so the root gets layout params that match it.
    View root = inflater.inflate(R.layout.fragment_withdraw, parent, false);
    // A null parent with attachToParent true fails at addView, so callers must pass a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so whichever check breaks out leaves the missing ID
    // here for the exception.
    int id;
    missingId: {
      // Only the first missing ID is reported: the break skips every later lookup, so several
      // absent views are found one per failed run.
      id = R.id.bottom_container;
      ConstraintLayout bottomContainer = rootView.findViewById(id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_tip;
      TextView bottomTip = rootView.findViewById(id);
      if (bottomTip == null) {
        break missingId;
      }

      id = R.id.btn_withdraw_now;
      ImageView btnWithdrawNow = rootView.findViewById(id);
      if (btnWithdrawNow == null) {
        break missingId;
      }

      id = R.id.center_container;
      ConstraintLayout centerContainer = rootView.findViewById(id);
      if (centerContainer == null) {
        break missingId;
      }

      id = R.id.current_text;
      TextView currentText = rootView.findViewById(id);
      if (currentText == null) {
        break missingId;
      }

      id = R.id.current_unlocked_amount;
      TextView currentUnlockedAmount = rootView.findViewById(id);
      if (currentUnlockedAmount == null) {
        break missingId;
      }

      id = R.id.current_yb;
      TextView currentYb = rootView.findViewById(id);
      if (currentYb == null) {
        break missingId;
      }

      id = R.id.exchange_rate;
      TextView exchangeRate = rootView.findViewById(id);
      if (exchangeRate == null) {
        break missingId;
      }

      id = R.id.fish_description;
      TextView fishDescription = rootView.findViewById(id);
      if (fishDescription == null) {
        break missingId;
      }

      id = R.id.go_unlock;
      ImageView goUnlock = rootView.findViewById(id);
      if (goUnlock == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.money_center;
      TextView moneyCenter = rootView.findViewById(id);
      if (moneyCenter == null) {
        break missingId;
      }

      id = R.id.money_center_tip;
      TextView moneyCenterTip = rootView.findViewById(id);
      if (moneyCenterTip == null) {
        break missingId;
      }

      id = R.id.top1;
      LinearLayout top1 = rootView.findViewById(id);
      if (top1 == null) {
        break missingId;
      }

      id = R.id.top_container;
      ConstraintLayout topContainer = rootView.findViewById(id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.topbar;
      // Kept as a plain View because BackabeTopbarBinding.bind wraps it on the next step instead
      // of using it directly.
      View topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }
      BackabeTopbarBinding binding_topbar = BackabeTopbarBinding.bind(topbar);

      id = R.id.unlocked_text;
      TextView unlockedText = rootView.findViewById(id);
      if (unlockedText == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentWithdrawBinding((ConstraintLayout) rootView, bottomContainer, bottomTip,
          btnWithdrawNow, centerContainer, currentText, currentUnlockedAmount, currentYb,
          exchangeRate, fishDescription, goUnlock, line2, money, moneyCenter, moneyCenterTip, top1,
          topContainer, binding_topbar, unlockedText);
    }
    // Turns the numeric ID into its full resource name, for example a missing money_center gives a
    // name ending in id/money_center.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
