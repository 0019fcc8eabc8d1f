/*
 * Describes one media app by package, names, icon, resources and an optional session token. Names,
 * icon and resources are left out of equality, so two entries that differ only there compare
 * equal.
 */
package app.player2

import android.content.res.Resources
import android.graphics.Bitmap
import android.support.v4.media.session.MediaSessionCompat

data class MediaAppDetails(
    val packageName: String,
    val appName: String,
    val name: String,
    val icon: Bitmap,
    val resources: Resources,
    val sessionToken: MediaSessionCompat.Token?
) {
    // Two entries are the same when they share the session token and the package
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as MediaAppDetails
        if (sessionToken != other.sessionToken) return false
        return packageName == other.packageName
    }

    override fun hashCode(): Int {
        // A null token hashes as 0, which keeps hashCode consistent with equals for entries
        // without a token.
        var result = sessionToken?.hashCode() ?: 0
        result = 31 * result + packageName.hashCode()
        return result
    }
}
