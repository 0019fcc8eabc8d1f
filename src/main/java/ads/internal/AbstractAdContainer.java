/*
 * Abstract base whose constructor passes two nulls and zero to ProxyBase.
 */
package ads.internal;

public abstract class AbstractAdContainer extends ProxyBase {
    protected AbstractAdContainer() {
        super(null, null, 0);
    }
}
