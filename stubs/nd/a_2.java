package nd;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Stand-in for Koin's Scope (R8 name nd.a_2): hands on to the served Scope; a is get. */
public class a_2 {
    public final Scope scope;

    protected a_2(Scope scope) {
        this.scope = scope;
    }

    public static a_2 of(Scope scope) {
        return new a_2(scope);
    }

    /** get(type, qualifier). */
    public final Object a(Object type, Object qualifier) {
        return scope.get((KClass<?>) type, (Qualifier) qualifier, null);
    }
}
