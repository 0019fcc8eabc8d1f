package di.binding;

import org.koin.core.instance.SingleInstanceFactory;

/** Koin's SingleInstanceFactory under the files' name di.binding.SingleBinding. */
public final class SingleBinding extends BeanBinding {
    public SingleBinding(di.definition.BeanDefinition definition) {
        super(definition, new SingleInstanceFactory<>(definition.real()));
    }
}
