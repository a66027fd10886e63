// Stand-in for the live plugin's helper (not served): holds the live room service, none until one is set.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.IOuterLiveRoomService;

public class LivePluginHelper {
    private static IOuterLiveRoomService liveRoomService;

    public static IOuterLiveRoomService getLiveRoomService() {
        return liveRoomService;
    }

    /** Sets the service the plugin would provide; only tests and examples call it. */
    public static void setLiveRoomService(IOuterLiveRoomService service) {
        liveRoomService = service;
    }
}
