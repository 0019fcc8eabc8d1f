package typesystem;

/**
 * Stand-in for kotlin-reflect's TypeSystemContext as the supertype search asks it (the queries
 * AbstractTypeChecker's isSubtypeOf / isSubtypeByConstructor make).
 */
public interface TypeOperations {
    boolean isStubType(Object type);

    boolean isNullableType(Object type);

    boolean isAnyType(Object type);

    boolean isErrorType(Object type);

    types.ConstructorRef typeConstructorOf(Object type);

    java.util.Collection<?> supertypesOf(types.ConstructorRef constructor);

    boolean isSubtypeConstructor(types.ConstructorRef sub, types.ConstructorRef sup);

    /** Captures the type's arguments for the check (captureFromArguments); no-op where nothing captures. */
    void recordType(Object type);
}
