/*
 * Shows an update prompt with release text, a close icon and an update button that passes the
 * download URL and the dialog itself to DownloadService.start. Views are bound only in onCreate,
 * so setCloseVisible and receive rely on the dialog having been created first. Download progress
 * arrives as DownloadEvent objects in receive. Completion, failure and close are forwarded to the
 * Listener, which the caller sets through setListener.
 */
package org.cocos2dx.javascript.update;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.drabetro.res.R;

public class UpdateDialog extends Dialog {
    private Context mContext;
    private String downUrl = "";
    private String contentStr = "";

    private ImageView mCloseIv;
    private TextView mDescTv;
    private Button mUpdateBtn;
    private NumberProgressBar mProgressBar;

    public UpdateDialog(Context context, String downUrl, String contentStr) {
        super(context);
        mContext = context;
        this.downUrl = downUrl;
        this.contentStr = contentStr;
    }

    private void initView() {
        mCloseIv = findViewById(R.id.iv_update_close);
        mDescTv = findViewById(com.meishu.sdk.R.id.tv_desc);
        mUpdateBtn = findViewById(R.id.btn_update);
        mProgressBar = findViewById(R.id.view_progress);

        mCloseIv.setOnClickListener((v) -> {
            if (mListener != null) {
                mListener.onClose();
            }
        });
        mUpdateBtn.setOnClickListener((v) -> {
            DownloadService.start(mContext, downUrl, this);
        });
        mDescTv.setText(contentStr);
    }

    /**
     * Only "1" hides the close icon, marking a forced update; any other value, null included,
     * leaves it visible. The catch covers a call made before onCreate, when mCloseIv is still
     * null.
     */
    public void setCloseVisible(String forceUpdate) {

        try{

            if("1".equals(forceUpdate)){
                mCloseIv.setVisibility(View.GONE);
                Log.d("==why==", "强制更新");
            }else{
                Log.d("==why==", "非强制更新");
            }

        }catch (Exception e){
            Log.d("==why==", "隐藏失败");
        }



    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background lets the layout's own shape show, and outside touches do
        // not dismiss the dialog.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_update);
        initView();
    }

    // Status codes come from DownloadEvent, not NotifyManager
    public void receive(DownloadEvent event) {
        // STARTED swaps the button for the bar, PROGRESS updates progress, DONE reports completion,
        // and FAILED reports failure. Any other status is ignored.
        if (event.getStatus() == DownloadEvent.STATUS_DONE) {
            if (mListener != null) {
                mListener.onDownloadComplete();
            }
        } else if (event.getStatus() == DownloadEvent.STATUS_PROGRESS) {
            mProgressBar.setProgress(event.getProgress());
        } else if (event.getStatus() == DownloadEvent.STATUS_STARTED) {
            mUpdateBtn.setVisibility(View.GONE);
            mProgressBar.setVisibility(View.VISIBLE);
        } else if (event.getStatus() == DownloadEvent.STATUS_FAILED) {
            if (mListener != null) {
                mListener.onDownloadFail();
            }
        }
    }

    /**
     * Stays null until setListener is called; every callback site checks for null, so events are
     * dropped until then.
     */
    public Listener mListener;

    public void setListener(Listener listener) {
        this.mListener = listener;
    }

    public interface Listener {
        void onDownloadComplete();

        void onDownloadFail();

        void onClose();
    }
}
