/*
 * Checks LocationHelper.GetCountry through the AnsweringGeocoder shadow. A geocoded address gives
 * its country name and saves it under the "country" preference. Each way of failing gives the
 * CountryUnknown string and leaves the saved value alone. setUp restores the shared static state
 * that the tests change.
 */
package nl.cymelia.thespygame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Location;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.Collections;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AnsweringGeocoder.class)
public class LocationHelperTest {

    private Application app;
    private SharedPreferences prefs;
    private String unknown;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        unknown = app.getString(R.string.CountryUnknown);
        Location location = new Location("test");
        location.setLatitude(52.37);
        location.setLongitude(4.89);
        // Helper.mCurrentBestLocation and AnsweringGeocoder's fields are static and outlive a
        // test, so each is reset here, failure included.
        Helper.mCurrentBestLocation = location;
        Address address = new Address(Locale.ENGLISH);
        address.setCountryName("Netherlands");
        AnsweringGeocoder.answer = Collections.singletonList(address);
        AnsweringGeocoder.failure = null;
    }

    @Test
    public void findsAndSavesTheCountryOfTheBestLocation() {
        assertEquals("Netherlands", LocationHelper.GetCountry(app));
        assertEquals("Netherlands", prefs.getString("country", null));
    }

    @Test
    public void fallsBackToUnknownAndKeepsTheSavedCountry() {
        // Seeds a saved country so that the last check proves the failures don't overwrite it.
        prefs.edit().putString("country", "Belgium").commit();

        // The causes stack up step by step: no address, then a geocoder error, then no location,
        // then no network.
        AnsweringGeocoder.answer = Collections.emptyList();
        assertEquals(unknown, LocationHelper.GetCountry(app));

        AnsweringGeocoder.failure = new IOException("geocoder down");
        assertEquals(unknown, LocationHelper.GetCountry(app));

        Helper.mCurrentBestLocation = null;
        assertEquals(unknown, LocationHelper.GetCountry(app));

        // With no active network, getActiveNetworkInfo gives null, so Helper.TestInternet returns
        // false.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(unknown, LocationHelper.GetCountry(app));

        assertEquals("Belgium", prefs.getString("country", null));
    }
}
