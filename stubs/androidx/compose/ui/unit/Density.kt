package androidx.compose.ui.unit

/** Stand-in for Compose's Density under its real name, for Kotlin sources: the density class c1.c_2 (density, fontScale). */
typealias Density = c1.c_2
