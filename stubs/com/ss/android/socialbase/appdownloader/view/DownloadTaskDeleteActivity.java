// Stand-in for the ad SDK's (Pangle socialbase) download-delete dialog activity; a(...) (delete the task) does nothing here.
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;

import com.lorradex.tx.DownloadInfo;

public class DownloadTaskDeleteActivity extends Activity {
    public static void a(DownloadTaskDeleteActivity activity, DownloadInfo info, int position) {
    }
}
