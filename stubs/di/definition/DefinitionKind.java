package di.definition;

/** Koin's definition Kind under the files' name di.definition.DefinitionKind. */
public enum DefinitionKind {
    Singleton, Factory
}
