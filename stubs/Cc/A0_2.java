package Cc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

/** Stand-in for kotlinx.serialization's TripleSerializer (R8 name Cc.A0_2): a, b, c serialize the parts. */
public final class A0_2 extends yc.a_2.Of {
    public final yc.a_2 a;
    public final yc.a_2 b;
    public final yc.a_2 c;

    public A0_2(yc.a_2 a, yc.a_2 b, yc.a_2 c) {
        super((KSerializer) new TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
