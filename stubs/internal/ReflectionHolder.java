package internal;

/** Stand-in for kotlin's Reflection under the name internal.ReflectionHolder: Oa.Reflection. */
public class ReflectionHolder extends Oa.Reflection {
}
