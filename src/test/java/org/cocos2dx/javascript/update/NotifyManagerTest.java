/*
 * Checks the notifications NotifyManager posts, read back through Robolectric's shadow of
 * NotificationManager: a plain auto-cancel one and an ongoing one built from a custom RemoteViews
 * layout, each under its own fixed id. Later calls replace the ongoing one in place, and it can be
 * cancelled on its own while the plain one stays.
 */
package org.cocos2dx.javascript.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.drabetro.res.R;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotifyManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    private static String text(View view, int id) {
        // Throws if the id is missing or is not a TextView, which fails the test.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void postsCommonAndOngoingNotificationsAndCancelsTheOngoingOne() {
        NotifyManager.showCommonNotification(app, "标题", "内容", null);
        Notification common = shadowOf(manager).getNotification(NotifyManager.COMMON_NOTIFICATION_ID);
        assertEquals("标题", common.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("内容", common.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((common.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // A non-null channel shows the channel exists by the time the notification is posted.
        assertNotNull(manager.getNotificationChannel(common.getChannelId()));

        NotifyManager.showCommonNotification2(app, "标题", "", "", null);
        Notification ongoing = shadowOf(manager).getNotification(NotifyManager.CHANGZHU_NOTIFICATION_ID);
        assertTrue((ongoing.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // Inflates the RemoteViews into a real view so that its texts can be read and its button
        // clicked.
        View view = ongoing.contentView.apply(app, new FrameLayout(app));
        assertEquals("", text(view, R.id.contentTv));
        // An empty button text falls back to this default label, while empty content stays empty.
        assertEquals("领取", text(view, R.id.btnTv));
        // The click sends the button's PendingIntent, which Robolectric records as a started
        // activity.
        view.findViewById(R.id.btnTv).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), started.getComponent().getClassName());

        NotifyManager.showCommonNotification2(app, "标题", "明日再来", "去看看", null);
        // Posting again under the same id replaces the ongoing notification, so the count stays at
        // two.
        assertEquals(2, shadowOf(manager).size());
        view = shadowOf(manager).getNotification(NotifyManager.CHANGZHU_NOTIFICATION_ID).contentView.apply(app, new FrameLayout(app));
        assertEquals("明日再来", text(view, R.id.contentTv));
        assertEquals("去看看", text(view, R.id.btnTv));

        NotifyManager.cancelChanZhuNoti(app);
        assertNull(shadowOf(manager).getNotification(NotifyManager.CHANGZHU_NOTIFICATION_ID));
        assertEquals(1, shadowOf(manager).size());
    }
}
