package androidx.compose.ui.node;

/** Stand-in for Compose's ComposeUiNode under its real name; Companion holds the node constructor and setters (G0.k_2). */
public interface ComposeUiNode {
    /**
     * A plain class held in a constant; in Compose, Companion is a Kotlin companion object with
     * these properties.
     */
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion: G0.k_2's members under their readable names. */
    final class Companion {
        public final G0.j Constructor = G0.k_2.b;
        public final G0.i_2 SetModifier = G0.k_2.d;
        public final G0.i_2 SetResolvedCompositionLocals = G0.k_2.e;
        public final G0.i_2 SetMeasurePolicy = G0.k_2.f;
        public final G0.i_2 SetCompositeKeyHash = G0.k_2.g;

        /** Raw, so that it reads as Function0<ComposeUiNode> too. */
        @SuppressWarnings("rawtypes")
        public kotlin.jvm.functions.Function0 getConstructor() {
            return Constructor;
        }

        public G0.i_2 getSetModifier() {
            return SetModifier;
        }

        public G0.i_2 getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public G0.i_2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        @SuppressWarnings("rawtypes")
        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}
