package reflection;

/** Stand-in for kotlin-reflect's KDeclarationContainerImpl (a type only). */
public abstract class FieldSpec {
}
