/*
 * Downloads an update file on behalf of an update dialog. start() builds a service on the
 * application context and reports a started step. A new thread then streams the URL into
 * update.apk in the app's files directory and ends with a done or a failed step. Every step,
 * progress included, goes through send(), which posts it to the main thread for both the download
 * notification and the dialog's receive().
 */
package org.cocos2dx.javascript.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the update into the app's files directory on a background thread. Each step goes to
 * the dialog's receive() and to the download notification, both on the main thread.
 */
public class DownloadService {
    public static final String FILE_NAME = "update.apk";

    private final Context context;
    private final UpdateDialog dialog;
    private final String title;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private DownloadService(Context context, UpdateDialog dialog) {
        this.context = context;
        this.dialog = dialog;
        this.title = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static void start(Context context, String url, UpdateDialog dialog) {
        // Only the application context is stored, so the background thread holds no reference to
        // the caller's activity through it.
        DownloadService service = new DownloadService(context.getApplicationContext(), dialog);
        service.send(DownloadEvent.STATUS_STARTED, 0);
        new Thread(() -> {
            try {
                // FileOutputStream truncates an existing file, so each download replaces the
                // previous update.apk from its first byte.
                service.download(url, new File(service.context.getFilesDir(), FILE_NAME));
                service.send(DownloadEvent.STATUS_DONE, 100);
            } catch (IOException e) {
                service.send(DownloadEvent.STATUS_FAILED, 0);
            }
        }).start();
    }

    private void download(String url, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            // Only 200 counts as success; any other status, 206 included, is thrown and ends the
            // download as failed.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            // getContentLengthLong returns -1 when the server sends no length. In that case no
            // progress steps are sent at all.
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int lastProgress = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Without a length the percentage is unknown; only changes are sent.
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    // Example: with total 2,000,000 and done 30,000 the progress is 1, and later
                    // reads send 2, 3 and so on. Each whole percent is sent at most once, and 0 is
                    // never sent as progress.
                    if (progress > lastProgress) {
                        lastProgress = progress;
                        send(DownloadEvent.STATUS_PROGRESS, progress);
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    /** Posts the event to the dialog and the matching download notification. */
    private void send(int status, int progress) {
        // Done maps to a success notification and failed to a failure one. Started and progress
        // steps both appear as a progress notification.
        int notifyStatus = status == DownloadEvent.STATUS_DONE ? NotifyManager.STATUS_SUCCESS
                : status == DownloadEvent.STATUS_FAILED ? NotifyManager.STATUS_FAILE
                : NotifyManager.STATUS_PROGRESS;
        // Posted rather than run here because send() is called from the download thread. The main
        // handler keeps the steps in the order they were sent.
        mainHandler.post(() -> {
            NotifyManager.showDownloadNotification(context, title, notifyStatus, progress, null);
            dialog.receive(new DownloadEvent(status, progress));
        });
    }
}
