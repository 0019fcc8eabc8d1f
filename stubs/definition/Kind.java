package definition;

/** Koin's definition Kind under the files' name definition.Kind. */
public enum Kind {
    Singleton, Factory
}
