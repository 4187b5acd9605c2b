/*
 * Wires a GameRepository into an existing GameLevelInfoViewModel by passing it to observeBalance
 * rather than assigning a field.
 */
package by.av.client.game_perekup.presentation.level_info;

import by.av.client.game_perekup.domain.GameRepository;

public final class GameLevelInfoViewModelMembersInjector {
  public static void injectGameRepository(GameLevelInfoViewModel instance,
      GameRepository gameRepository) {
    instance.observeBalance(gameRepository);
  }
}
