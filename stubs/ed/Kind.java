package ed;

/** Koin's definition Kind (ed.b_2) under the files' names ed.Kind and definition.Kind. */
public enum Kind {
    Singleton, Factory
}
