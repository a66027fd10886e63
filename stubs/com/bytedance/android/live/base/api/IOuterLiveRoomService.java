// Stand-in for the live SDK's room service interface (not served): the one call WindowFocusReporter makes.
package com.bytedance.android.live.base.api;

public interface IOuterLiveRoomService {
    void callExpandMethod(String methodName, Object... params);
}
