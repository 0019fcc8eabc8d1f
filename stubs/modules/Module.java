package modules;

/** Koin's Module (id.a_2) under the files' name modules.Module (a link of its names' chain). */
public class Module extends di.builder.ModuleBuilder {
}
