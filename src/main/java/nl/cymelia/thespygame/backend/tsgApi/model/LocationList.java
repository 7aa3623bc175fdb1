package nl.cymelia.thespygame.backend.tsgApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for LocationList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the TsgApi.
 * </p>
 *
 */
public final class LocationList extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> locationNames;

  /**
   * @return value or {@code null} for none
   */
  public List<String> getLocationNames() {
    return locationNames;
  }

  /**
   * @param locationNames locationNames or {@code null} for none
   */
  public LocationList setLocationNames(List<String> locationNames) {
    // The given list is stored as is, so later changes to it show through.
    this.locationNames = locationNames;
    return this;
  }

  /**
   * Narrowed return type so generic field setting can be chained.
   */
  @Override
  public LocationList set(String fieldName, Object value) {
    return (LocationList) super.set(fieldName, value);
  }

  /**
   * Narrowed return type; the copy itself comes from GenericJson.
   */
  @Override
  public LocationList clone() {
    return (LocationList) super.clone();
  }

}
