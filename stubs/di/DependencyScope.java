package di;

/** Koin's Scope (nd.a_2) under the files' name di.DependencyScope. */
public interface DependencyScope extends scope.KoinScope {
}
