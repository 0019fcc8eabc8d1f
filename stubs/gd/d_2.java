package gd;

import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for Koin's SingleInstanceFactory (R8 name gd.d_2): one instance per definition. */
public final class d_2 extends b_2 {
    public d_2(ed.a_2 definition) {
        super(definition, new SingleInstanceFactory<>(definition.real()));
    }
}
