package nl.cymelia.thespygame.backend.tsgApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Player.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the TsgApi.
 * </p>
 *
 */
public final class Player extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Player setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer points;

  /**
   * @return value or {@code null} for none
   */
  public Integer getPoints() {
    // Points is an Integer, so a missing value gives null. Unboxing it, as the tests' (int) casts
    // do, would throw NullPointerException.
    return points;
  }

  /**
   * @param points points or {@code null} for none
   */
  public Player setPoints(Integer points) {
    this.points = points;
    return this;
  }

  /**
   * Members without a field, such as ready and id, are reached through set and get as generic
   * entries.
   */
  @Override
  public Player set(String fieldName, Object value) {
    return (Player) super.set(fieldName, value);
  }

  @Override
  public Player clone() {
    return (Player) super.clone();
  }

}
