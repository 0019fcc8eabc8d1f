package androidx.compose.ui.unit

/** Stand-in for Compose's LayoutDirection under its real name, for Kotlin sources: the enum c1.k_2 (Ltr, Rtl). */
typealias LayoutDirection = c1.k_2
