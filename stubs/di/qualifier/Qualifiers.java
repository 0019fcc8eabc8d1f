package di.qualifier;

/** Koin's root scope qualifier (md.a_2.c) under the files' name Qualifiers.DEFAULT. */
public final class Qualifiers {
    public static final ld.a_2 DEFAULT = md.a_2.c;

    private Qualifiers() {
    }
}
