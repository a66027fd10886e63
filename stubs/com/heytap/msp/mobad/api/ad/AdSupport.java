// Part of the OPPO ad SDK stand-in (ad service, not rebuilt): the main-thread callbacks, the "no fill" answer and the ad view its ads share.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

class AdSupport {
    static final int NO_FILL_CODE = 1;
    static final String NO_FILL = "no fill";

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * The ad as the SDK draws it: its title, and a close mark as the second child. Showing is
     * reported once, when the view first reaches a window; a click on the view is a click on the ad.
     */
    static View adView(Context context, String title, Runnable onShow, Runnable onClick, Runnable onClose) {
        FrameLayout root = new FrameLayout(context);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        root.addView(titleView);
        TextView close = new TextView(context);
        close.setText("×");
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        root.setOnClickListener(v -> onClick.run());
        close.setOnClickListener(v -> onClose.run());
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return root;
    }

    /** The bid reports go to the network's servers; nothing here hears them. */
    abstract static class Priced implements IBidding {
        int ecpm;

        Priced() {
        }

        Priced(int ecpm) {
            this.ecpm = ecpm;
        }

        @Override
        public int getECPM() {
            return ecpm;
        }

        @Override
        public void setBidECPM(int price) {
        }

        @Override
        public void notifyRankWin(int winPrice) {
        }

        @Override
        public void notifyRankLoss(int reason, String winBidder, int winPrice) {
        }
    }
}
