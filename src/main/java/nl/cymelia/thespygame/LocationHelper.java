/*
 * Looks up the country name for the current best location held in Helper, using the platform
 * Geocoder. Any missing internet, missing location, geocoder IOException or empty result gives the
 * localized unknown-country text instead. Each usable name is also stored under "country" in the
 * default shared preferences.
 */
package nl.cymelia.thespygame;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.preference.PreferenceManager;

import java.io.IOException;
import java.util.List;

class LocationHelper {

    static String GetCountry(Context cxt){
        String countryname;
        if (!Helper.TestInternet(cxt))
            return cxt.getString(R.string.CountryUnknown);
        if (Helper.mCurrentBestLocation == null)
            return cxt.getString(R.string.CountryUnknown);
        Double latitude = Helper.mCurrentBestLocation.getLatitude();
        Double longitude = Helper.mCurrentBestLocation.getLongitude();
        Geocoder geocoder = new Geocoder(cxt);
        List<Address> addresses = null;

        try {
            // Asks for at most one address, so only the first match is ever used.
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException ioException) {
            return cxt.getString(R.string.CountryUnknown);
        }

        if (addresses != null && addresses.size() > 0) {
            Address address = addresses.get(0);
            countryname = address.getCountryName();
            // getCountryName can be null; SaveCountry skips that case, but the null is still
            // returned.
            SaveCountry(cxt,countryname);
        } else
            countryname = cxt.getString(R.string.CountryUnknown);
        return countryname;
    }

    private static void SaveCountry(Context cxt, String countryname){
        if (countryname == null)
            return;
        if (countryname.isEmpty())
            return;
        // The match ignores case, so the unknown-country text is never stored in any casing, and
        // the stored value is only replaced by a real name.
        if (countryname.equalsIgnoreCase(cxt.getString(R.string.CountryUnknown)))
            return;
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(cxt);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("country",countryname);
        editor.apply();
    }

}
