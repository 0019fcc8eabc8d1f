package koin;

/** Koin's Scope (nd.a_2) under the files' name koin.KoinScope. */
public interface KoinScope extends scope.KoinScope {
}
