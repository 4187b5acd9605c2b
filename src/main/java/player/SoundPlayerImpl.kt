package player

import android.content.Context
import android.media.MediaPlayer
import app.ui.ResourceProvider
import audio.player.SoundPlayer
import by.av.client.core.domain.audio_player.Sound

/**
 * Plays the game sounds from res/raw, one at a time: a new sound stops the one playing.
 */
class SoundPlayerImpl(private val resourceProvider: ResourceProvider) : SoundPlayer {

    private var player: MediaPlayer? = null

    override fun playSound(sound: Sound, loop: Boolean) {
        stop()
        // The injected ResourceProvider is the Application, which is a Context.
        player = MediaPlayer.create(resourceProvider as Context, sound.source)?.apply {
            isLooping = loop
            setOnCompletionListener { if (!loop) stop() }
            start()
        }
    }

    override fun stop() {
        player?.release()
        player = null
    }
}
