/*
 * Sums the hash codes of a BillingSet's elements, counting null as 0. Also holds three static
 * fields, initially null, for a state holder, a state store and a registry.
 */
package app.ui4;

import com.google.android.gms.internal.play_billing.BillingSet;

import registry.Registry;
import state.StateHolder;
import state.StateStore;

public abstract class HashCodeUtil {
    public static StateHolder stateHolder;
    public static StateStore stateStore;
    public static Registry registry;

    public static int setHashCode(BillingSet set) {
        int sum = 0;
        // Addition wraps silently on overflow and does not depend on order, so two sets with equal
        // elements give the same sum whatever their iteration order.
        for (Object obj : set) {
            sum += obj != null ? obj.hashCode() : 0;
        }
        return sum;
    }
}
