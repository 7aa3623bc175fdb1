/*
 * Runs MainActivity end to end against a StandInBackend seeded through TsgApi.
 * RunMainActivity.screen grants the permission, sets the location and sets the geocoder's answer,
 * then reads the screen. The expected text is the country, a newline, then readGames' output.
 */
package nl.cymelia.thespygame;

import static org.junit.Assert.assertEquals;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;

import nl.cymelia.thespygame.backend.StandInBackend;
import nl.cymelia.thespygame.backend.tsgApi.TsgApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AnsweringGeocoder.class)
public class MainActivityTest {

    @Before
    public void forgetTheLocation() {
        // The location is static and may linger from other test classes; screen supplies its own
        // through LocationManager.
        Helper.mCurrentBestLocation = null;
    }

    @Test
    public void showsTheCountryAndTheGamesWithTheirRankedPlayers() throws Exception {
        StandInBackend backend = new StandInBackend(0);
        try {
            TsgApi api = new TsgApi.Builder(new NetHttpTransport(), JacksonFactory.getDefaultInstance(), null)
                    .setRootUrl(backend.rootUrl()).setApplicationName("MainActivityTest").build();
            api.createGame("Spies", "Netherlands").execute();
            api.joinGame("Spies", "p1", "Ann", "t1").execute();
            api.joinGame("Spies", "p2", "Bob", "t2").execute();
            // Only p2 answers, so processResults gives Bob 1 point and Ann 0, and the ranking
            // lists Bob first. Moles has no players, so it has no player lines.
            api.addAnswer("Spies", "p2", "Bank").execute();
            api.processResults("Spies").execute();
            api.createGame("Moles", "Belgium").execute();

            assertEquals("Netherlands\nSpies (Netherlands, open)\n  Bob: 1\n  Ann: 0\nMoles (Belgium, open)\n",
                    RunMainActivity.screen(backend.rootUrl(), 52.37, 4.89, "Netherlands"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void saysSoWhenTheBackendCantBeReached() throws Exception {
        StandInBackend backend = new StandInBackend(0);
        String rootUrl = backend.rootUrl();
        // The URL is taken before stopping, so requests hit a closed port and fail with an
        // IOException, which gives the BackendUnreachable text.
        backend.stop();

        assertEquals("Belgium\nThe game server can't be reached.", RunMainActivity.screen(rootUrl, 50.85, 4.35, "Belgium"));
    }
}
