package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaMetadata;

/**
 * Stand-in for androidx.media's MediaMetadataCompat (served only as an AAR): the platform
 * MediaMetadata under the compat name; the keys are the platform's.
 */
public final class MediaMetadataCompat {
    public static final String METADATA_KEY_TITLE = MediaMetadata.METADATA_KEY_TITLE;
    public static final String METADATA_KEY_ARTIST = MediaMetadata.METADATA_KEY_ARTIST;
    public static final String METADATA_KEY_ALBUM = MediaMetadata.METADATA_KEY_ALBUM;
    public static final String METADATA_KEY_MEDIA_ID = MediaMetadata.METADATA_KEY_MEDIA_ID;
    public static final String METADATA_KEY_ALBUM_ART = MediaMetadata.METADATA_KEY_ALBUM_ART;
    public static final String METADATA_KEY_ART = MediaMetadata.METADATA_KEY_ART;
    public static final String METADATA_KEY_ALBUM_ART_URI = MediaMetadata.METADATA_KEY_ALBUM_ART_URI;
    public static final String METADATA_KEY_ART_URI = MediaMetadata.METADATA_KEY_ART_URI;

    private final MediaMetadata metadata;

    private MediaMetadataCompat(MediaMetadata metadata) {
        this.metadata = metadata;
    }

    /** The compat metadata of a platform one, or null for null. */
    public static MediaMetadataCompat fromMediaMetadata(Object metadata) {
        return metadata == null ? null : new MediaMetadataCompat((MediaMetadata) metadata);
    }

    public String getString(String key) {
        CharSequence text = metadata.getText(key);
        return text == null ? null : text.toString();
    }

    public Bitmap getBitmap(String key) {
        return metadata.getBitmap(key);
    }

    /** The duration in milliseconds (METADATA_KEY_DURATION), 0 when unknown. */
    public long b() {
        return metadata.getLong(MediaMetadata.METADATA_KEY_DURATION);
    }
}
