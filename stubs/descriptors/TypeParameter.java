package descriptors;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor under a made-up name: its variance and built-ins. */
public interface TypeParameter extends TypeParameterDescriptor {
    variance.Variance getVariance();

    /** DescriptorUtils.getBuiltIns: the built-ins of the parameter's module. */
    builtins.KotlinBuiltIns getBuiltIns();
}
