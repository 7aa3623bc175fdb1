package nl.cymelia.thespygame.backend.tsgApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Abstract class to use for all requests to the TsgApi API.
 */
public abstract class TsgApiRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param abstractTsgApiClient Google client
   * @param requestMethod HTTP Request method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL.
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public TsgApiRequest(TsgApi abstractTsgApiClient, String requestMethod, String uriTemplate,
      Object content, Class<T> responseClass) {
    // The client, method, template, content and response class are passed on unchanged; the fields
    // below become query parameters through their Key annotations.
    super(abstractTsgApiClient, requestMethod, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @Key
  private String alt;

  /** Selector specifying which fields to include in a partial response. */
  @Key
  private String fields;

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  @Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @Key
  private Boolean prettyPrint;

  /** An opaque string that represents a user for quota purposes. */
  @Key
  private String quotaUser;

  /** Deprecated. Please use quotaUser instead. */
  @Key
  private String userIp;

  /**
   * Data format for the response.
   */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public TsgApiRequest<T> setAlt(String alt) {
    // Each setter returns this so several parameters can be set in one expression.
    this.alt = alt;
    return this;
  }

  /**
   * Selector specifying which fields to include in a partial response.
   */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public TsgApiRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token.
   */
  public String getKey() {
    return key;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  public TsgApiRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /**
   * OAuth 2.0 token for the current user.
   */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public TsgApiRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /**
   * Returns response with indentations and line breaks.
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public TsgApiRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /**
   * An opaque string that represents a user for quota purposes.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** An opaque string that represents a user for quota purposes. */
  public TsgApiRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /**
   * Deprecated. Please use quotaUser instead.
   */
  public String getUserIp() {
    return userIp;
  }

  /** Deprecated. Please use quotaUser instead. */
  public TsgApiRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final TsgApi getAbstractGoogleClient() {
    // The cast holds because the constructor only accepts a TsgApi client.
    return (TsgApi) super.getAbstractGoogleClient();
  }

  @Override
  public TsgApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // Narrows the return type so chained calls keep the TsgApiRequest setters.
    return (TsgApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public TsgApiRequest<T> setRequestHeaders(HttpHeaders headers) {
    // Same narrowing as above, letting header changes sit in a fluent chain.
    return (TsgApiRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public TsgApiRequest<T> set(String parameterName, Object value) {
    // Sets an arbitrary named parameter and keeps the TsgApiRequest type for chaining.
    return (TsgApiRequest<T>) super.set(parameterName, value);
  }
}
