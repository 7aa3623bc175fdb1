package nl.cymelia.thespygame;

import android.content.Context;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

class Helper {

    // The best location known to the app; LocationHelper geocodes it into a country.
    static Location mCurrentBestLocation;

    /**
     * True only when an active network exists and is connected. No active network gives null,
     * which also counts as offline.
     */
    static boolean TestInternet(Context cxt) {
        ConnectivityManager cm = (ConnectivityManager) cxt.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

}
