package types;

/** Stand-in for kotlin-reflect's TypeConstructor under a made-up name: its declaration and whether it is an inline class. */
public interface TypeConstructor extends ConstructorRef {
    /** getDeclarationDescriptor(): a class or a type parameter. */
    Object getDeclarationDescriptor();

    /** Whether the declaration is an inline (value) class. */
    boolean isInlineClass();

    /** The declaration's type parameters. */
    java.util.List getParameters();
}
