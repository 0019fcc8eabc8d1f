package koinscope;

/** Koin's Scope (nd.a_2) under the files' name koinscope.KoinScope. */
public interface KoinScope extends scope.KoinScope {
}
