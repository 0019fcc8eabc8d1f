package androidx.core.net

import android.net.Uri

/** Stand-in for androidx core-ktx's String.toUri() (AAR only): Uri.parse. */
fun String.toUri(): Uri = Uri.parse(this)
