/*
 * Source of one value obtained through get(); DoubleCheck caches such values.
 */
package app.collect.immutable;

public interface Provider {
    Object get();
}
