/*
 * Posts three kinds of notification: download status, a one-off message, and a persistent
 * custom-layout notice with its own tap targets. Each kind is posted under its own fixed id, so a
 * later call of the same kind replaces the one shown. cancelChanZhuNoti removes the persistent
 * notice by that id. On Android O and later, each method registers its channel with
 * NotificationManager before notifying and points the builder at that channel id. Callers pick the
 * download text with the STATUS constants and supply the progress and optional tap intent.
 */
package org.cocos2dx.javascript.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.drabetro.res.R;

import org.cocos2dx.javascript.AppActivity;

public class NotifyManager {
    /**
     * Accepted as status by showDownloadNotification; any other value, STATUS_CANCEL included,
     * posts a notification with only the small icon, no title or text.
     */
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_PROGRESS = 2;
    public static final int STATUS_FAILE = 3;
    public static final int STATUS_CANCEL = 4;
    /**
     * Distinct ids let the three kinds be shown side by side; each new post under one id replaces
     * the previous one, which is how download progress updates in place.
     */
    public static final int DOWNLOAD_NOTIFICATION_ID = 284904;
    public static final int COMMON_NOTIFICATION_ID = 284905;
    public static final int CHANGZHU_NOTIFICATION_ID = 284906;

    /**
     * progress is read on a 0 to 100 scale, so progress 45 draws a bar at 45 of 100. On O and
     * later, success also draws a full bar; before O, success shows no bar. Failure never sets a
     * bar on either path.
     */
    public static void showDownloadNotification(Context context, String title, int status, int progress, PendingIntent pendingIntent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "my_channel_01";
            String channelName = "my_channel";
            android.app.Notification.Builder mBuilder = new android.app.Notification.Builder(context);
            mBuilder.setSmallIcon(com.meishu.sdk.R.mipmap.ic_launcher);
            mBuilder.setChannelId(channelId);
            if (status == STATUS_SUCCESS) {
                mBuilder.setContentTitle(title);
                mBuilder.setContentText("下载完成");
                mBuilder.setProgress(100, 100, false);
                if (pendingIntent != null) {
                    mBuilder.setContentIntent(pendingIntent);
                }
            } else if (status == STATUS_PROGRESS) {
                mBuilder.setContentTitle(title);
                mBuilder.setContentText("正在下载");
                mBuilder.setProgress(100, progress, false);
                if (pendingIntent != null) {
                    mBuilder.setContentIntent(pendingIntent);
                }
            } else if (status == STATUS_FAILE) {
                mBuilder.setContentTitle(title);
                mBuilder.setContentText("下载失败");
                if (pendingIntent != null) {
                    mBuilder.setContentIntent(pendingIntent);
                }
            }

            // The channel is created before notify because on O and later a notification posted to
            // an unregistered channel is not shown; vibration and sound are turned off for this
            // channel.
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableVibration(false);
            channel.setSound(null, null);
            notificationManager.createNotificationChannel(channel);
            notificationManager.notify(DOWNLOAD_NOTIFICATION_ID, mBuilder.build());
        } else {
            // Before O there are no channels, so the builder gets no channel id and the manager
            // only notifies.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);
            mBuilder.setSmallIcon(com.meishu.sdk.R.mipmap.ic_launcher);
            if (status == STATUS_SUCCESS) {
                mBuilder.setContentTitle(title);
                mBuilder.setContentText("下载完成");
                if (pendingIntent != null) {
                    mBuilder.setContentIntent(pendingIntent);
                }
            } else if (status == STATUS_PROGRESS) {
                mBuilder.setContentTitle(title);
                mBuilder.setContentText("正在下载");
                mBuilder.setProgress(100, progress, false);
                if (pendingIntent != null) {
                    mBuilder.setContentIntent(pendingIntent);
                }
            } else if (status == STATUS_FAILE) {
                mBuilder.setContentTitle(title);
                mBuilder.setContentText("下载失败");
                if (pendingIntent != null) {
                    mBuilder.setContentIntent(pendingIntent);
                }
            }

            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.notify(DOWNLOAD_NOTIFICATION_ID, mBuilder.build());
        }
    }

    /**
     * Auto-cancel removes the notice when it is tapped. The sound is the default notification
     * tone, set on the builder; on O and later, channel "my_channel_03" is created with default
     * importance and the builder is then pointed at it.
     */
    public static void showCommonNotification(Context context, String title, String contentText, PendingIntent pendingIntent) {
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);
        mBuilder.setSmallIcon(com.meishu.sdk.R.mipmap.ic_launcher);
        mBuilder.setContentTitle(title);
        mBuilder.setContentText(contentText);
        mBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        mBuilder.setAutoCancel(true);
        if (pendingIntent != null) {
            mBuilder.setContentIntent(pendingIntent);
        }
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "my_channel_03";
            NotificationChannel channel = new NotificationChannel(channelId, "my_channel3", NotificationManager.IMPORTANCE_DEFAULT);
            mNotificationManager.createNotificationChannel(channel);
            mBuilder.setChannelId(channelId);
        }
        mNotificationManager.notify(COMMON_NOTIFICATION_ID, mBuilder.build());
    }

    /**
     * An empty or null contentText becomes "" and an empty buttonText becomes "领取". The icon, text
     * and button each open AppActivity through setButtonClickEvent, while the pendingIntent
     * argument, if given, is the tap action for the notice as a whole. Ongoing means the user
     * cannot swipe it away, so cancelChanZhuNoti is the way to remove it.
     */
    public static void showCommonNotification2(Context context, String title, String contentText, String buttonText, PendingIntent pendingIntent) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_changzhu);
        remoteViews.setImageViewResource(R.id.gameIcon, R.mipmap.ic_launcher2);
        if (TextUtils.isEmpty(contentText))
            contentText = "";
        if (TextUtils.isEmpty(buttonText))
            buttonText = "领取";
        remoteViews.setTextViewText(R.id.contentTv, contentText);
        remoteViews.setTextViewText(R.id.btnTv, buttonText);
        setButtonClickEvent(context, remoteViews, AppActivity.class);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "my_channel_02";
            String channelName = "my_channel2";
            Notification.Builder mBuilder = new Notification.Builder(context);
            mBuilder.setSmallIcon(com.meishu.sdk.R.mipmap.ic_launcher);
            mBuilder.setChannelId(channelId);
            mBuilder.setCustomContentView(remoteViews);
            mBuilder.setOngoing(true);
            if (pendingIntent != null) {
                mBuilder.setContentIntent(pendingIntent);
            }
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableVibration(false);
            channel.setSound(null, null);
            notificationManager.createNotificationChannel(channel);
            notificationManager.notify(CHANGZHU_NOTIFICATION_ID, mBuilder.build());
        } else {
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);
            mBuilder.setSmallIcon(com.meishu.sdk.R.mipmap.ic_launcher);
            mBuilder.setCustomContentView(remoteViews);
            mBuilder.setOngoing(true);
            if (pendingIntent != null) {
                mBuilder.setContentIntent(pendingIntent);
            }
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            mNotificationManager.notify(CHANGZHU_NOTIFICATION_ID, mBuilder.build());
        }
    }

    /**
     * Cancels only the persistent notice; download and common notifications keep their own ids and
     * are untouched.
     */
    public static void cancelChanZhuNoti(Context context) {
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.cancel(CHANGZHU_NOTIFICATION_ID);
    }

    /**
     * NEW_TASK is needed because the launch comes from a notification rather than an activity, and
     * CLEAR_TOP brings an existing instance forward. FLAG_IMMUTABLE is added from Android 12 (S)
     * on, where a mutability flag is required. With request code 0 and UPDATE_CURRENT, repeated
     * calls update one shared PendingIntent, which is then bound to the button, the text and the
     * icon.
     */
    private static void setButtonClickEvent(Context context, RemoteViews remoteViews, Class<?> activityClass) {
        Intent intent = new Intent(context, activityClass);
        intent.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = flag | PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, flag);
        remoteViews.setOnClickPendingIntent(R.id.btnTv, pendingIntent);
        if (pendingIntent != null) {
            remoteViews.setOnClickPendingIntent(R.id.contentTv, pendingIntent);
            remoteViews.setOnClickPendingIntent(R.id.gameIcon, pendingIntent);
        }
    }

}
