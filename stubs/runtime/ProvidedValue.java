package runtime;

/** Stand-in for Compose's ProvidedValue under the name runtime.ProvidedValue: the last of its
 * names, so each ProvidedValue object passes under all of them.
 */
public final class ProvidedValue extends V.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}
