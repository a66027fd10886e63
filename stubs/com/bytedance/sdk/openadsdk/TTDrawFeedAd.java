// Stand-in for GroMore/Pangle's draw (full-screen video feed) ad: a feed ad of its own kind.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTDrawFeedAd extends TTFeedAd {
    TTDrawFeedAd(Context context, TTAdNative.Fill fill) {
        super(context, fill);
    }
}
