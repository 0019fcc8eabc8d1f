/*
 * Emits the body of a navigation rail from a column scope, a composer and an int of flags. The
 * body is a clickable icon wired to onIconClick, then a column node whose modifier is built from
 * the scope and scrollState. The column holds one entry per element of items. Each entry gets a
 * ScreenContentLambda built from the element and a RailItemButton that carries selectedIndex, the
 * element's position and onItemSelect. The constructor sets every field once, and each call of b
 * only reads them.
 */
package app.config.actions;

import A.O;

import S.e6_2;
import S.g6_2;

import V.k0_2;

import app.ui4.LocationKt;

import app.clock.ScreenContentLambda;

import java.util.Iterator;

import v.M0_2;

public final class NavigationRailContent implements Na.q {
    public final Na.a_2 onIconClick;
    public final M0_2 scrollState;
    public final hc.b_2 items;
    public final int selectedIndex;
    public final Na.l_2 onItemSelect;

    public NavigationRailContent(Na.a_2 onIconClick, M0_2 scrollState, hc.b_2 items, int selectedIndex, Na.l_2 onItemSelect) {
        this.onIconClick = onIconClick;
        this.scrollState = scrollState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        A.E_2 columnScope = (A.E_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Oa.k_2.e(columnScope, "$this$NavigationRail");
        // If the 6 bits of the flags are clear, 4 or 2 is OR-ed in depending on g(columnScope),
        // and the result is masked with 0x13. Only a masked value of 18 together with a true y()
        // takes the M() branch, which emits nothing.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 companion = h0.l_2.r;
            h0.o_2 iconModifier = g8.a_2.E(companion);
            u0.f_2 icon = M8.b_2.x();
            // The icon's click goes directly to onIconClick, with no remembered wrapper.
            LocationKt.ClickableSurface(0, 10, 0L, 0L, this.onIconClick, composer, (app.coalesce.Modifier) iconModifier, icon);
            h0.o_2 columnModifier = mc.c_2.o(A.E_2.c(columnScope, companion, 1.0F), scrollState);
            h0.e_2 horizontalAlignment = h0.b_2.E;
            A.D_2 measurePolicy = A.B_2.a(A.n_2.c, horizontalAlignment, composer, 48);
            // compoundKeyHash and localMap are read before W() opens the node, and the setters
            // below apply them to that node.
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, columnModifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            // Emits the column node holding the rail items
            composer.W();
            // When O_2 is true a new node is made from constructor, otherwise f0() is called.
            // Either way the same setters run next.
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            // The key-hash setter runs only for a new node or when the value from H() differs from
            // compoundKeyHash.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compoundKeyHash)) {
                O.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            composer.S(-1594361489);

            Iterator it = this.items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index counts from 0 and only goes negative if the int wraps past
                // Integer.MAX_VALUE. In that case n0() is called and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    Aa.r_2.n0();
                    throw null;
                }
                za.l_2 item = (za.l_2) next;
                // Each entry receives its own index. For example, with selectedIndex 1 the second
                // element is the only one whose RailItemButton gets equal indices.
                g6_2.a(e6_2.a(composer), d0.b_2.b(-868252502, new ScreenContentLambda(2, item), composer),
                        g6_2.b(0, 7, composer, false), null, false, false,
                        d0.b_2.b(549456656, new RailItemButton(selectedIndex, index, onItemSelect, item), composer),
                        composer, 1572912, 56);
                index = nextIndex;
            }

            // q(false) then q(true) run in the reverse order of the earlier W() and S(...) calls.
            composer.q(false);
            composer.q(true);
        }
        return za.C_2.a;
    }
}
