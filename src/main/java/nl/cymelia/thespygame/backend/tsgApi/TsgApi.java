package nl.cymelia.thespygame.backend.tsgApi;

/**
 * Client for the tsgApi service. Every remote method follows the same pattern: a factory method
 * builds a request object, runs initialize on it, and returns it unsent, so callers can set
 * optional parameters before calling execute().
 */
public class TsgApi extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

    static {
        // This check runs once, when the class loads. If google-api-client is not major version 1
        // with minor version 15 or later, it throws IllegalStateException and the class cannot be
        // used at all. Keep the version numbers in the message in step with the condition.
        com.google.api.client.util.Preconditions.checkState(
                com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
                        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
                "You are currently running with version %s of google-api-client. " +
                        "You need at least version 1.15 of google-api-client to run version " +
                        "1.23.0 of the tsgApi library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
    }

    /**
     * The default encoded root URL of the service.
     */
    public static final String DEFAULT_ROOT_URL = "https://backend.example/_ah/api/";

    /**
     * The default encoded service path of the service.
     */
    public static final String DEFAULT_SERVICE_PATH = "tsgApi/v1/";

    /**
     * The default encoded base URL of the service.
     */
    public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

    /**
     * The default encoded batch path of the service.
     */
    public static final String DEFAULT_BATCH_PATH = "batch";

    /**
     * Constructor.
     *
     * <p>Use {@link TsgApi.Builder} if you need to specify any of the optional parameters.
     * </p>
     *
     * @param transport               HTTP transport
     * @param jsonFactory             JSON factory
     * @param httpRequestInitializer  HTTP request initializer or {@code null} for none
     */
    public TsgApi(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
                  com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
        // Delegates to the Builder so that root URL, service path and batch path get the same
        // defaults as a client built explicitly through Builder.
        this(new Builder(transport, jsonFactory, httpRequestInitializer));
    }

    /**
     * @param builder builder
     */
    TsgApi(Builder builder) {
        // All configuration (URLs, initializers, check suppression) comes from the builder. The
        // client keeps no state of its own beyond what the superclass stores.
        super(builder);
    }

    /**
     * Every factory method below calls this hook. It lets the superclass apply any configured
     * GoogleClientRequestInitializer, such as one set through setTsgApiRequestInitializer. An
     * override added here must still call super, or those initializers stop running.
     */
    @Override
    protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
        super.initialize(httpClientRequest);
    }

    /**
     * Create a request for the method "addAnswer".
     * <p>
     * This request holds the parameters needed by the tsgApi server.  After setting any
     * optional parameters, call the {@link AddAnswer#execute()} method to invoke the remote operation.
     * </p>
     * @param gameName        The unique name of the Game
     * @param playerId        The id of the Player
     * @param playerAnswer    The answer of the Player
     * @return the request
     */
    public AddAnswer addAnswer(java.lang.String gameName, java.lang.String playerId, java.lang.String playerAnswer) throws java.io.IOException {
        // Construction and initialize must happen in this order. The constructor rejects null
        // arguments with NullPointerException before any request state is set up.
        AddAnswer result = new AddAnswer(gameName, playerId, playerAnswer);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "chat".
     * <p>
     * This request holds the parameters needed by the tsgApi server.  After setting any
     * optional parameters, call the {@link Chat#execute()} method to invoke the remote operation.
     * </p>
     * @param gameName    The unique name of the Game
     * @param playerID    The id of the Player
     * @param title       The title of the message
     * @param chatTxt     The text of the message
     * @return the request
     */
    public Chat chat(java.lang.String gameName, java.lang.String playerID, java.lang.String title, java.lang.String chatTxt) throws java.io.IOException {
        // Chat takes four required path values. A null in any of them throws NullPointerException
        // here, before initialize runs.
        Chat result = new Chat(gameName, playerID, title, chatTxt);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "createGame".
     * <p>
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link CreateGame#execute()} method to invoke the remote operation.
     * </p>
     * @param gameName    The unique name of the Game
     * @param country     The country of the Game
     * @return the request
     */
    public CreateGame createGame(java.lang.String gameName, java.lang.String country) throws java.io.IOException {
        // Both the game name and the country are placed into the URL path, so neither may be null.
        CreateGame result = new CreateGame(gameName, country);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "getGameList".
     * <p>
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link GetGameList#execute()} method to invoke the remote operation.
     * </p>
     *
     * @return the request
     */
    public GetGameList getGameList() throws java.io.IOException {
        // This request has no path parameters, so no argument checks happen. Only the initializers
        // can change it.
        GetGameList result = new GetGameList();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "getGameListExtra".
     * <p>
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link GetGameListExtra#execute()} method to invoke the remote operation.
     * </p>
     *
     * @return the request
     */
    public GetGameListExtra getGameListExtra() throws java.io.IOException {
        // Same as getGameList, but the response is parsed as GameListExtra instead of GameList.
        GetGameListExtra result = new GetGameListExtra();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "getGameStatus".
     * <p>
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link GetGameStatus#execute()} method to invoke the remote operation.
     * </p>
     * @param gameName    The unique name of the Game
     * @return the request
     */
    public GetGameStatus getGameStatus(java.lang.String gameName) throws java.io.IOException {
        // The game name is the only path value. The response is parsed as a Game.
        GetGameStatus result = new GetGameStatus(gameName);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "getLocationList".
     * <p>
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link GetLocationList#execute()} method to invoke the remote operation.
     * </p>
     *
     * @return the request
     */
    public GetLocationList getLocationList() throws java.io.IOException {
        // No path parameters. The response is parsed as LocationList.
        GetLocationList result = new GetLocationList();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "getVersion".
     * <p>
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link GetVersion#execute()} method to invoke the remote operation.
     * </p>
     *
     * @return the request
     */
    public GetVersion getVersion() throws java.io.IOException {
        // No path parameters. The response is parsed as TsgVersion.
        GetVersion result = new GetVersion();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "joinGame".
     * <p>
     * This request holds the parameters needed by the tsgApi server.  After setting any
     * optional
     * parameters, call the {@link JoinGame#execute()} method to invoke the remote operation.
     * </p>
     * @param gameName      The unique name of the Game
     * @param playerId      The id of the Player
     * @param playerName    The name of the Player
     * @param playerToken   The token of the Player
     * @return the request
     */
    public JoinGame joinGame(java.lang.String gameName, java.lang.String playerId, java.lang.String playerName, java.lang.String playerToken)
            throws java.io.IOException {
        // All four values, including the token, become segments of the request path. None of them
        // is sent in a body.
        JoinGame result = new JoinGame(gameName, playerId, playerName, playerToken);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "leaveGame".
     * <p>
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link LeaveGame#execute()} method to invoke the remote operation.
     * </p>
     * @param gameName    The unique name of the Game
     * @param playerId    The id of the Player
     * @return the request
     */
    public LeaveGame leaveGame(java.lang.String gameName, java.lang.String playerId) throws java.io.IOException {
        // Game name and player id are both required. A null throws NullPointerException before the
        // request is initialized.
        LeaveGame result = new LeaveGame(gameName, playerId);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "processResults".
     * <p>
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link ProcessResults#execute()} method to invoke the remote operation.
     * </p>
     * @param gameName    The unique name of the Game
     * @return the request
     */
    public ProcessResults processResults(java.lang.String gameName) throws java.io.IOException {
        // Only the game name is needed. The response is parsed as a Game.
        ProcessResults result = new ProcessResults(gameName);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "ready".
     * <p>
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link Ready#execute()} method to invoke the remote operation.
     * </p>
     * @param gameName    The unique name of the Game
     * @param playerId    The id of the Player
     * @return the request
     */
    public Ready ready(java.lang.String gameName, java.lang.String playerId) throws java.io.IOException {
        // Takes the same parameters and path shape as unReady, so the two calls differ only in the
        // first path segment.
        Ready result = new Ready(gameName, playerId);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "unReady".
     * <p>
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link UnReady#execute()} method to invoke the remote operation.
     * </p>
     * @param gameName    The unique name of the Game
     * @param playerId    The id of the Player
     * @return the request
     */
    public UnReady unReady(java.lang.String gameName, java.lang.String playerId) throws java.io.IOException {
        // Counterpart of ready, with the same two required values.
        UnReady result = new UnReady(gameName, playerId);
        initialize(result);
        return result;
    }

    /**
     * Builder for {@link TsgApi}.
     */
    public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

        /**
         * Returns an instance of a new builder.
         *
         * @param transport               HTTP transport
         * @param jsonFactory             JSON factory
         * @param httpRequestInitializer  HTTP request initializer or {@code null} for none
         */
        public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
                       com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
            // The final false is the library's legacy-data-wrapper flag, so JSON bodies are read
            // and written without an outer "data" wrapper. The root URL must end with a slash and
            // the service path must not start with one, because the library joins them directly.
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
            // The batch path is resolved against the root URL, so changing the root URL also moves
            // batch calls.
            setBatchPath(DEFAULT_BATCH_PATH);
        }

        /** Builds a new instance of {@link TsgApi}. */
        @Override
        public TsgApi build() {
            // Passes this builder itself, so any setter called before build() takes effect.
            // Setters called afterwards do not change a client that is already built.
            return new TsgApi(this);
        }

        /**
         * This and the following overrides only narrow the return type to Builder, so chained
         * calls keep access to setTsgApiRequestInitializer. The cast cannot fail because super
         * returns this.
         */
        @Override
        public Builder setRootUrl(String rootUrl) {
            // Replacing the root URL leaves the service path unchanged. Both parts are still
            // joined into the base URL.
            return (Builder) super.setRootUrl(rootUrl);
        }

        @Override
        public Builder setServicePath(String servicePath) {
            // Every REST_PATH below is resolved relative to this service path. Changing it moves
            // every method at once.
            return (Builder) super.setServicePath(servicePath);
        }

        @Override
        public Builder setBatchPath(String batchPath) {
            // This overrides the value set by the constructor's setBatchPath call.
            return (Builder) super.setBatchPath(batchPath);
        }

        @Override
        public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
            // This initializer runs on every HTTP request, while the request initializers act on
            // the request objects themselves.
            return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
        }

        @Override
        public Builder setApplicationName(String applicationName) {
            return (Builder) super.setApplicationName(applicationName);
        }

        @Override
        public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
            // Pattern checks are per-parameter validations done by the library. This client
            // declares no patterns, so the flag is passed through without local effect.
            return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
        }

        @Override
        public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
            // This disables the library's required-parameter checks. It does not bypass the
            // checkNotNull calls in the request constructors.
            return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
        }

        @Override
        public Builder setSuppressAllChecks(boolean suppressAllChecks) {
            // This sets both kinds of check suppression in one call.
            return (Builder) super.setSuppressAllChecks(suppressAllChecks);
        }

        /**
         * Set the {@link TsgApiRequestInitializer}.
         */
        public Builder setTsgApiRequestInitializer(
                TsgApiRequestInitializer tsgapiRequestInitializer) {
            // This writes the same slot as setGoogleClientRequestInitializer, so whichever of the
            // two is called last wins.
            return (Builder) super.setGoogleClientRequestInitializer(tsgapiRequestInitializer);
        }

        @Override
        public Builder setGoogleClientRequestInitializer(
                com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
            // Any GoogleClientRequestInitializer is accepted here, not only a
            // TsgApiRequestInitializer.
            return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }

    /**
     * Request for the method "addAnswer".
     *
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link AddAnswer#execute()} method to invoke the remote operation.
     */
    public class AddAnswer extends TsgApiRequest<nl.cymelia.thespygame.backend.tsgApi.model.Game> {

        private static final String REST_PATH = "AddAnswer/{GameName}/{PlayerId}/{PlayerAnswer}";

        /**
         * Create a request for the method "addAnswer".
         *
         * This request holds the parameters needed by the tsgApi server.  After setting any
         * optional
         * parameters, call the {@link AddAnswer#execute()} method to invoke the remote operation.
         * <p> {@link
         * TsgApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param gameName The unique name of the Game
         * @param playerId The id of the Player
         * @param playerAnswer The answer of the Player
         */
        protected AddAnswer(java.lang.String gameName, java.lang.String playerId, java.lang.String playerAnswer) {
            // Inner, non-static request classes bind to the enclosing client through TsgApi.this.
            // Every call is a POST with no content, and all values travel in the path. The
            // response is deserialized into Game.
            super(TsgApi.this, "POST", REST_PATH, null, nl.cymelia.thespygame.backend.tsgApi.model.Game.class);
            // The null checks run after super, so the request object exists but stays unusable if
            // a check throws.
            this.gameName = com.google.api.client.util.Preconditions.checkNotNull(gameName, "Required parameter gameName must be specified.");
            this.playerId = com.google.api.client.util.Preconditions.checkNotNull(playerId, "Required parameter playerId must be specified.");
            this.playerAnswer = com.google.api.client.util.Preconditions.checkNotNull(playerAnswer, "Required parameter playerAnswer must be specified.");
        }

        /**
         * This and the similar overrides only narrow the return type, so chained calls keep the
         * AddAnswer type. The cast holds because super returns this.
         */
        @Override
        public AddAnswer setAlt(java.lang.String alt) {
            return (AddAnswer) super.setAlt(alt);
        }

        @Override
        public AddAnswer setFields(java.lang.String fields) {
            return (AddAnswer) super.setFields(fields);
        }

        @Override
        public AddAnswer setKey(java.lang.String key) {
            // This sets the standard key query parameter on this request only.
            return (AddAnswer) super.setKey(key);
        }

        @Override
        public AddAnswer setOauthToken(java.lang.String oauthToken) {
            // This sets the oauth_token query parameter for this request only. It is not taken
            // from the builder.
            return (AddAnswer) super.setOauthToken(oauthToken);
        }

        @Override
        public AddAnswer setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (AddAnswer) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public AddAnswer setQuotaUser(java.lang.String quotaUser) {
            return (AddAnswer) super.setQuotaUser(quotaUser);
        }

        @Override
        public AddAnswer setUserIp(java.lang.String userIp) {
            // This is a standard query parameter for the request, separate from the path values.
            return (AddAnswer) super.setUserIp(userIp);
        }

        /**
         * The unique name of the Game
         */
        @com.google.api.client.util.Key("GameName")
        private java.lang.String gameName;

        /**
         * The unique name of the Game
         */
        public java.lang.String getGameName() {
            return gameName;
        }

        /**
         * Unlike the constructor, this setter does no null check.
         */
        public AddAnswer setGameName(java.lang.String gameName) {
            this.gameName = gameName;
            return this;
        }

        /**
         * The id of the Player
         */
        @com.google.api.client.util.Key("PlayerId")
        private java.lang.String playerId;

        /**
         * The id of the Player
         */
        public java.lang.String getPlayerId() {
            return playerId;
        }

        public AddAnswer setPlayerId(java.lang.String playerId) {
            this.playerId = playerId;
            return this;
        }

        /**
         * The answer of the Player
         */
        @com.google.api.client.util.Key("PlayerAnswer")
        private java.lang.String playerAnswer;

        /**
         * The answer of the Player
         */
        public java.lang.String getPlayerAnswer() {
            return playerAnswer;
        }

        public AddAnswer setPlayerAnswer(java.lang.String playerAnswer) {
            this.playerAnswer = playerAnswer;
            return this;
        }

        @Override
        public AddAnswer set(String parameterName, Object value) {
            return (AddAnswer) super.set(parameterName, value);
        }
    }

    /**
     * Request for the method "chat".
     *
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link Chat#execute()} method to invoke the remote operation.
     */
    public class Chat extends TsgApiRequest<nl.cymelia.thespygame.backend.tsgApi.model.Game> {

        /**
         * The casing differs from the other methods: playerID and title are lowercase, while
         * GameName and ChatTxt are capitalized. Each placeholder must keep matching its field's
         * key.
         */
        private static final String REST_PATH = "Chat/{GameName}/{playerID}/{title}/{ChatTxt}";

        /**
         * Create a request for the method "chat".
         *
         * This request holds the parameters needed by the tsgApi server.  After setting any
         * optional
         * parameters, call the {@link Chat#execute()} method to invoke the remote operation. <p> {@link
         * TsgApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must
         * be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param gameName The unique name of the Game
         * @param playerID The id of the Player
         * @param title The title of the message
         * @param chatTxt The text of the message
         */
        protected Chat(java.lang.String gameName, java.lang.String playerID, java.lang.String title, java.lang.String chatTxt) {
            // The chat text and title go in the URL path, not in a body, so their content is
            // subject to path encoding.
            super(TsgApi.this, "POST", REST_PATH, null, nl.cymelia.thespygame.backend.tsgApi.model.Game.class);
            this.gameName = com.google.api.client.util.Preconditions.checkNotNull(gameName, "Required parameter gameName must be specified.");
            this.playerID = com.google.api.client.util.Preconditions.checkNotNull(playerID, "Required parameter playerID must be specified.");
            this.title = com.google.api.client.util.Preconditions.checkNotNull(title, "Required parameter title must be specified.");
            this.chatTxt = com.google.api.client.util.Preconditions.checkNotNull(chatTxt, "Required parameter chatTxt must be specified.");
        }

        @Override
        public Chat setAlt(java.lang.String alt) {
            return (Chat) super.setAlt(alt);
        }

        @Override
        public Chat setFields(java.lang.String fields) {
            return (Chat) super.setFields(fields);
        }

        @Override
        public Chat setKey(java.lang.String key) {
            return (Chat) super.setKey(key);
        }

        @Override
        public Chat setOauthToken(java.lang.String oauthToken) {
            return (Chat) super.setOauthToken(oauthToken);
        }

        @Override
        public Chat setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (Chat) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public Chat setQuotaUser(java.lang.String quotaUser) {
            return (Chat) super.setQuotaUser(quotaUser);
        }

        @Override
        public Chat setUserIp(java.lang.String userIp) {
            return (Chat) super.setUserIp(userIp);
        }

        /**
         * The unique name of the Game
         */
        @com.google.api.client.util.Key("GameName")
        private java.lang.String gameName;

        /**
         * The unique name of the Game
         */
        public java.lang.String getGameName() {
            return gameName;
        }

        public Chat setGameName(java.lang.String gameName) {
            this.gameName = gameName;
            return this;
        }

        /**
         * The id of the Player
         */
        @com.google.api.client.util.Key
        private java.lang.String playerID;

        /**
         * The id of the Player
         */
        public java.lang.String getPlayerID() {
            return playerID;
        }

        public Chat setPlayerID(java.lang.String playerID) {
            this.playerID = playerID;
            return this;
        }

        /**
         * The title of the message
         */
        @com.google.api.client.util.Key
        private java.lang.String title;

        /**
         * The title of the message
         */
        public java.lang.String getTitle() {
            return title;
        }

        public Chat setTitle(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * The text of the message
         */
        @com.google.api.client.util.Key("ChatTxt")
        private java.lang.String chatTxt;

        /**
         * The text of the message
         */
        public java.lang.String getChatTxt() {
            return chatTxt;
        }

        public Chat setChatTxt(java.lang.String chatTxt) {
            this.chatTxt = chatTxt;
            return this;
        }

        @Override
        public Chat set(String parameterName, Object value) {
            return (Chat) super.set(parameterName, value);
        }
    }

    /**
     * Request for the method "createGame".
     *
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link CreateGame#execute()} method to invoke the remote operation.
     */
    public class CreateGame extends TsgApiRequest<nl.cymelia.thespygame.backend.tsgApi.model.Game> {

        /**
         * Country is the second path segment. Both values are required by the constructor.
         */
        private static final String REST_PATH = "CreateGame/{GameName}/{Country}";

        /**
         * Create a request for the method "createGame".
         *
         * This request holds the parameters needed by the tsgApi server.  After setting any
         * optional parameters, call the {@link CreateGame#execute()} method to invoke the remote
         * operation. <p> {@link TsgApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param gameName The unique name of the Game
         * @param country The country of the Game
         */
        protected CreateGame(java.lang.String gameName, java.lang.String country) {
            // This is a POST with no content. The server's Game response is parsed into the model
            // class.
            super(TsgApi.this, "POST", REST_PATH, null, nl.cymelia.thespygame.backend.tsgApi.model.Game.class);
            this.gameName = com.google.api.client.util.Preconditions.checkNotNull(gameName, "Required parameter gameName must be specified.");
            this.country = com.google.api.client.util.Preconditions.checkNotNull(country, "Required parameter country must be specified.");
        }

        @Override
        public CreateGame setAlt(java.lang.String alt) {
            return (CreateGame) super.setAlt(alt);
        }

        @Override
        public CreateGame setFields(java.lang.String fields) {
            return (CreateGame) super.setFields(fields);
        }

        @Override
        public CreateGame setKey(java.lang.String key) {
            return (CreateGame) super.setKey(key);
        }

        @Override
        public CreateGame setOauthToken(java.lang.String oauthToken) {
            return (CreateGame) super.setOauthToken(oauthToken);
        }

        @Override
        public CreateGame setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (CreateGame) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public CreateGame setQuotaUser(java.lang.String quotaUser) {
            return (CreateGame) super.setQuotaUser(quotaUser);
        }

        @Override
        public CreateGame setUserIp(java.lang.String userIp) {
            return (CreateGame) super.setUserIp(userIp);
        }

        /**
         * The unique name of the Game
         */
        @com.google.api.client.util.Key("GameName")
        private java.lang.String gameName;

        /**
         * The unique name of the Game
         */
        public java.lang.String getGameName() {
            return gameName;
        }

        public CreateGame setGameName(java.lang.String gameName) {
            this.gameName = gameName;
            return this;
        }

        /**
         * The country of the Game
         */
        @com.google.api.client.util.Key("Country")
        private java.lang.String country;

        /**
         * The country of the Game
         */
        public java.lang.String getCountry() {
            return country;
        }

        public CreateGame setCountry(java.lang.String country) {
            this.country = country;
            return this;
        }

        /**
         * This can overwrite GameName or Country by their key names.
         */
        @Override
        public CreateGame set(String parameterName, Object value) {
            return (CreateGame) super.set(parameterName, value);
        }
    }

    /**
     * Request for the method "getGameList".
     *
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link GetGameList#execute()} method to invoke the remote operation.
     */
    public class GetGameList extends TsgApiRequest<nl.cymelia.thespygame.backend.tsgApi.model.GameList> {

        /**
         * There are no placeholders, so the path is used as is under the service path.
         */
        private static final String REST_PATH = "GetGameList";

        /**
         * Create a request for the method "getGameList".
         *
         * This request holds the parameters needed by the tsgApi server.  After setting any
         * optional parameters, call the {@link GetGameList#execute()} method to invoke the remote
         * operation. <p> {@link TsgApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         */
        protected GetGameList() {
            // This is a POST even though it only reads. The response type is GameList.
            super(TsgApi.this, "POST", REST_PATH, null, nl.cymelia.thespygame.backend.tsgApi.model.GameList.class);
        }

        @Override
        public GetGameList setAlt(java.lang.String alt) {
            return (GetGameList) super.setAlt(alt);
        }

        @Override
        public GetGameList setFields(java.lang.String fields) {
            return (GetGameList) super.setFields(fields);
        }

        @Override
        public GetGameList setKey(java.lang.String key) {
            return (GetGameList) super.setKey(key);
        }

        @Override
        public GetGameList setOauthToken(java.lang.String oauthToken) {
            return (GetGameList) super.setOauthToken(oauthToken);
        }

        @Override
        public GetGameList setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (GetGameList) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetGameList setQuotaUser(java.lang.String quotaUser) {
            return (GetGameList) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetGameList setUserIp(java.lang.String userIp) {
            return (GetGameList) super.setUserIp(userIp);
        }

        @Override
        public GetGameList set(String parameterName, Object value) {
            return (GetGameList) super.set(parameterName, value);
        }
    }

    /**
     * Request for the method "getGameListExtra".
     *
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link GetGameListExtra#execute()} method to invoke the remote operation.
     */
    public class GetGameListExtra extends TsgApiRequest<nl.cymelia.thespygame.backend.tsgApi.model.GameListExtra> {

        private static final String REST_PATH = "GetGameListExtra";

        /**
         * Create a request for the method "getGameListExtra".
         *
         * This request holds the parameters needed by the tsgApi server.  After setting any
         * optional parameters, call the {@link GetGameListExtra#execute()} method to invoke the remote
         * operation. <p> {@link
         * TsgApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         */
        protected GetGameListExtra() {
            // Same form as GetGameList, but the response type is GameListExtra.
            super(TsgApi.this, "POST", REST_PATH, null, nl.cymelia.thespygame.backend.tsgApi.model.GameListExtra.class);
        }

        @Override
        public GetGameListExtra setAlt(java.lang.String alt) {
            return (GetGameListExtra) super.setAlt(alt);
        }

        @Override
        public GetGameListExtra setFields(java.lang.String fields) {
            return (GetGameListExtra) super.setFields(fields);
        }

        @Override
        public GetGameListExtra setKey(java.lang.String key) {
            return (GetGameListExtra) super.setKey(key);
        }

        @Override
        public GetGameListExtra setOauthToken(java.lang.String oauthToken) {
            return (GetGameListExtra) super.setOauthToken(oauthToken);
        }

        @Override
        public GetGameListExtra setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (GetGameListExtra) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetGameListExtra setQuotaUser(java.lang.String quotaUser) {
            return (GetGameListExtra) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetGameListExtra setUserIp(java.lang.String userIp) {
            return (GetGameListExtra) super.setUserIp(userIp);
        }

        @Override
        public GetGameListExtra set(String parameterName, Object value) {
            return (GetGameListExtra) super.set(parameterName, value);
        }
    }

    /**
     * Request for the method "getGameStatus".
     *
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link GetGameStatus#execute()} method to invoke the remote operation.
     */
    public class GetGameStatus extends TsgApiRequest<nl.cymelia.thespygame.backend.tsgApi.model.Game> {

        /**
         * The single placeholder is filled from the field keyed "GameName".
         */
        private static final String REST_PATH = "GetGameStatus/{GameName}";

        /**
         * Create a request for the method "getGameStatus".
         *
         * This request holds the parameters needed by the tsgApi server.  After setting any
         * optional parameters, call the {@link GetGameStatus#execute()} method to invoke the remote
         * operation. <p> {@link TsgApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param gameName The unique name of the Game
         */
        protected GetGameStatus(java.lang.String gameName) {
            // Every response, including this status read, is parsed into Game.
            super(TsgApi.this, "POST", REST_PATH, null, nl.cymelia.thespygame.backend.tsgApi.model.Game.class);
            this.gameName = com.google.api.client.util.Preconditions.checkNotNull(gameName, "Required parameter gameName must be specified.");
        }

        @Override
        public GetGameStatus setAlt(java.lang.String alt) {
            return (GetGameStatus) super.setAlt(alt);
        }

        @Override
        public GetGameStatus setFields(java.lang.String fields) {
            return (GetGameStatus) super.setFields(fields);
        }

        @Override
        public GetGameStatus setKey(java.lang.String key) {
            return (GetGameStatus) super.setKey(key);
        }

        @Override
        public GetGameStatus setOauthToken(java.lang.String oauthToken) {
            return (GetGameStatus) super.setOauthToken(oauthToken);
        }

        @Override
        public GetGameStatus setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (GetGameStatus) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetGameStatus setQuotaUser(java.lang.String quotaUser) {
            return (GetGameStatus) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetGameStatus setUserIp(java.lang.String userIp) {
            return (GetGameStatus) super.setUserIp(userIp);
        }

        /**
         * The unique name of the Game
         */
        @com.google.api.client.util.Key("GameName")
        private java.lang.String gameName;

        /**
         * The unique name of the Game
         */
        public java.lang.String getGameName() {
            return gameName;
        }

        public GetGameStatus setGameName(java.lang.String gameName) {
            this.gameName = gameName;
            return this;
        }

        @Override
        public GetGameStatus set(String parameterName, Object value) {
            return (GetGameStatus) super.set(parameterName, value);
        }
    }

    /**
     * Request for the method "getLocationList".
     *
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link GetLocationList#execute()} method to invoke the remote operation.
     */
    public class GetLocationList extends TsgApiRequest<nl.cymelia.thespygame.backend.tsgApi.model.LocationList> {

        /**
         * There are no placeholders. The response is parsed as LocationList.
         */
        private static final String REST_PATH = "GetLocationList";

        /**
         * Create a request for the method "getLocationList".
         *
         * This request holds the parameters needed by the tsgApi server.  After setting any
         * optional parameters, call the {@link GetLocationList#execute()} method to invoke the remote
         * operation. <p> {@link
         * TsgApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         */
        protected GetLocationList() {
            super(TsgApi.this, "POST", REST_PATH, null, nl.cymelia.thespygame.backend.tsgApi.model.LocationList.class);
        }

        @Override
        public GetLocationList setAlt(java.lang.String alt) {
            return (GetLocationList) super.setAlt(alt);
        }

        @Override
        public GetLocationList setFields(java.lang.String fields) {
            return (GetLocationList) super.setFields(fields);
        }

        @Override
        public GetLocationList setKey(java.lang.String key) {
            return (GetLocationList) super.setKey(key);
        }

        @Override
        public GetLocationList setOauthToken(java.lang.String oauthToken) {
            return (GetLocationList) super.setOauthToken(oauthToken);
        }

        @Override
        public GetLocationList setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (GetLocationList) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetLocationList setQuotaUser(java.lang.String quotaUser) {
            return (GetLocationList) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetLocationList setUserIp(java.lang.String userIp) {
            return (GetLocationList) super.setUserIp(userIp);
        }

        @Override
        public GetLocationList set(String parameterName, Object value) {
            return (GetLocationList) super.set(parameterName, value);
        }
    }

    /**
     * Request for the method "getVersion".
     *
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link GetVersion#execute()} method to invoke the remote operation.
     */
    public class GetVersion extends TsgApiRequest<nl.cymelia.thespygame.backend.tsgApi.model.TsgVersion> {

        /**
         * There are no placeholders. The response is parsed as TsgVersion.
         */
        private static final String REST_PATH = "GetVersion";

        /**
         * Create a request for the method "getVersion".
         *
         * This request holds the parameters needed by the tsgApi server.  After setting any
         * optional parameters, call the {@link GetVersion#execute()} method to invoke the remote
         * operation. <p> {@link
         * TsgApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         */
        protected GetVersion() {
            super(TsgApi.this, "POST", REST_PATH, null, nl.cymelia.thespygame.backend.tsgApi.model.TsgVersion.class);
        }

        @Override
        public GetVersion setAlt(java.lang.String alt) {
            return (GetVersion) super.setAlt(alt);
        }

        @Override
        public GetVersion setFields(java.lang.String fields) {
            return (GetVersion) super.setFields(fields);
        }

        @Override
        public GetVersion setKey(java.lang.String key) {
            return (GetVersion) super.setKey(key);
        }

        @Override
        public GetVersion setOauthToken(java.lang.String oauthToken) {
            return (GetVersion) super.setOauthToken(oauthToken);
        }

        @Override
        public GetVersion setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (GetVersion) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetVersion setQuotaUser(java.lang.String quotaUser) {
            return (GetVersion) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetVersion setUserIp(java.lang.String userIp) {
            return (GetVersion) super.setUserIp(userIp);
        }

        @Override
        public GetVersion set(String parameterName, Object value) {
            return (GetVersion) super.set(parameterName, value);
        }
    }

    /**
     * Request for the method "joinGame".
     *
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link JoinGame#execute()} method to invoke the remote operation.
     */
    public class JoinGame extends TsgApiRequest<nl.cymelia.thespygame.backend.tsgApi.model.Game> {

        private static final String REST_PATH = "JoinGame/{GameName}/{PlayerId}/{PlayerName}/{PlayerToken}";

        /**
         * Create a request for the method "joinGame".
         *
         * This request holds the parameters needed by the tsgApi server.  After setting any
         * optional parameters, call the {@link JoinGame#execute()} method to invoke the remote
         * operation. <p> {@link TsgApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param gameName The unique name of the Game
         * @param playerId The id of the Player
         * @param playerName The name of the Player
         * @param playerToken The token of the Player
         */
        protected JoinGame(java.lang.String gameName, java.lang.String playerId, java.lang.String playerName, java.lang.String playerToken) {
            // Values are checked in parameter order, so the first null argument determines the
            // exception message.
            super(TsgApi.this, "POST", REST_PATH, null, nl.cymelia.thespygame.backend.tsgApi.model.Game.class);
            this.gameName = com.google.api.client.util.Preconditions.checkNotNull(gameName, "Required parameter gameName must be specified.");
            this.playerId = com.google.api.client.util.Preconditions.checkNotNull(playerId, "Required parameter playerId must be specified.");
            this.playerName = com.google.api.client.util.Preconditions.checkNotNull(playerName, "Required parameter playerName must be specified.");
            this.playerToken = com.google.api.client.util.Preconditions.checkNotNull(playerToken, "Required parameter playerToken must be specified.");
        }

        @Override
        public JoinGame setAlt(java.lang.String alt) {
            return (JoinGame) super.setAlt(alt);
        }

        @Override
        public JoinGame setFields(java.lang.String fields) {
            return (JoinGame) super.setFields(fields);
        }

        @Override
        public JoinGame setKey(java.lang.String key) {
            return (JoinGame) super.setKey(key);
        }

        @Override
        public JoinGame setOauthToken(java.lang.String oauthToken) {
            return (JoinGame) super.setOauthToken(oauthToken);
        }

        @Override
        public JoinGame setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (JoinGame) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public JoinGame setQuotaUser(java.lang.String quotaUser) {
            return (JoinGame) super.setQuotaUser(quotaUser);
        }

        @Override
        public JoinGame setUserIp(java.lang.String userIp) {
            return (JoinGame) super.setUserIp(userIp);
        }

        /**
         * The unique name of the Game
         */
        @com.google.api.client.util.Key("GameName")
        private java.lang.String gameName;

        /**
         * The unique name of the Game
         */
        public java.lang.String getGameName() {
            return gameName;
        }

        public JoinGame setGameName(java.lang.String gameName) {
            this.gameName = gameName;
            return this;
        }

        /**
         * The id of the Player
         */
        @com.google.api.client.util.Key("PlayerId")
        private java.lang.String playerId;

        /**
         * The id of the Player
         */
        public java.lang.String getPlayerId() {
            return playerId;
        }

        public JoinGame setPlayerId(java.lang.String playerId) {
            this.playerId = playerId;
            return this;
        }

        /**
         * The name of the Player
         */
        @com.google.api.client.util.Key("PlayerName")
        private java.lang.String playerName;

        /**
         * The name of the Player
         */
        public java.lang.String getPlayerName() {
            return playerName;
        }

        public JoinGame setPlayerName(java.lang.String playerName) {
            this.playerName = playerName;
            return this;
        }

        /**
         * The token of the Player
         */
        @com.google.api.client.util.Key("PlayerToken")
        private java.lang.String playerToken;

        /**
         * The token of the Player
         */
        public java.lang.String getPlayerToken() {
            return playerToken;
        }

        public JoinGame setPlayerToken(java.lang.String playerToken) {
            this.playerToken = playerToken;
            return this;
        }

        @Override
        public JoinGame set(String parameterName, Object value) {
            return (JoinGame) super.set(parameterName, value);
        }
    }

    /**
     * Request for the method "leaveGame".
     *
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link LeaveGame#execute()} method to invoke the remote operation.
     */
    public class LeaveGame extends TsgApiRequest<nl.cymelia.thespygame.backend.tsgApi.model.Game> {

        /**
         * Same path shape as Ready and UnReady, under a different first segment.
         */
        private static final String REST_PATH = "LeaveGame/{GameName}/{PlayerId}";

        /**
         * Create a request for the method "leaveGame".
         *
         * This request holds the parameters needed by the tsgApi server.  After setting any
         * optional parameters, call the {@link LeaveGame#execute()} method to invoke the remote
         * operation. <p> {@link TsgApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param gameName The unique name of the Game
         * @param playerId The id of the Player
         */
        protected LeaveGame(java.lang.String gameName, java.lang.String playerId) {
            super(TsgApi.this, "POST", REST_PATH, null, nl.cymelia.thespygame.backend.tsgApi.model.Game.class);
            this.gameName = com.google.api.client.util.Preconditions.checkNotNull(gameName, "Required parameter gameName must be specified.");
            this.playerId = com.google.api.client.util.Preconditions.checkNotNull(playerId, "Required parameter playerId must be specified.");
        }

        @Override
        public LeaveGame setAlt(java.lang.String alt) {
            return (LeaveGame) super.setAlt(alt);
        }

        @Override
        public LeaveGame setFields(java.lang.String fields) {
            return (LeaveGame) super.setFields(fields);
        }

        @Override
        public LeaveGame setKey(java.lang.String key) {
            return (LeaveGame) super.setKey(key);
        }

        @Override
        public LeaveGame setOauthToken(java.lang.String oauthToken) {
            return (LeaveGame) super.setOauthToken(oauthToken);
        }

        @Override
        public LeaveGame setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (LeaveGame) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public LeaveGame setQuotaUser(java.lang.String quotaUser) {
            return (LeaveGame) super.setQuotaUser(quotaUser);
        }

        @Override
        public LeaveGame setUserIp(java.lang.String userIp) {
            return (LeaveGame) super.setUserIp(userIp);
        }

        /**
         * The unique name of the Game
         */
        @com.google.api.client.util.Key("GameName")
        private java.lang.String gameName;

        /**
         * The unique name of the Game
         */
        public java.lang.String getGameName() {
            return gameName;
        }

        public LeaveGame setGameName(java.lang.String gameName) {
            this.gameName = gameName;
            return this;
        }

        /**
         * The id of the Player
         */
        @com.google.api.client.util.Key("PlayerId")
        private java.lang.String playerId;

        /**
         * The id of the Player
         */
        public java.lang.String getPlayerId() {
            return playerId;
        }

        public LeaveGame setPlayerId(java.lang.String playerId) {
            this.playerId = playerId;
            return this;
        }

        @Override
        public LeaveGame set(String parameterName, Object value) {
            return (LeaveGame) super.set(parameterName, value);
        }
    }

    /**
     * Request for the method "processResults".
     *
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link ProcessResults#execute()} method to invoke the remote operation.
     */
    public class ProcessResults extends TsgApiRequest<nl.cymelia.thespygame.backend.tsgApi.model.Game> {

        /**
         * The only placeholder is the game name. The response is parsed as Game.
         */
        private static final String REST_PATH = "ProcessResults/{GameName}";

        /**
         * Create a request for the method "processResults".
         *
         * This request holds the parameters needed by the tsgApi server.  After setting any
         * optional parameters, call the {@link ProcessResults#execute()} method to invoke the remote
         * operation. <p> {@link TsgApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param gameName The unique name of the Game
         */
        protected ProcessResults(java.lang.String gameName) {
            super(TsgApi.this, "POST", REST_PATH, null, nl.cymelia.thespygame.backend.tsgApi.model.Game.class);
            this.gameName = com.google.api.client.util.Preconditions.checkNotNull(gameName, "Required parameter gameName must be specified.");
        }

        @Override
        public ProcessResults setAlt(java.lang.String alt) {
            return (ProcessResults) super.setAlt(alt);
        }

        @Override
        public ProcessResults setFields(java.lang.String fields) {
            return (ProcessResults) super.setFields(fields);
        }

        @Override
        public ProcessResults setKey(java.lang.String key) {
            return (ProcessResults) super.setKey(key);
        }

        @Override
        public ProcessResults setOauthToken(java.lang.String oauthToken) {
            return (ProcessResults) super.setOauthToken(oauthToken);
        }

        @Override
        public ProcessResults setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (ProcessResults) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public ProcessResults setQuotaUser(java.lang.String quotaUser) {
            return (ProcessResults) super.setQuotaUser(quotaUser);
        }

        @Override
        public ProcessResults setUserIp(java.lang.String userIp) {
            return (ProcessResults) super.setUserIp(userIp);
        }

        /**
         * The unique name of the Game
         */
        @com.google.api.client.util.Key("GameName")
        private java.lang.String gameName;

        /**
         * The unique name of the Game
         */
        public java.lang.String getGameName() {
            return gameName;
        }

        public ProcessResults setGameName(java.lang.String gameName) {
            this.gameName = gameName;
            return this;
        }

        @Override
        public ProcessResults set(String parameterName, Object value) {
            return (ProcessResults) super.set(parameterName, value);
        }
    }

    /**
     * Request for the method "ready".
     *
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link Ready#execute()} method to invoke the remote operation.
     */
    public class Ready extends TsgApiRequest<nl.cymelia.thespygame.backend.tsgApi.model.Game> {

        /**
         * Shares its two-key layout with LeaveGame and UnReady. Keep the key names identical
         * across all three.
         */
        private static final String REST_PATH = "Ready/{GameName}/{PlayerId}";

        /**
         * Create a request for the method "ready".
         *
         * This request holds the parameters needed by the tsgApi server.  After setting any
         * optional parameters, call the {@link Ready#execute()} method to invoke the remote operation.
         * <p> {@link
         * TsgApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param gameName The unique name of the Game
         * @param playerId The id of the Player
         */
        protected Ready(java.lang.String gameName, java.lang.String playerId) {
            // This is a POST with no content. The response is parsed as Game.
            super(TsgApi.this, "POST", REST_PATH, null, nl.cymelia.thespygame.backend.tsgApi.model.Game.class);
            this.gameName = com.google.api.client.util.Preconditions.checkNotNull(gameName, "Required parameter gameName must be specified.");
            this.playerId = com.google.api.client.util.Preconditions.checkNotNull(playerId, "Required parameter playerId must be specified.");
        }

        @Override
        public Ready setAlt(java.lang.String alt) {
            return (Ready) super.setAlt(alt);
        }

        @Override
        public Ready setFields(java.lang.String fields) {
            return (Ready) super.setFields(fields);
        }

        @Override
        public Ready setKey(java.lang.String key) {
            return (Ready) super.setKey(key);
        }

        @Override
        public Ready setOauthToken(java.lang.String oauthToken) {
            return (Ready) super.setOauthToken(oauthToken);
        }

        @Override
        public Ready setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (Ready) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public Ready setQuotaUser(java.lang.String quotaUser) {
            return (Ready) super.setQuotaUser(quotaUser);
        }

        @Override
        public Ready setUserIp(java.lang.String userIp) {
            return (Ready) super.setUserIp(userIp);
        }

        /**
         * The unique name of the Game
         */
        @com.google.api.client.util.Key("GameName")
        private java.lang.String gameName;

        /**
         * The unique name of the Game
         */
        public java.lang.String getGameName() {
            return gameName;
        }

        public Ready setGameName(java.lang.String gameName) {
            this.gameName = gameName;
            return this;
        }

        /**
         * The id of the Player
         */
        @com.google.api.client.util.Key("PlayerId")
        private java.lang.String playerId;

        /**
         * The id of the Player
         */
        public java.lang.String getPlayerId() {
            return playerId;
        }

        public Ready setPlayerId(java.lang.String playerId) {
            this.playerId = playerId;
            return this;
        }

        @Override
        public Ready set(String parameterName, Object value) {
            return (Ready) super.set(parameterName, value);
        }
    }

    /**
     * Request for the method "unReady".
     *
     * This request holds the parameters needed by the tsgApi server.  After setting any optional
     * parameters, call the {@link UnReady#execute()} method to invoke the remote operation.
     */
    public class UnReady extends TsgApiRequest<nl.cymelia.thespygame.backend.tsgApi.model.Game> {

        /**
         * Mirrors Ready. The keys GameName and PlayerId must match the placeholders.
         */
        private static final String REST_PATH = "UnReady/{GameName}/{PlayerId}";

        /**
         * Create a request for the method "unReady".
         *
         * This request holds the parameters needed by the tsgApi server.  After setting any
         * optional parameters, call the {@link UnReady#execute()} method to invoke the remote
         * operation. <p> {@link
         * TsgApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param gameName The unique name of the Game
         * @param playerId The id of the Player
         */
        protected UnReady(java.lang.String gameName, java.lang.String playerId) {
            // This is a POST with no content. Both values are checked for null before the request
            // is returned.
            super(TsgApi.this, "POST", REST_PATH, null, nl.cymelia.thespygame.backend.tsgApi.model.Game.class);
            this.gameName = com.google.api.client.util.Preconditions.checkNotNull(gameName, "Required parameter gameName must be specified.");
            this.playerId = com.google.api.client.util.Preconditions.checkNotNull(playerId, "Required parameter playerId must be specified.");
        }

        @Override
        public UnReady setAlt(java.lang.String alt) {
            return (UnReady) super.setAlt(alt);
        }

        @Override
        public UnReady setFields(java.lang.String fields) {
            return (UnReady) super.setFields(fields);
        }

        @Override
        public UnReady setKey(java.lang.String key) {
            return (UnReady) super.setKey(key);
        }

        @Override
        public UnReady setOauthToken(java.lang.String oauthToken) {
            return (UnReady) super.setOauthToken(oauthToken);
        }

        @Override
        public UnReady setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UnReady) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UnReady setQuotaUser(java.lang.String quotaUser) {
            return (UnReady) super.setQuotaUser(quotaUser);
        }

        @Override
        public UnReady setUserIp(java.lang.String userIp) {
            return (UnReady) super.setUserIp(userIp);
        }

        /**
         * The unique name of the Game
         */
        @com.google.api.client.util.Key("GameName")
        private java.lang.String gameName;

        /**
         * The unique name of the Game
         */
        public java.lang.String getGameName() {
            return gameName;
        }

        public UnReady setGameName(java.lang.String gameName) {
            this.gameName = gameName;
            return this;
        }

        /**
         * The id of the Player
         */
        @com.google.api.client.util.Key("PlayerId")
        private java.lang.String playerId;

        /**
         * The id of the Player
         */
        public java.lang.String getPlayerId() {
            return playerId;
        }

        public UnReady setPlayerId(java.lang.String playerId) {
            this.playerId = playerId;
            return this;
        }

        @Override
        public UnReady set(String parameterName, Object value) {
            return (UnReady) super.set(parameterName, value);
        }
    }
}
