/*
 * Exercises UpdateDialog against a local HttpServer. The update button starts a download on
 * another thread, which reports progress to the dialog's bar and to a notification, then calls the
 * listener once with complete or fail. Two latches in the server handler hold the response at
 * chosen points, so the test can check the state before the body starts and at exactly half. The
 * download's main-thread updates run only when the looper is idled, which idleUntil keeps doing
 * while the other thread works.
 */
package org.cocos2dx.javascript.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.drabetro.res.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    private HttpServer server;
    private Activity activity;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; url() reads back the one actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // A zero delay stops the server at once, even if a handler is still blocked on a latch.
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private UpdateDialog showDialog(String path) {
        UpdateDialog dialog = new UpdateDialog(activity, url(path), "1. 修复问题");
        dialog.setListener(new UpdateDialog.Listener() {
            @Override
            public void onDownloadComplete() {
                calls.add("complete");
            }

            @Override
            public void onDownloadFail() {
                calls.add("fail");
            }

            @Override
            public void onClose() {
                calls.add("close");
            }
        });
        dialog.show();
        return dialog;
    }

    /** Runs posted main-thread work until the condition holds (the download runs on its own thread). */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Idling before each check lets work posted from the download thread reach the views;
        // after ten seconds the loop fails with "timed out" instead of hanging.
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
    }

    private Notification downloadNotification() {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Returns null when nothing was posted under the download id, and assertNotification would
        // then throw.
        return shadowOf(manager).getNotification(NotifyManager.DOWNLOAD_NOTIFICATION_ID);
    }

    private void assertNotification(String text, int progress) {
        Notification notification = downloadNotification();
        assertEquals(text, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(progress, notification.extras.getInt(Notification.EXTRA_PROGRESS));
    }

    @Test
    public void downloadsTheFileWithProgressIntoTheDialogAndTheNotification() throws Exception {
        byte[] body = new byte[40000];
        for (int i = 0; i < body.length; i++) {
            // Each byte is the low eight bits of its index, so the two halves differ and a
            // misplaced or repeated chunk fails the file comparison.
            body[i] = (byte) i;
        }
        CountDownLatch startBody = new CountDownLatch(1);
        CountDownLatch secondHalf = new CountDownLatch(1);
        server.createContext("/app.apk", exchange -> {
            try {
                startBody.await();
                // With a declared length of 40000, the first half is exactly 20000 bytes, the 50
                // percent the test waits for.
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body, 0, body.length / 2);
                out.flush();
                // Holding the second half here keeps progress at 50 until the test releases it.
                secondHalf.await();
                out.write(body, body.length / 2, body.length / 2);
                out.close();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        UpdateDialog dialog = showDialog("/app.apk");
        View button = dialog.findViewById(R.id.btn_update);
        NumberProgressBar bar = dialog.findViewById(R.id.view_progress);
        assertEquals("1. 修复问题", ((TextView) dialog.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.GONE, bar.getVisibility());

        button.performClick();
        // The headers are still held back, so this checks the state right after the click: the bar
        // in place of the button and the notification at 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, button.getVisibility());
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertNotification("正在下载", 0);

        startBody.countDown();
        idleUntil(() -> bar.getProgress() == 50);
        assertNotification("正在下载", 50);
        assertTrue(calls.isEmpty());

        secondHalf.countDown();
        idleUntil(() -> !calls.isEmpty());
        assertEquals(List.of("complete"), calls);
        assertEquals(100, bar.getProgress());
        assertNotification("下载完成", 100);
        // The file lands in the app's files directory under DownloadService.FILE_NAME and must
        // match the served bytes exactly.
        assertArrayEquals(body, Files.readAllBytes(new File(activity.getFilesDir(), DownloadService.FILE_NAME).toPath()));
    }

    @Test
    public void aMissingFileReportsFailure() throws Exception {
        // No context is registered for this path, so the server answers 404 and the listener gets
        // fail.
        UpdateDialog dialog = showDialog("/missing.apk");
        dialog.findViewById(R.id.btn_update).performClick();
        idleUntil(() -> !calls.isEmpty());
        assertEquals(List.of("fail"), calls);
        assertEquals("下载失败", downloadNotification().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void forcedUpdateHidesCloseAndCloseOnlyNotifies() {
        UpdateDialog dialog = new UpdateDialog(activity, url("/app.apk"), "");
        // Before the dialog is shown there is no close icon yet: the failure is only logged.
        dialog.setCloseVisible("1");
        // A fresh dialog is shown, so the earlier call on the unshown one has no bearing on this
        // close icon.
        dialog = showDialog("/app.apk");
        View close = dialog.findViewById(R.id.iv_update_close);
        // "0" leaves the close icon visible; "1" hides it.
        dialog.setCloseVisible("0");
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertEquals(List.of("close"), calls);
        // Closing only notifies the listener; the dialog stays showing.
        assertTrue(dialog.isShowing());
        dialog.setCloseVisible("1");
        assertEquals(View.GONE, close.getVisibility());
    }
}
