// Stand-in for Google Play services' CastRemoteDisplayLocalService, which no registry here serves:
// only the members that StopDisplayListener calls. It logs what it is told and keeps the remote
// display that it was given; no Cast device is reached.
package com.google.android.gms.cast;

import android.util.Log;
import android.view.Display;

public class CastRemoteDisplayLocalService {

    static final String TAG = "CastRemoteDisplayLocalService";

    Display display;

    void log(String message) {
        Log.d(TAG, message);
    }

    void setDisplay(Display display) {
        this.display = display;
    }

}
