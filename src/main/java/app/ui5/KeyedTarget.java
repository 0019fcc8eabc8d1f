/*
 * Declares an annotation type with no members, named in both encoders' schema bindings.
 */
package app.ui5;

public @interface KeyedTarget {
}
