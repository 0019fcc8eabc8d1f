package descriptors;

/** Stand-in for kotlin-reflect's PropertySetterDescriptor (a type only). */
public interface SetterNode extends declarations.LayerDrawContext {
}
