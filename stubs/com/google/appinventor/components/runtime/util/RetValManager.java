// Stands in for App Inventor's util.RetValManager: the channel back to the live-testing companion, here a log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
