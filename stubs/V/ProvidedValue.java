package V;

/** Stand-in for Compose's ProvidedValue under the name V.ProvidedValue: a thin link of its
 * chain of names over androidx.compose.runtime.ProvidedValue.
 */
public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    protected ProvidedValue(androidx.compose.runtime.CompositionLocal compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}
