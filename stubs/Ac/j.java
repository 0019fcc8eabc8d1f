package Ac;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialKind (R8 name Ac.j): c is CONTEXTUAL. */
public class j {
    public static final j c = new j(SerialKind.CONTEXTUAL.INSTANCE);

    public final SerialKind kind;

    /**
     * Not itself a SerialKind, unlike kotlinx.serialization's kinds: the served kind is held in
     * kind.
     */
    protected j(SerialKind kind) {
        this.kind = kind;
    }
}
