package nd;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in for Koin's Scope (R8 name nd.a_2): hands on to the served Scope; a and get resolve a
 * type. It is the one scope object behind the files' other names for it (scope.KoinScope...).
 */
public class a_2 implements scope.Scope, scope.DiScope, scopes.Scope, di.Scope, di.DependencyScope, di.KoinScope,
        nd.KoinScope, koin.KoinScope, koinscope.KoinScope, scopes.KoinScope {
    public final Scope scope;

    protected a_2(Scope scope) {
        this.scope = scope;
    }

    public static a_2 of(Scope scope) {
        return new a_2(scope);
    }

    /** get(type, qualifier). */
    @Override
    public final Object a(Object type, Object qualifier) {
        return scope.get((KClass<?>) type, (Qualifier) qualifier, null);
    }

    @Override
    public final Object get(Object type, Object qualifier) {
        return a(type, qualifier);
    }
}
