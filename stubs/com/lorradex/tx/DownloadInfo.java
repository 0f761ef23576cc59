// Stand-in for the ad SDK's (Pangle socialbase) download record: an id and the Wi-Fi-only flag.
package com.lorradex.tx;

public class DownloadInfo {
    private int id;
    private boolean onlyWifi;

    public int getId() {
        return id;
    }

    public void setOnlyWifi(boolean onlyWifi) {
        this.onlyWifi = onlyWifi;
    }
}
