package org.cocos2dx.javascript;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.drabetro.res.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startsUnderMyApplicationWithTheSplashPage() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.myApp);
        assertSame(activity, AppActivity.appActivity);
        assertNotNull(activity.findViewById(R.id.exo_prev));
        activity.checkPermission();
        assertNull(activity.findViewById(R.id.exo_prev));
    }
}
