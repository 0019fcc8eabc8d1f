/*
 * Marker subtype of Provider, the type that DoubleCheck.of accepts.
 */
package app.collect.immutable;

public interface Factory extends Provider {
}
