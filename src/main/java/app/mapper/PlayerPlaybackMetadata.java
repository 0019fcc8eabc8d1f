/*
 * Carries a track's title, artist, album and media id. The first three must be non-null, while the
 * id may be null. Equality and hashing use all four fields. A second constructor builds sample
 * values from a bit mask, which MediaPlayerViewModel uses for its first sessionsState.
 */
package app.mapper;

import app.callbacks.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

import preconditions.Preconditions;

public final class PlayerPlaybackMetadata {
    public final String album;
    public final String artist;
    public final String mediaId;
    public final String title;

    public PlayerPlaybackMetadata(String title, String artist, String album, String mId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.mediaId = mId;
    }


    @Override
    public final boolean equals(Object object) {
        PlayerPlaybackMetadata playerPlaybackMetadata;

        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayerPlaybackMetadata)) return false;

        playerPlaybackMetadata = (PlayerPlaybackMetadata) object;

        return Intrinsics.areEqual(this.title, playerPlaybackMetadata.title)
                && Intrinsics.areEqual(this.artist, playerPlaybackMetadata.artist)
                && Intrinsics.areEqual(this.album, playerPlaybackMetadata.album)
                && Intrinsics.areEqual(this.mediaId, playerPlaybackMetadata.mediaId);
    }

    @Override
    public final int hashCode() {
        int newArtist = this.title.hashCode();
        // Chains title, artist and album through combineHash, starting from 31 times the title
        // hash.
        int result = ComposeUpdater.combineHash(this.artist, newArtist * 31, 31);
        int mAlbum = ComposeUpdater.combineHash(this.album, result, 31);
        // A null id, which the constructor allows, hashes as 0.
        return (this.mediaId == null ? 0 : this.mediaId.hashCode()) + mAlbum;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerPlaybackMetadata(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", id=");

        return Preconditions.appendString(sb, this.mediaId, ")");
    }

    // Cada bit ligado em emptyCheck deixa o campo correspondente vazio
    public PlayerPlaybackMetadata(int emptyCheck) {
        // Bit 1 empties the title, bit 2 the artist and bit 4 the album; the id is always the
        // empty string. For example, 15 sets all three bits and gives empty title, artist and
        // album, while 0 keeps all three sample strings.
        this((emptyCheck & 1) != 0 ? "" : "Billie Jean", (emptyCheck & 2) != 0 ? "" : "Michael Jackson", (emptyCheck & 4) != 0 ? "" : "Thriller", "");
    }
}
