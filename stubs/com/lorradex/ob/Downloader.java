// Stand-in for the ad SDK's (Pangle socialbase) download manager: it holds no downloads, so pause/resume do nothing.
package com.lorradex.ob;

import android.content.Context;

public class Downloader {
    private static final Downloader INSTANCE = new Downloader();

    public static Downloader getInstance(Context context) {
        return INSTANCE;
    }

    public void pause(int id) {
    }

    public void resume(int id) {
    }
}
