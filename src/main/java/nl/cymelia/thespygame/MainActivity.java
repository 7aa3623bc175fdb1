/*
 * Builds the app's one screen from two blocking lookups. onCreate first copies the last network
 * location into Helper.mCurrentBestLocation, which LocationHelper.GetCountry reads, so that step
 * must come before the worker thread starts. The worker then fetches the country and the games
 * text and posts both back to the main thread, the only thread allowed to touch views.
 */
package nl.cymelia.thespygame;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import nl.cymelia.thespygame.backend.tsgApi.TsgApi;
import nl.cymelia.thespygame.backend.tsgApi.model.GameInfo;
import nl.cymelia.thespygame.backend.tsgApi.model.Player;

/** Fills the best location, then shows the country and the backend's games with their ranked players. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Without the permission the static field keeps its earlier value, which may be null.
        if (checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            Helper.mCurrentBestLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        final String rootUrl = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("root_url", TsgApi.DEFAULT_ROOT_URL);
        // Android forbids network use on the main thread, so geocoding and the HTTP calls run
        // here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String country = LocationHelper.GetCountry(MainActivity.this);
                final String games = readGames(rootUrl);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ((TextView) findViewById(R.id.country)).setText(country);
                        ((TextView) findViewById(R.id.games)).setText(games);
                    }
                });
            }
        }).start();
    }

    /**
     * Builds one line per game, "name (country, status)", followed by its players ranked by
     * PlayerComparator, e.g. "Spies (Netherlands, open)\n  Bob: 1\n  Ann: 0\n". It makes one
     * request for the list plus one per game.
     */
    private String readGames(String rootUrl) {
        TsgApi api = new TsgApi.Builder(new NetHttpTransport(), JacksonFactory.getDefaultInstance(), null)
                .setRootUrl(rootUrl).setApplicationName(getString(R.string.app_name)).build();
        StringBuilder text = new StringBuilder();
        try {
            List<GameInfo> games = api.getGameListExtra().execute().getGameInfos();
            // A response without gameInfos leaves the games text empty.
            if (games == null)
                return "";
            for (GameInfo game : games) {
                text.append(game.getName()).append(" (").append(game.getCountry()).append(", ")
                        .append(game.getGameStatus()).append(")\n");
                List<Player> players = api.getGameStatus(game.getName()).execute().getPlayers();
                if (players == null)
                    continue;
                Collections.sort(players, new PlayerComparator());
                for (Player player : players)
                    text.append("  ").append(player.getName()).append(": ").append(player.getPoints()).append('\n');
            }
        } catch (IOException e) {
            // Any IOException, including an error status from the backend, replaces the whole
            // text, even lines already built for earlier games.
            return getString(R.string.BackendUnreachable);
        }
        return text.toString();
    }
}
