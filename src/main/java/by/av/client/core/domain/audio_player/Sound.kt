/*
 * Maps each game sound effect to the raw audio resource that plays it, so callers choose a
 * constant and read its resource id.
 */
package by.av.client.core.domain.audio_player

import androidx.annotation.RawRes
import by.av.client.core.R

/**
 * source must be a raw resource id, as the annotation enforces.
 */
enum class Sound(@RawRes val source: Int) {
    BUTTON_CLICK(R.raw.sound_game_button_click),
    TAB_SWITCH(R.raw.sound_game_ranking_tab_switch),
    COIN_WIN(R.raw.sound_game_coin_win),
    COIN_LOSE(R.raw.sound_game_coin_lose),
    LEVEL_UP(R.raw.sound_game_level_up),
    LEVEL_DOWN(R.raw.sound_game_level_down),
    MAGIC_BOX(R.raw.sound_game_magic_box),
    BOMB_BURNING(R.raw.sound_game_bomb_burning),
    BOMB(R.raw.sound_game_bomb),
    TIMER(R.raw.sound_game_timer),
}
