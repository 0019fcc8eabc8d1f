package V;

/**
 * Stand-in for Compose's CompositionLocalMap under its R8 name V.k0_2. The app's
 * runtime.CompositionLocalHashMap implements it; it extends the map's other names.
 */
public interface k0_2 extends androidx.compose.runtime.CompositionLocalMap,
        V.CompositionLocalMap,
        runtime.CompositionLocalMap,
        runtime.LocalMap,
        runtime.LocalValues,
        runtime.CompositionLocalValues,
        runtime.PersistentMap,
        compose.CompositionLocalMap,
        composition.CompositionLocalMap,
        composer.CompositionLocalMap,
        composer.LocalValueMap,
        composeruntime.CompositionLocalMap,
        app.ui4.CompositionLocalMap,
        app.composer.CompositionLocalMap,
        app.compose.CompositionLocalMap {
}
