package declarations;

/** Stand-in for kotlin-reflect's DescriptorVisibility (a type only). */
public abstract class Visibility {
}
