// Stand-in for the game's backend (tsgApi v1), which can't be had here: a plain in-memory HTTP
// server on 127.0.0.1 that answers TsgApi's thirteen paths. Games live in memory by name, every
// answer comes from what earlier calls stored, and a missing game or player, or a game name
// already taken, answers an HTTP error status. Its scoring rule is its own: ProcessResults gives
// a point to each player who answered, then clears the answers.
// Start: StandInBackend <port>  (the root URL to use is printed).
package nl.cymelia.thespygame.backend;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nl.cymelia.thespygame.backend.tsgApi.model.Game;
import nl.cymelia.thespygame.backend.tsgApi.model.GameInfo;
import nl.cymelia.thespygame.backend.tsgApi.model.GameList;
import nl.cymelia.thespygame.backend.tsgApi.model.GameListExtra;
import nl.cymelia.thespygame.backend.tsgApi.model.LocationList;
import nl.cymelia.thespygame.backend.tsgApi.model.Player;
import nl.cymelia.thespygame.backend.tsgApi.model.TsgVersion;

public final class StandInBackend {

    static final String VERSION = "stand-in 1";
    static final String SERVICE_PATH = "/_ah/api/tsgApi/v1/";
    static final List<String> LOCATIONS = Arrays.asList(
            "Airplane", "Bank", "Beach", "Casino", "Embassy", "Hospital", "Hotel", "Museum",
            "Police station", "Restaurant", "School", "Space station", "Submarine", "Theater");

    private static final class StoredPlayer {
        String id, name, token, answer;
        boolean ready;
        int points;
    }

    private static final class StoredGame {
        String name, country;
        final Map<String, StoredPlayer> players = new LinkedHashMap<>();
        final List<GenericJson> chats = new ArrayList<>();
    }

    /** An HTTP error status, answered in place of a result. */
    private static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Map<String, StoredGame> games = new LinkedHashMap<>();
    private final HttpServer server;

    public StandInBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(SERVICE_PATH, this::handle);
        server.start();
    }

    /** The root URL to give TsgApi.Builder.setRootUrl. */
    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/_ah/api/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            String[] rawParts = exchange.getRequestURI().getRawPath().substring(SERVICE_PATH.length()).split("/", -1);
            String[] p = new String[rawParts.length];
            for (int i = 0; i < p.length; i++)
                p[i] = URLDecoder.decode(rawParts[i].replace("+", "%2B"), "UTF-8");
            body = JacksonFactory.getDefaultInstance().toString(answer(p));
        } catch (Refusal refusal) {
            status = refusal.status;
            body = refusal.getMessage();
        } catch (RuntimeException e) {
            status = 400;
            body = "bad request: " + e;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                status == 200 ? "application/json; charset=UTF-8" : "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private GenericJson answer(String[] p) throws Refusal {
        switch (p[0]) {
            case "CreateGame": {
                if (games.containsKey(p[1]))
                    throw new Refusal(409, "game name already taken: " + p[1]);
                StoredGame game = new StoredGame();
                game.name = p[1];
                game.country = p[2];
                games.put(game.name, game);
                return toGame(game);
            }
            case "JoinGame": {
                StoredGame game = game(p[1]);
                StoredPlayer player = new StoredPlayer();
                player.id = p[2];
                player.name = p[3];
                player.token = p[4];
                game.players.put(player.id, player);
                return toGame(game);
            }
            case "LeaveGame": {
                StoredGame game = game(p[1]);
                player(game, p[2]);
                game.players.remove(p[2]);
                return toGame(game);
            }
            case "Ready":
            case "UnReady": {
                StoredGame game = game(p[1]);
                player(game, p[2]).ready = p[0].equals("Ready");
                return toGame(game);
            }
            case "AddAnswer": {
                StoredGame game = game(p[1]);
                player(game, p[2]).answer = p[3];
                return toGame(game);
            }
            case "ProcessResults": {
                StoredGame game = game(p[1]);
                for (StoredPlayer player : game.players.values()) {
                    if (player.answer != null)
                        player.points++;
                    player.answer = null;
                }
                return toGame(game);
            }
            case "Chat": {
                StoredGame game = game(p[1]);
                player(game, p[2]);
                game.chats.add(new GenericJson().set("player", p[2]).set("title", p[3]).set("text", p[4]));
                return toGame(game);
            }
            case "GetGameStatus":
                return toGame(game(p[1]));
            case "GetGameList":
                return new GameList().setGameNames(new ArrayList<>(games.keySet()));
            case "GetGameListExtra": {
                List<GameInfo> infos = new ArrayList<>();
                for (StoredGame game : games.values())
                    infos.add(new GameInfo().setName(game.name).setCountry(game.country)
                            .setGameStatus(status(game)).setNrOfPlayers(game.players.size()));
                return new GameListExtra().setGameInfos(infos);
            }
            case "GetLocationList":
                return new LocationList().setLocationNames(LOCATIONS);
            case "GetVersion":
                return new TsgVersion().setVersion(VERSION);
            default:
                throw new Refusal(404, "no such method: " + p[0]);
        }
    }

    private StoredGame game(String name) throws Refusal {
        StoredGame game = games.get(name);
        if (game == null)
            throw new Refusal(404, "no such game: " + name);
        return game;
    }

    private static StoredPlayer player(StoredGame game, String id) throws Refusal {
        StoredPlayer player = game.players.get(id);
        if (player == null)
            throw new Refusal(404, "no such player in " + game.name + ": " + id);
        return player;
    }

    /** "ready" once every player of a game with players is ready, else "open". */
    private static String status(StoredGame game) {
        for (StoredPlayer player : game.players.values())
            if (!player.ready)
                return "open";
        return game.players.isEmpty() ? "open" : "ready";
    }

    private static Game toGame(StoredGame game) {
        List<Player> players = new ArrayList<>();
        for (StoredPlayer stored : game.players.values())
            players.add(new Player().setName(stored.name).setPoints(stored.points)
                    .set("id", stored.id).set("ready", stored.ready));
        return new Game().setName(game.name).setCountry(game.country).setGameStatus(status(game))
                .setPlayers(players).set("chats", new ArrayList<>(game.chats));
    }

    public static void main(String[] args) throws IOException {
        StandInBackend backend = new StandInBackend(Integer.parseInt(args[0]));
        System.out.println("Stand-in backend; root URL: " + backend.rootUrl());
    }
}
