/*
 * Exposes an integer tag through one getTag method.
 */
package app.ui5;

public interface TagProvider {
    int getTag();
}
