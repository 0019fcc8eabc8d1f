package di.binding;

import org.koin.core.instance.FactoryInstanceFactory;

/** Koin's FactoryInstanceFactory under the files' name di.binding.FactoryBinding. */
public final class FactoryBinding extends BeanBinding {
    public FactoryBinding(di.definition.BeanDefinition definition) {
        super(definition, new FactoryInstanceFactory<>(definition.real()));
    }
}
