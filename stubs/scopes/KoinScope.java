package scopes;

/** Koin's Scope (nd.a_2) under the files' name scopes.KoinScope. */
public interface KoinScope extends scope.KoinScope {
}
