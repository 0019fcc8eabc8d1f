/*
 * Holds album art as a Bitmap or Uri, and compares bitmaps by pixel content rather than by
 * instance.
 */
package app.mapper

import android.graphics.Bitmap
import android.os.Parcelable

data class PlayerAlbumArt(
    val albumArt: Parcelable? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false
        other as PlayerAlbumArt
        val albumArtOther = other.albumArt
        // A freshly decoded bitmap with the same pixels counts as equal, so a StateFlow update
        // with it emits nothing.
        return if (albumArt is Bitmap && albumArtOther is Bitmap) albumArt.sameAs(albumArtOther)
        else albumArt == albumArtOther
    }
}
