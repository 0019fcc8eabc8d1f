package qc;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for mapLatest's inner lambda (R8 name qc.C_2): it holds the transform that each value
 * goes through (the files pass it first or second, with the continuation null).
 */
public final class C_2 {
    public final Function2 transform;

    public C_2(Object first, Object second) {
        this.transform = (Function2) (first instanceof Function2 ? first : second);
    }
}
