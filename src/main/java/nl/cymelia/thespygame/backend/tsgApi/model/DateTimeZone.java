package nl.cymelia.thespygame.backend.tsgApi.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for DateTimeZone.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the TsgApi.
 * </p>
 *
 */
public final class DateTimeZone extends GenericJson {

  /**
   * DateTimeZone has no declared fields, so every JSON member is kept as a generic entry. These
   * overrides only narrow the return type.
   */
  @Override
  public DateTimeZone set(String fieldName, Object value) {
    return (DateTimeZone) super.set(fieldName, value);
  }

  @Override
  public DateTimeZone clone() {
    return (DateTimeZone) super.clone();
  }

}
