package gd;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stand-in for Koin's FactoryInstanceFactory (R8 name gd.e_2): a new instance per lookup. */
public final class e_2 extends b_2 {
    public e_2(ed.a_2 definition) {
        super(definition, new FactoryInstanceFactory<>(definition.real()));
    }
}
