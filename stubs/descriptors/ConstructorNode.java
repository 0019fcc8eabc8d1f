package descriptors;

/** Stand-in for kotlin-reflect's ConstructorDescriptor (a type only). */
public interface ConstructorNode extends declarations.LayerDrawContext {
}
