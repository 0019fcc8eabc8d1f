package scope;

/**
 * Koin's Scope under the files' name scope.KoinScope, and the base of its other names (scope.Scope,
 * di.Scope, di.DependencyScope...): a and get resolve a type with an optional qualifier (nd.a_2).
 */
public interface KoinScope {
    Object a(Object type, Object qualifier);

    Object get(Object type, Object qualifier);
}
