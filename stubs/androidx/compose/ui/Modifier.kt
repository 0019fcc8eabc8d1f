package androidx.compose.ui

/**
 * Stand-in for Compose's Modifier under its real name: the type every modifier of the stand-in
 * has, extending each name the files give Modifier (h0.o_2, app.coalesce.Modifier...). Kotlin so
 * that Kotlin sources can use `Modifier` as a value (its companion, an empty modifier); Java sees
 * the same members as before: the static `Modifier.Companion` (h0.l_2.r) and the nested type
 * `Modifier.Companion` with `$$INSTANCE`.
 */
interface Modifier : app.coalesce.Modifier, app.coalesce.UiModifier, layout.UiModifier,
    layout.BaseUiModifier, modifiers.UiModifier {

    /** Modifier.Companion as a type: the empty modifier's type. */
    interface Companion : app.coalesce.ModifierCompanion {
        companion object Instance {
            @JvmField
            val `$$INSTANCE`: Modifier.Companion = h0.l_2.r as Modifier.Companion
        }
    }

    /** `Modifier` as a Kotlin value: an empty modifier (then gives the other chain). */
    companion object Empty : Modifier.Companion {
        // No default methods here: h0.l_2.r's class would then initialize them while r is still being made.
        @JvmField
        val Companion: Modifier.Companion = h0.l_2.r as Modifier.Companion

        override fun e(other: h0.o_2): Modifier = other as Modifier

        override fun toString(): String = "Modifier"
    }
}
