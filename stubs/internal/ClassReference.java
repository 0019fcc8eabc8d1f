package internal;

/** Stand-in for kotlin's Reflection under the name internal.ClassReference: Oa.Reflection. */
public class ClassReference extends Oa.Reflection {
}
