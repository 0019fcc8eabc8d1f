package app.composer;

/** Stand-in for Compose's CompositionLocalMap under the name app.composer.CompositionLocalMap;
 * V.k0_2 extends it, so the composer's locals map (runtime.CompositionLocalHashMap) passes
 * under it.
 */
public interface CompositionLocalMap {
}
