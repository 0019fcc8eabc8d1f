package nd;

/** Koin's Scope (nd.a_2) under the files' name nd.KoinScope. */
public interface KoinScope extends scope.KoinScope {
}
