package di;

/** Koin's Scope (nd.a_2) under the files' name di.Scope. */
public interface Scope extends scope.KoinScope {
}
