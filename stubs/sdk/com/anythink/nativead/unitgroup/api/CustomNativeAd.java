// Stand-in for the AnyThink ad SDK's CustomNativeAd (no registry serves the SDK): the material of
// one self-rendered image ad (title, text, image), with no media view and not an express ad.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

public class CustomNativeAd {

    private final String title;
    private final String descriptionText;
    private final String mainImageUrl;

    public CustomNativeAd(String title, String descriptionText, String mainImageUrl) {
        this.title = title;
        this.descriptionText = descriptionText;
        this.mainImageUrl = mainImageUrl;
    }

    /** Null: an image ad has no video or express view; the renderer shows its image instead. */
    public View getAdMediaView(Object... args) {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }
}
