/*
 * Finds the five child views of the native ad layout by id and keeps them with its root
 * LinearLayout. A caller either uses inflate, which inflates the layout and then calls bind, or
 * calls bind on a root it inflated itself. Both paths end in bind, which throws a
 * NullPointerException naming the first missing id instead of returning a binding with null
 * fields.
 */
package com.gt.common.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gt.common.ad.R;

/**
 * Holds the views of R.layout.native_render_layout, the self-rendered native ad of the ad module.
 */
public final class NativeRenderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adText;

  @NonNull
  public final View animationView;

  @NonNull
  public final FrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdInstallBtn;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Private, so a binding only comes from bind, after every view has been found.
   */
  private NativeRenderLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView adText,
      @NonNull View animationView, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdInstallBtn, @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adText = adText;
    this.animationView = animationView;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeRenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the layout file are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeRenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.native_render_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating with attach false and adding by hand keeps the returned root the inflated view
    // itself, which bind needs; inflating with attach true would return the parent instead.
    return bind(root);
  }

  @NonNull
  public static NativeRenderLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.ad_text;
      TextView adText = rootView.findViewById(id);
      if (adText == null) {
        break missingId;
      }

      id = R.id.animation_view;
      View animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.native_ad_content_image_area;
      FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.native_ad_install_btn;
      TextView nativeAdInstallBtn = rootView.findViewById(id);
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NativeRenderLayoutBinding((LinearLayout) rootView, adText, animationView,
          nativeAdContentImageArea, nativeAdInstallBtn, nativeAdTitle);
    }
    // getResourceName turns the kept id back into its full resource name, in package:id/name form,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
