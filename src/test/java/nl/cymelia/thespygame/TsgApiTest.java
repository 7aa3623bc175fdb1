/*
 * Each test gets its own StandInBackend on a free port and a client aimed at it, and the backend
 * is stopped afterwards, so no game outlives its test. The tests drive TsgApi's calls in sequence
 * and check the Game and list objects parsed from the answers, including keys that the model
 * classes don't declare.
 */
package nl.cymelia.thespygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;

import nl.cymelia.thespygame.backend.StandInBackend;
import nl.cymelia.thespygame.backend.tsgApi.TsgApi;
import nl.cymelia.thespygame.backend.tsgApi.TsgApiRequestInitializer;
import nl.cymelia.thespygame.backend.tsgApi.model.Game;
import nl.cymelia.thespygame.backend.tsgApi.model.GameInfo;
import nl.cymelia.thespygame.backend.tsgApi.model.Player;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** TsgApi's methods, over HTTP, against the stand-in backend. */
public class TsgApiTest {

    private StandInBackend backend;
    private TsgApi api;

    /**
     * Most tests pass null here for a plain client; one passes an initializer to watch the
     * requests. The root URL comes from this test's backend.
     */
    private TsgApi.Builder builder(HttpRequestInitializer initializer) {
        return new TsgApi.Builder(new NetHttpTransport(), JacksonFactory.getDefaultInstance(), initializer)
                .setRootUrl(backend.rootUrl()).setApplicationName("TsgApiTest");
    }

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, so runs don't collide.
        backend = new StandInBackend(0);
        api = builder(null).build();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Keeps the order in which the answer lists the players.
     */
    private static List<String> names(Game game) {
        List<String> names = new ArrayList<>();
        for (Player player : game.getPlayers())
            names.add(player.getName());
        return names;
    }

    @Test
    public void setsUpAGame() throws IOException {
        Game game = api.createGame("Spies", "Netherlands").execute();
        assertEquals("Spies", game.getName());
        assertEquals("Netherlands", game.getCountry());
        assertEquals(Collections.emptyList(), names(game));

        api.joinGame("Spies", "p1", "Ann", "t1").execute();
        // Each call answers with the whole game after the change, so once Bob joins the list is
        // Ann, then Bob.
        assertEquals(Arrays.asList("Ann", "Bob"), names(api.joinGame("Spies", "p2", "Bob", "t2").execute()));
        // Players leave by id, and p1 is Ann.
        assertEquals(Arrays.asList("Bob"), names(api.leaveGame("Spies", "p1").execute()));
    }

    @Test
    public void playsARound() throws IOException {
        api.createGame("Spies", "Netherlands").execute();
        api.joinGame("Spies", "p1", "ann", "t1").execute();
        api.joinGame("Spies", "p2", "Bob", "t2").execute();
        api.joinGame("Spies", "p3", "Cid", "t3").execute();

        Game game = api.ready("Spies", "p1").execute();
        // ready isn't a declared Player field, so it is read as a raw key that GenericJson keeps,
        // parsed as a Boolean.
        assertEquals(true, game.getPlayers().get(0).get("ready"));
        assertEquals(false, api.unReady("Spies", "p1").execute().getPlayers().get(0).get("ready"));

        // In round one p2 and p3 answer, so processResults gives Bob and Cid a point each and
        // clears the answers. In round two only p3 answers, so Cid reaches 2, Bob stays at 1, and
        // ann, who never answered, stays at 0.
        api.addAnswer("Spies", "p2", "Bank").execute();
        api.addAnswer("Spies", "p3", "Beach").execute();
        api.processResults("Spies").execute();
        api.addAnswer("Spies", "p3", "Casino").execute();
        api.processResults("Spies").execute();

        List<Player> players = api.getGameStatus("Spies").execute().getPlayers();
        // Ranks by points so the checks don't depend on join order.
        Collections.sort(players, new PlayerComparator());
        assertEquals("Cid", players.get(0).getName());
        assertEquals(2, (int) players.get(0).getPoints());
        assertEquals("Bob", players.get(1).getName());
        assertEquals(1, (int) players.get(1).getPoints());
        assertEquals("ann", players.get(2).getName());
        assertEquals(0, (int) players.get(2).getPoints());
    }

    @Test
    public void chatsArriveWhole() throws IOException {
        api.createGame("Spies", "Nederland").execute();
        api.joinGame("Spies", "p1", "Zoë", "t1").execute();
        // Spaces, accented letters, a comma and a question mark must all come back unchanged from
        // the request.
        Game game = api.chat("Spies", "p1", "Wie is de spion?", "Ik denk Zoë, café naast het station").execute();

        // Game has no getter for chats, so it is read as the parsed list of JSON objects, held as
        // maps.
        Map<?, ?> chat = (Map<?, ?>) ((List<?>) game.get("chats")).get(0);
        assertEquals("p1", chat.get("player"));
        assertEquals("Wie is de spion?", chat.get("title"));
        assertEquals("Ik denk Zoë, café naast het station", chat.get("text"));
    }

    @Test
    public void listsGamesLocationsAndVersion() throws IOException {
        api.createGame("Spies", "Netherlands").execute();
        api.createGame("Moles", "Belgium").execute();
        api.joinGame("Moles", "p1", "Ann", "t1").execute();

        // Games are listed in creation order, so Moles is at index 1.
        assertEquals(Arrays.asList("Spies", "Moles"), api.getGameList().execute().getGameNames());
        GameInfo moles = api.getGameListExtra().execute().getGameInfos().get(1);
        assertEquals("Moles", moles.getName());
        assertEquals("Belgium", moles.getCountry());
        assertEquals("open", moles.getGameStatus());
        assertEquals(1, (int) moles.getNrOfPlayers());
        // Checks one known location and a non-empty version rather than exact values.
        assertTrue(api.getLocationList().execute().getLocationNames().contains("Bank"));
        assertTrue(api.getVersion().execute().getVersion().length() > 0);
    }

    @Test
    public void putsTheInitializersKeyOnEveryRequest() throws IOException {
        final List<GenericUrl> sent = new ArrayList<>();
        TsgApi keyed = builder(new HttpRequestInitializer() {
            @Override
            public void initialize(HttpRequest request) {
                // The interceptor runs as each request executes, after the key has been added, so
                // it sees the final URL.
                request.setInterceptor(new HttpExecuteInterceptor() {
                    @Override
                    public void intercept(HttpRequest request) {
                        sent.add(request.getUrl());
                    }
                });
            }
        }).setTsgApiRequestInitializer(new TsgApiRequestInitializer("secret")).build();

        keyed.createGame("Spies", "Netherlands").execute();
        keyed.getGameList().execute();

        // One URL per execute: two calls make two requests, and each must carry key=secret.
        assertEquals(2, sent.size());
        for (GenericUrl url : sent)
            assertEquals("secret", url.getFirst("key"));
    }

    @Test
    public void aMissingGameThrowsTheBackendsStatus() throws IOException {
        try {
            // No game is named Nobody. The client turns the backend's error status into a
            // GoogleJsonResponseException, and fail() runs only if none is thrown.
            api.getGameStatus("Nobody").execute();
            fail();
        } catch (GoogleJsonResponseException e) {
            assertEquals(404, e.getStatusCode());
        }
    }
}
