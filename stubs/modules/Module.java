package modules;

/** Koin's Module (id.a_2) under the files' name modules.Module. */
public class Module extends id.a_2 {
}
