// Stand-in for the OPPO ad SDK's NativeAdvanceContainer (ad service, not rebuilt): the container a self-rendered ad sits in.
package com.heytap.msp.mobad.api.params;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdvanceContainer extends FrameLayout {
    public NativeAdvanceContainer(Context context) {
        super(context);
    }
}
