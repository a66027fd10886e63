// Stand-in for TopOn's CustomNativeAdapter (ad service, not rebuilt): base of a custom network's native adapter.
package com.anythink.nativead.unitgroup.api;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomNativeAdapter extends ATBaseAdAdapter {
}
