package nl.cymelia.thespygame.backend.tsgApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Game.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the TsgApi.
 * </p>
 *
 */
public final class Game extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String country;

  /**
   * @return value or {@code null} for none
   */
  public String getCountry() {
    return country;
  }

  /**
   * @param country country or {@code null} for none
   */
  public Game setCountry(String country) {
    this.country = country;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  private String gameStatus;

  /**
   * @return value or {@code null} for none
   */
  public String getGameStatus() {
    return gameStatus;
  }

  /**
   * @param gameStatus gameStatus or {@code null} for none
   */
  public Game setGameStatus(String gameStatus) {
    this.gameStatus = gameStatus;
    return this;
  }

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
  public Game setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Player> players;

  /**
   * @return value or {@code null} for none
   */
  public List<Player> getPlayers() {
    // The list is returned as held, so sorting it, as MainActivity does, reorders this game's own
    // players.
    return players;
  }

  /**
   * @param players players or {@code null} for none
   */
  public Game setPlayers(List<Player> players) {
    this.players = players;
    return this;
  }

  @Override
  public Game set(String fieldName, Object value) {
    return (Game) super.set(fieldName, value);
  }

  @Override
  public Game clone() {
    return (Game) super.clone();
  }

}
