/*
 * Runtime exception carrying only a string code; GameRepository.observeChallenge declares it.
 */
package by.av.client.game_perekup.domain

class GameException(val code: String) : RuntimeException()
