package nl.cymelia.thespygame.backend.tsgApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for GameInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the TsgApi.
 * </p>
 *
 */
public final class GameInfo extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String country;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String gameStatus;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer nrOfPlayers;

  /**
   * @return value or {@code null} for none
   */
  public String getCountry() {
    return country;
  }

  /**
   * @param country country or {@code null} for none
   */
  public GameInfo setCountry(String country) {
    // Each setter returns this so a GameInfo can be built in one expression.
    this.country = country;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getGameStatus() {
    return gameStatus;
  }

  /**
   * @param gameStatus gameStatus or {@code null} for none
   */
  public GameInfo setGameStatus(String gameStatus) {
    this.gameStatus = gameStatus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public GameInfo setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getNrOfPlayers() {
    return nrOfPlayers;
  }

  /**
   * @param nrOfPlayers nrOfPlayers or {@code null} for none
   */
  public GameInfo setNrOfPlayers(Integer nrOfPlayers) {
    // A boxed Integer, so an unset count stays null rather than reading as zero.
    this.nrOfPlayers = nrOfPlayers;
    return this;
  }

  /**
   * Narrowed return type so generic field setting can be chained with the typed setters.
   */
  @Override
  public GameInfo set(String fieldName, Object value) {
    return (GameInfo) super.set(fieldName, value);
  }

  /**
   * Narrowed return type; the copy itself comes from GenericJson.
   */
  @Override
  public GameInfo clone() {
    return (GameInfo) super.clone();
  }

}
