package nl.cymelia.thespygame.backend.tsgApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for TsgVersion.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the TsgApi.
 * </p>
 *
 */
public final class TsgVersion extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String version;

  /**
   * @return value or {@code null} for none
   */
  public String getVersion() {
    return version;
  }

  /**
   * @param version version or {@code null} for none
   */
  public TsgVersion setVersion(String version) {
    // Returns this for chaining; the version is held as a string, not parsed.
    this.version = version;
    return this;
  }

  /**
   * Narrowed return type so generic field setting can be chained.
   */
  @Override
  public TsgVersion set(String fieldName, Object value) {
    return (TsgVersion) super.set(fieldName, value);
  }

  /**
   * Narrowed return type; the copy itself comes from GenericJson.
   */
  @Override
  public TsgVersion clone() {
    return (TsgVersion) super.clone();
  }

}
