package module;

/** Koin's Module (di.builder.ModuleBuilder) under the files' name module.ModuleEntry. */
public final class ModuleEntry extends di.builder.ModuleBuilder {
}
