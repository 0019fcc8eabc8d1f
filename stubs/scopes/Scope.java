package scopes;

/** Koin's Scope (nd.a_2) under the files' name scopes.Scope. */
public interface Scope extends scope.KoinScope {
}
