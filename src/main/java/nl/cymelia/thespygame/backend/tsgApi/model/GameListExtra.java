package nl.cymelia.thespygame.backend.tsgApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for GameListExtra.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the TsgApi.
 * </p>
 *
 */
public final class GameListExtra extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<GameInfo> gameInfos;

  /**
   * @return value or {@code null} for none
   */
  public List<GameInfo> getGameInfos() {
    // This is null when the answer carries no gameInfos. MainActivity then shows an empty games
    // text.
    return gameInfos;
  }

  /**
   * @param gameInfos gameInfos or {@code null} for none
   */
  public GameListExtra setGameInfos(List<GameInfo> gameInfos) {
    this.gameInfos = gameInfos;
    return this;
  }

  /**
   * The narrowed return type lets set calls chain after setGameInfos.
   */
  @Override
  public GameListExtra set(String fieldName, Object value) {
    return (GameListExtra) super.set(fieldName, value);
  }

  @Override
  public GameListExtra clone() {
    return (GameListExtra) super.clone();
  }

}
