package ed;

import org.koin.core.definition.Kind;

/** Stand-in for Koin's definition Kind (R8 name ed.b_2). */
public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    public final Kind kind;

    b_2(Kind kind) {
        this.kind = kind;
    }
}
