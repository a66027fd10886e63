/*
 * Checks that the OppoATInitManager singleton answers each init callback exactly once. The test
 * first clears the singleton through reflection so it starts from no init. A call with an empty
 * app_id fails at once. Calls made while an init is running wait and succeed in call order when it
 * ends. Once the init is done, a later call succeeds straight away.
 */
package com.anythink.network.oppo;

import static com.anythink.network.oppo.OppoTests.await;
import static com.anythink.network.oppo.OppoTests.map;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.anythink.core.api.MediationInitCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OppoATInitManagerTest {
    /**
     * The list is synchronized because the init answers can come from a thread other than the
     * test's.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    /**
     * The callback records its name on success, and its name, " failed:" and the message on
     * failure.
     */
    private MediationInitCallback callback(String name) {
        return new MediationInitCallback() {
            @Override
            public void onSuccess() {
                events.add(name);
            }

            @Override
            public void onFail(String message) {
                events.add(name + " failed:" + message);
            }
        };
    }

    @Test
    public void callbacksQueuedDuringInitAreAnsweredOnceAndAnEmptyAppIdFails() throws Exception {
        // A fresh manager: the other tests in this JVM may have initialized the singleton.
        Field instance = OppoATInitManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting the static instance field to null makes getInstance build a new manager.
        instance.set(null, null);
        OppoATInitManager manager = OppoATInitManager.getInstance();
        Context context = RuntimeEnvironment.getApplication();

        // Only a, with its empty app_id, is answered before any waiting. b starts the init, and c
        // and d are held until it ends. c is held too, even though it has no app_id, because an
        // init is already running when it arrives.
        manager.initSDK(context, map("app_id", ""), callback("a"));
        manager.initSDK(context, map("app_id", "30001"), callback("b"));
        manager.initSDK(context, map(), callback("c"));
        manager.initSDK(context, map("app_id", "30001"), callback("d"));
        assertEquals(Collections.singletonList("a failed: | oppo init failed: app_id is empty"), events);

        // This waits for b, c and d to join a's failure; the three successes arrive in the order
        // the calls were made.
        await(() -> events.size() == 4);
        // Once initialized, a caller succeeds at once without an app_id.
        manager.initSDK(context, map(), callback("e"));
        assertEquals(Arrays.asList("a failed: | oppo init failed: app_id is empty", "b", "c", "d", "e"), events);
    }
}
