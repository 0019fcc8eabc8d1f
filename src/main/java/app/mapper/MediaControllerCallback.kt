/*
 * Mirrors media controller callbacks into the view model's state flows. Metadata fills
 * sessionsState and albumArtState. Playback changes fill customActionsState and then always call
 * MediaPlayerViewModel.updateProgress. Text metadata and actions are written only while
 * actionsState holds CurrentAppPlaying, but album art is written in any state. sessionsState must
 * already hold a PlayerPlaybackMetadata and albumArtState a PlayerAlbumArt, or the casts throw
 * ClassCastException.
 */
package app.mapper

import logging.DebugLog
import android.media.session.PlaybackState
import android.net.Uri
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import kotlinx.coroutines.flow.update

/**
 * Tracks metadata and playback state changes of the media player
 */
class MediaControllerCallback(
    private val viewModel: MediaPlayerViewModel
): MediaControllerCompat.Callback() {
    /**
     * Art comes from the first present of album art bitmap, art bitmap, album art URI and art URI,
     * so bitmaps win over URIs. If none is present, albumArtState keeps its earlier art.
     */
    override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
        val mediaId = metadata?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
        if (viewModel.actionsState.value is CurrentAppPlaying) {
            /**
             * The stored metadata is only replaced when the MediaId changes.
             */
            if ((viewModel.sessionsState.value as PlayerPlaybackMetadata).mediaId != mediaId) {
                viewModel.sessionsState.update {
                    // Each missing field becomes an empty string, and so does every field when
                    // metadata is null.
                    PlayerPlaybackMetadata(
                        metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE) ?: "",
                        metadata?.getString(MediaMetadataCompat.METADATA_KEY_ARTIST) ?: "",
                        metadata?.getString(MediaMetadataCompat.METADATA_KEY_ALBUM) ?: "",
                        metadata?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "",
                    )
                }
            }
        }

        (metadata?.getBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART)
            ?: metadata?.getBitmap(MediaMetadataCompat.METADATA_KEY_ART)
            ?: metadata?.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI)?.let(Uri::parse)
            ?: metadata?.getString(MediaMetadataCompat.METADATA_KEY_ART_URI)?.let(Uri::parse)
            )?.also { uriToBitmapLoader ->
                viewModel.albumArtState.update {
                    (it as PlayerAlbumArt).copy(
                        albumArt = uriToBitmapLoader
                    )
                }
            }
    }

    /**
     * The early return only skips the actions update; progress is still updated below, even for a
     * null state.
     */
    override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
        DebugLog.d("onPlaybackStateChanged $state")
        (state to viewModel.actionsState.value).also { (playbackState, appState) ->
            if (appState !is CurrentAppPlaying || playbackState == null) return@also
            // Only STATE_PLAYING counts as playing, so buffering or connecting shows the paused
            // action set.
            val isPlaying = (playbackState.playbackState as PlaybackState).state == PlaybackState.STATE_PLAYING
            val actions = if (isPlaying) MediaAction.playingActions else MediaAction.pausedActions
            // Without mediaAppController or its resources, every custom action is dropped. An icon
            // that fails to load stays null but its action is kept. For repeated action strings,
            // distinctBy keeps the first.
            val customAction = playbackState.customActions.mapNotNull { customAction ->
                val resources =
                    viewModel.mediaAppController?.resources ?: return@mapNotNull null
                PlayerCustomAction(
                    customAction.name.toString(),
                    customAction.action,
                    tryOrNull { resources.getDrawable(customAction.icon, null) },
                )
            }.distinctBy { playerCustomAction -> playerCustomAction.action }
            viewModel.customActionsState.update {
                PlayerPlaybackState(
                    actions,
                    ec.p_2.R(customAction)
                )
            }
        }
        MediaPlayerViewModel.updateProgress(viewModel, state, 0)
    }
}
