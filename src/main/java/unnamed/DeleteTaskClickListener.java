/*
 * Dialog button handler for the download delete screen. It captures the activity, task, list
 * position, a flag and an action code at construction, and onClick acts on them; whichever branch
 * runs, the activity is finished afterwards.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.lorradex.ob.Downloader;
import com.lorradex.tx.DownloadInfo;
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;

public final class DeleteTaskClickListener implements DialogInterface.OnClickListener {

    /**
     * An action of 0 selects the first branch in onClick; any other value falls to default.
     */
    public final int action;

    public final DownloadTaskDeleteActivity activity;

    public final boolean deleteFile;

    public final DownloadInfo downloadInfo;

    public final int position;

    public DeleteTaskClickListener(DownloadTaskDeleteActivity activity, boolean deleteFile, DownloadInfo downloadInfo, int position, int action) {
        this.action = action;
        this.activity = activity;
        this.deleteFile = deleteFile;
        this.downloadInfo = downloadInfo;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int position = this.position;
        boolean z = this.deleteFile;
        DownloadInfo downloadInfo = this.downloadInfo;
        DownloadTaskDeleteActivity activity = this.activity;
        switch (this.action) {
            case 0:
                // With action 0, DownloadTaskDeleteActivity.a runs only when deleteFile is true;
                // otherwise the activity simply finishes.
                if (z) {
                    DownloadTaskDeleteActivity.a(activity, downloadInfo, position);
                }
                activity.finish();
                return;
            default:
                // In the default branch, true marks the task Wi-Fi only, pauses it by id and posts
                // a PauseRunnable to the main looper after 100 ms, while false calls
                // DownloadTaskDeleteActivity.a instead.
                if (z) {
                    downloadInfo.setOnlyWifi(true);
                    Downloader.getInstance(activity).pause(downloadInfo.getId());
                    new Handler(Looper.getMainLooper()).postDelayed(new PauseRunnable(this, 2), 100L);
                } else {
                    DownloadTaskDeleteActivity.a(activity, downloadInfo, position);
                }
                activity.finish();
                return;
        }
    }

}
