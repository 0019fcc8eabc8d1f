package gd;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

/**
 * Stand-in for Koin's InstanceFactory (R8 name gd.b_2): a real InstanceFactory over the served
 * single or factory one for the definition a.
 */
public class b_2 extends InstanceFactory<Object> implements di.core.BeanInstance {
    public final ed.a_2 a;
    private final InstanceFactory<Object> real;

    protected b_2(ed.a_2 definition, InstanceFactory<Object> real) {
        super(real.getBeanDefinition());
        this.a = definition;
        this.real = real;
    }

    @Override
    public Object get(ResolutionContext context) {
        return real.get(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return real.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        real.drop(scope);
    }

    @Override
    public void dropAll() {
        real.dropAll();
    }
}
