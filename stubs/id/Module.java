package id;

/** Koin's Module (id.a_2) under the files' name id.Module (a link of its names' chain). */
public class Module extends modules.Module {
}
