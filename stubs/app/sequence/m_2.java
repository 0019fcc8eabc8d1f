package app.sequence;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin's SequencesKt (R8 name m_2): X generateSequence(seed, next), Y map, a0 toList. */
public final class m_2 {
    private m_2() {
    }

    public static Sequence X(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence Y(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static List a0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
