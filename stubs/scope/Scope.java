package scope;

/** Koin's Scope (nd.a_2) under the files' name scope.Scope. */
public interface Scope extends scope.KoinScope {
}
