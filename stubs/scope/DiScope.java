package scope;

/** Koin's Scope (nd.a_2) under the files' name scope.DiScope. */
public interface DiScope extends scope.KoinScope {
}
