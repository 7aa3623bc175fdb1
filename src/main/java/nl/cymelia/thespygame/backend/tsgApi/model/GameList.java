package nl.cymelia.thespygame.backend.tsgApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for GameList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the TsgApi.
 * </p>
 *
 */
public final class GameList extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> gameNames;

  /**
   * @return value or {@code null} for none
   */
  public List<String> getGameNames() {
    return gameNames;
  }

  /**
   * @param gameNames gameNames or {@code null} for none
   */
  public GameList setGameNames(List<String> gameNames) {
    // The given list is stored as is, so later changes to it show through.
    this.gameNames = gameNames;
    return this;
  }

  /**
   * Narrowed return type so generic field setting can be chained.
   */
  @Override
  public GameList set(String fieldName, Object value) {
    return (GameList) super.set(fieldName, value);
  }

  /**
   * Narrowed return type; the copy itself comes from GenericJson.
   */
  @Override
  public GameList clone() {
    return (GameList) super.clone();
  }

}
