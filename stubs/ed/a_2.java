package ed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in for Koin's BeanDefinition (R8 name ed.a_2): a is the scope qualifier, e the secondary
 * types. real() is the served definition, whose body gets its scope as an nd.a_2.
 */
public class a_2 {
    public final Qualifier a;
    public final KClass<?> b;
    public final Function2 d;
    public final b_2 kind;
    public List e = new ArrayList();

    public a_2(Qualifier scopeQualifier, Object primaryType, Function2 definition, b_2 kind) {
        this.a = scopeQualifier;
        this.b = (KClass<?>) primaryType;
        this.d = definition;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final BeanDefinition<Object> real() {
        Function2<Scope, Object, Object> body = (scope, parameters) -> d.invoke(nd.a_2.of(scope), parameters);
        return new BeanDefinition(a, b, null, body, kind.kind, e);
    }
}
