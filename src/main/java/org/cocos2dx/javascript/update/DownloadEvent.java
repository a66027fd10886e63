package org.cocos2dx.javascript.update;

/**
 * One step of an update download, sent by DownloadService to UpdateDialog.receive().
 */
public class DownloadEvent {
    public static final int STATUS_PROGRESS = 1;
    public static final int STATUS_DONE = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_STARTED = 4;

    private final int status;
    private final int progress;

    public DownloadEvent(int status, int progress) {
        this.status = status;
        this.progress = progress;
    }

    public int getStatus() {
        return status;
    }

    /** Percent downloaded, 0-100. */
    public int getProgress() {
        return progress;
    }
}
