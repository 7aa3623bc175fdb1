package nl.cymelia.thespygame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.Locale;

/**
 * Starts the app in Robolectric, the host, and prints its screen. The device's side comes from the
 * command line: the backend's root URL (-Droot_url), the location (-Dlatitude, -Dlongitude) and
 * the country that the geocoder answers for it (-Dcountry). Its name is no test's, so the plain
 * test command doesn't run it; the README gives the command that does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AnsweringGeocoder.class)
public class RunMainActivity {

    /** Plays the device and its user: starts MainActivity, waits for its screen to fill and returns its text. */
    static String screen(String rootUrl, double latitude, double longitude, String country) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // This is committed before setupActivity, so onCreate already reads this root_url.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("root_url", rootUrl).commit();
        // Without this grant, MainActivity skips getLastKnownLocation and the best location stays
        // as it was.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        // MainActivity reads only the network provider's last location, so the location is set
        // there.
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        Address address = new Address(Locale.getDefault());
        address.setCountryName(country);
        // The geocoder answers this one address whatever the coordinates.
        AnsweringGeocoder.answer = Collections.singletonList(address);
        AnsweringGeocoder.failure = null;

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView countryView = activity.findViewById(R.id.country);
        // Posted runnables run only when the main looper is idled. The wait is at most 400 × 25 ms
        // = 10 s, then whatever text is shown is returned. Both views are set in one runnable, so
        // country text means games text too.
        for (int i = 0; i < 400 && countryView.getText().length() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return countryView.getText() + "\n" + ((TextView) activity.findViewById(R.id.games)).getText();
    }

    @Test
    public void run() throws InterruptedException {
        // A missing property makes parseDouble throw NullPointerException.
        System.out.println(screen(System.getProperty("root_url"), Double.parseDouble(System.getProperty("latitude")),
                Double.parseDouble(System.getProperty("longitude")), System.getProperty("country")));
    }
}
