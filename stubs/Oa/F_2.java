package Oa;

/** Stand-in for kotlin's TypeReference under its R8 name Oa.F_2: a KType whose d(convertPrimitiveToWrapper) renders it. */
public abstract class F_2 implements kotlin.reflect.KType {
    public abstract String d(boolean convertPrimitiveToWrapper);
}
