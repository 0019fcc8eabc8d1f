/*
 * Shared interface for the value suppliers; get returns an untyped Object.
 */
package app.analytics;

public interface Supplier {
    Object get();
}
