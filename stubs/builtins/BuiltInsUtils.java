package builtins;

/** Stand-in for kotlin-reflect's DescriptorUtils.getBuiltIns under a made-up name. */
public final class BuiltInsUtils {
    private BuiltInsUtils() {
    }

    public static KotlinBuiltIns getBuiltIns(descriptors.TypeParameter descriptor) {
        return descriptor.getBuiltIns();
    }
}
