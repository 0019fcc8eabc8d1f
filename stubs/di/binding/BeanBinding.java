package di.binding;

import org.koin.core.instance.InstanceFactory;

/** Koin's InstanceFactory (gd.b_2) under the files' name di.binding.BeanBinding; definition is its definition. */
public abstract class BeanBinding extends gd.b_2 {
    public final di.definition.BeanDefinition definition;

    protected BeanBinding(di.definition.BeanDefinition definition, InstanceFactory<Object> real) {
        super(definition, real);
        this.definition = definition;
    }
}
