/*
 * All fields are public and start as null, so any code can fill them in any order.
 */
package catalog;

/**
 * Mutable builder of an app.ui4.WatchFaceInfo: every field is set loosely and cast when the
 * WatchFaceInfo is built from it.
 */
public class WatchFaceInfoBuilder {
    /**
     * key is the only field typed as String. The other fields accept any Object.
     */
    public String key;
    public Object title;
    public Object subtitle;
    public Object description;
    public Object category;
    public Object url;
    public Object featured;
    public Object premium;
    public Object visible;
    public Object rank;
    public Object sortOrder;
}
