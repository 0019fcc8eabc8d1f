package di.scope;

import org.koin.core.instance.InstanceFactory;

/** Koin's ScopedInstanceFactory under the files' name di.scope.ScopedInstance. */
public abstract class ScopedInstance extends di.binding.BeanBinding {
    protected ScopedInstance(di.definition.BeanDefinition definition, InstanceFactory<Object> real) {
        super(definition, real);
    }
}
