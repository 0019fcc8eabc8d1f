package di.definition;

/** Koin's KoinDefinition (the module and the binding it just added) under the files' name ModuleBindingPair. */
public final class ModuleBindingPair {
    public final di.builder.ModuleBuilder module;
    public final di.binding.BeanBinding binding;

    public ModuleBindingPair(di.builder.ModuleBuilder module, di.binding.BeanBinding binding) {
        this.module = module;
        this.binding = binding;
    }
}
