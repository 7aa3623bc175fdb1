package nl.cymelia.thespygame.backend.tsgApi;

/**
 * TsgApi request initializer for setting properties like key and userIp.
 *
 * <p>A key given here goes on every request of a TsgApi client built with
 * {@link TsgApi.Builder#setTsgApiRequestInitializer}.</p>
 */
public class TsgApiRequestInitializer extends
    com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public TsgApiRequestInitializer(String key) {
    // A null key adds no key parameter. TsgApiTest checks that a given key reaches every request's
    // URL as key.
    super(key);
  }

}
