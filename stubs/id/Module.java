package id;

/** Koin's Module (id.a_2) under the files' name id.Module. */
public class Module extends id.a_2 {
}
