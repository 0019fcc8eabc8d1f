/*
 * Builds the default player list once as an ordered set of package names, so duplicates collapse
 * and iteration follows the order written below.
 */
package app.mediasets;

import app.media.MediaAppCollection;
import kotlinx.collections.immutable.ExtensionsKt;
import lc.PersistentOrderedSet;

/**
 * The media players the player page shows by default (AppRemoteConfig's whitelistedPlayerApps
 * until the remote config sets its own, and the same list in res/xml/remote_config_defaults.xml):
 * the packages of the players the app's own texts name (the player preview's Spotify and the
 * changelog's players).
 */
public final class MediaAppCollections {
    /**
     * persistentSetOf keeps insertion order, so the first package listed comes first wherever this
     * set is iterated. A name listed twice would appear once.
     */
    public static final MediaAppCollection DEFAULT = new PersistentOrderedSet(ExtensionsKt.persistentSetOf(
            "com.spotify.music", "com.aspiro.tidal", "au.com.shiftyjelly.pocketcasts", "com.soundcloud.android",
            "com.dywx.larkplayer", "com.sirius", "org.moire.ultrasonic", "it.vfsfitvnm.vimusic", "com.zionhuang.music",
            "com.bambuna.podcastaddict", "com.google.android.apps.podcasts", "org.kde.kdeconnect_tp", "com.miui.player"));

    private MediaAppCollections() {
    }
}
