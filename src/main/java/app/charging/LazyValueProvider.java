/*
 * Produces a lazily computed value chosen by kind, casting receiver to whatever that case needs.
 * Kind 0 looks up UsageTracker in the service's root scope, 1 builds a named scope from a type
 * parameter's upper bounds, 2 merges two lookups per name, and 3 returns the list unchanged. Any
 * other kind flips a Boolean state.
 */
package app.charging;

import Oa.z_2;

import br.com.zetabit.quicklaunchservice.ChargingAppService;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui5.S_2;

import za.C_2;

import settings.UsageTracker;

public final class LazyValueProvider implements Na.a_2 {
    public final int kind;
    public final Object receiver;

    public LazyValueProvider(int n , Object object) {
        this.kind = n;
        this.receiver = object;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                V.a0_2 mutableState = (V.a0_2)this.receiver;
                // Inverts the stored Boolean, so repeated calls alternate true and false.
                mutableState.setValue((Object)(!((Boolean)mutableState.getValue()).booleanValue()));
                return C_2.a;
            }
            case 3: {
                return (List)this.receiver;
            }
            case 2: {
                hb.p_2 memberScope = (hb.p_2)this.receiver;
                // getClass() throws NullPointerException on a null receiver before any lookup
                // runs.
                memberScope.getClass();
                HashSet hashSet = new HashSet();
                // For each name, the results of both b and c are added; the HashSet drops entries
                // that both return.
                Iterator iterator = ((Set<Cb.f_2>) memberScope.e.z.invoke()).iterator();
                while (iterator.hasNext()) {
                    Cb.f_2 name = (Cb.f_2)iterator.next();
                    if (name == null) {
                        hb.p_2.h(5);
                        throw null;
                    }
                    hashSet.addAll((Collection)memberScope.b.invoke((Object)name));
                    hashSet.addAll((Collection)memberScope.c.invoke((Object)name));
                }
                return hashSet;
            }
            case 1: {
                Nc.l_2 holder = (Nc.l_2)this.receiver;
                return S_2.a("Scope for type parameter " + ((Cb.f_2) holder.s).b(), ((hb.g_2) holder.t).getUpperBounds());
            }
            // Case 0 falls out of the switch to the UsageTracker lookup below.
            case 0: 
        }
        ChargingAppService chargingAppService = (ChargingAppService)this.receiver;
        nd.a_2 rootScope = ((md.a_2) chargingAppService.a().s_3).b;
        return rootScope.a(z_2.a.b(UsageTracker.class), null);
    }
}
