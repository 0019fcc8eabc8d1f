package Za;

/** Stand-in for kotlin-reflect's Caller (R8 name Za.e_2): the parameter types a call passes. */
public interface e_2 {
    java.util.List<?> getParameterTypes();
}
