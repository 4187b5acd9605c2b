/*
 * Plays or stops sounds; by default a button click, without looping.
 */
package audio.player

import by.av.client.core.domain.audio_player.Sound

interface SoundPlayer {
    fun playSound(sound: Sound = Sound.BUTTON_CLICK, loop: Boolean = false)

    fun stop()
}
