package unnamed;

import com.lorradex.ob.Downloader;

/**
 * Posted 100 ms after DeleteTaskClickListener paused a download and marked it Wi-Fi only (kind 2): resumes it,
 * so it goes on under the Wi-Fi-only rule. GUESS: the recovered code has no body for it.
 */
public final class PauseRunnable implements Runnable {
    private final DeleteTaskClickListener listener;
    private final int kind;

    public PauseRunnable(DeleteTaskClickListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        Downloader.getInstance(listener.activity).resume(listener.downloadInfo.getId());
    }
}
