/*
 * Abstract ProxyBase that is always built with a null binder, a null descriptor and flags 0.
 */
package ads.internal;

public abstract class MediaContent extends ProxyBase {
    protected MediaContent() {
        super(null, null, 0);
    }
}
