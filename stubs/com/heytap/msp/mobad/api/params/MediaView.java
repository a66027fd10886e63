// Stand-in for the OPPO ad SDK's MediaView (ad service, not rebuilt): the view a native video plays in.
package com.heytap.msp.mobad.api.params;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
