// Stand-in for the AnyThink ad SDK's network image view (no registry serves the SDK): there is no
// download, so it shows a plain placeholder colour for the image it is given.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {

    private String imageUrl;

    public ATNativeImageView(Context context) {
        super(context);
    }

    public void setImage(String url) {
        imageUrl = url;
        setImageDrawable(new ColorDrawable(0xFF90A4AE));
    }
}
