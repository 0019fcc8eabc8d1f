package internal;

/** Stand-in for kotlin's Reflection under the name internal.Reflection: Oa.Reflection. */
public class Reflection extends Oa.Reflection {
}
