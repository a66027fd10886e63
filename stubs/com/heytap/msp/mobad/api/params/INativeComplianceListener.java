// Stand-in for the OPPO ad SDK's INativeComplianceListener (ad service, not rebuilt).
package com.heytap.msp.mobad.api.params;

import android.view.View;

public interface INativeComplianceListener {
    void onClick(View view);

    void onClose();
}
