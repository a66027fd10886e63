/*
 * Binds a web screen whose root is a RelativeLayout containing a Button and a WebView. inflate
 * builds the layout detached and passes it to bind, adding it to the supplied parent first when
 * asked. bind finds the button, then the WebView, and throws a NullPointerException naming
 * whichever is absent first.
 */
package com.drabetro.happyfarmhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class ActivityWebviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button backBtn;

    @NonNull
    public final WebView webView;

    private ActivityWebviewBinding(@NonNull RelativeLayout rootView, @NonNull Button backBtn,
                                   @NonNull WebView webView) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.anythink_myoffer_ad_logo;
            // The generic result of findViewById is cast to Button on assignment, so a view of
            // another type under this ID gives ClassCastException, not the missing-view error.
            Button backBtn = rootView.findViewById(R.id.anythink_myoffer_ad_logo);
            if (backBtn == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.sdm_myoffer_media_ad_video_player;
            WebView webView = rootView.findViewById(com.zhongshi.ad.R.id.sdm_myoffer_media_ad_video_player);
            if (webView == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens last, after both lookups succeed.
            return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The single-argument inflate passes a null parent, so in that case no layout params from
        // a parent are applied.
        View root = inflater.inflate(com.drabetro.res.R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
