package di;

/** Koin's Scope (nd.a_2) under the files' name di.KoinScope. */
public interface KoinScope extends scope.KoinScope {
}
