/*
 * Abstract ProxyBase whose constructor always passes a null binder, a null descriptor and flags 0.
 */
package ads.internal;

public abstract class AbstractProxyBase extends ProxyBase {
    protected AbstractProxyBase() {
        super(null, null, 0);
    }
}
