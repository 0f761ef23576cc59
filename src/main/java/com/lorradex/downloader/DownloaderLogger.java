/*
 * Gates static downloader logging calls against one shared level and forwards passing messages to
 * LogWrapper under a tag from getTag. Each method has its own cutoff: at the default 4, info,
 * debug and warn emit; at 5 info stops; at 7 none reach LogWrapper.
 */
package com.lorradex.downloader;

import android.text.TextUtils;

import com.lorradex.logging.LogWrapper;
import com.lorradex.meta.ClassId;

import unnamed.ComposerUtils;

@ClassId(value = {0, 1, 1339, 20})
public class DownloaderLogger {
    public static Printer printer;
    // Shared threshold for every method; a call emits only when level is at or below that method's
    // cutoff.
    public static int level = 4;

    public static void setLevel(int l) {
        level = l;
    }

    public static void verbose(String msg) {
        log("DownloaderLogger", msg);
    }

    // TextUtils.isEmpty treats null and "" alike, so both fall back to the fixed tag; any other
    // tag is joined after the "Downloader-" prefix by ComposerUtils.concat.
    public static String getTag(String tag) {
        String str;
        if (!TextUtils.isEmpty(tag)) {
            str = ComposerUtils.concat("Downloader-", tag);
        } else {
            str = "DownloaderLogger";
        }
        return str;
    }

    public static void verbose(String tag, String msg, Throwable tr) {
        if (msg != null || tr != null) {
            if (level <= 3) {
                getTag(tag);
            }
            if (printer != null) {
                getTag(tag);
            }
        }
    }

    public static void debug(String msg) {
        debug("DownloaderLogger", msg);
    }

    // Cutoff 5, routed to LogWrapper.warn; a null msg skips both branches.
    public static void debug(String tag, String msg) {
        if (msg != null) {
            if (level <= 5) {
                LogWrapper.warn(getTag(tag), msg);
            }
            if (printer != null) {
                getTag(tag);
            }
        }

    }

    public static void info(String tag, String msg) {
        if (msg != null) {
            if (level <= 4) {
                LogWrapper.info(getTag(tag), msg);
            }
            if (printer != null) {
                getTag(tag);
            }
        }

    }

    public static void warn(String tag, String msg) {
        if (msg != null) {
            // Cutoff 6, routed to LogWrapper.error, so these messages still emit at level 6, where
            // debug and info are silent.
            if (level <= 6) {
                LogWrapper.error(getTag(tag), msg);
            }
            if (printer != null) {
                getTag(tag);
            }
        }
    }

    public static void error(String tag, String msg, Throwable tr) {
        // Runs when either msg or tr is present, so a throwable with a null message still reaches
        // LogWrapper.error at level 6 or below.
        if (msg != null || tr != null) {
            if (level <= 6) {
                LogWrapper.error(getTag(tag), msg, tr);
            }
            if (printer != null) {
                getTag(tag);
            }
        }

    }

    public static boolean isVerboseEnabled() {
        // Cutoff 3; at the default level 4 this returns false.
        return level <= 3;
    }

    public static void log(String tag, String msg) {
        if (msg != null) {
            if (level <= 3) {
                getTag(tag);
            }
            if (printer != null) {
                getTag(tag);
            }
        }

    }

    public static void print(String tag, String msg) {
        if (msg != null && printer != null) {
            getTag(tag);
        }
    }

    @ClassId(value = {0, 1, 1339, 251})
    public static abstract class Printer {

    }
}
