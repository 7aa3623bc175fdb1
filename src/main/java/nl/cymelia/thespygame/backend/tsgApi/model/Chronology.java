package nl.cymelia.thespygame.backend.tsgApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Chronology.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the TsgApi.
 * </p>
 *
 */
public final class Chronology extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private DateTimeZone zone;

  /**
   * @return value or {@code null} for none
   */
  public DateTimeZone getZone() {
    return zone;
  }

  /**
   * @param zone zone or {@code null} for none
   */
  public Chronology setZone(DateTimeZone zone) {
    // Returns this so setters can be chained; null leaves the zone absent.
    this.zone = zone;
    return this;
  }

  /**
   * Narrowed return type so that generic field setting keeps the Chronology type for chaining.
   */
  @Override
  public Chronology set(String fieldName, Object value) {
    return (Chronology) super.set(fieldName, value);
  }

  /**
   * Narrowed return type; the copy itself comes from GenericJson.
   */
  @Override
  public Chronology clone() {
    return (Chronology) super.clone();
  }

}
