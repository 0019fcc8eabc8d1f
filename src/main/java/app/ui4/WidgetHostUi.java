/*
 * Composable UI for choosing and hosting home-screen app widgets. Each composable packs
 * per-parameter flags into int masks and skips its body when every flag matches the expected
 * pattern and composer.y() holds. Before returning, it gives the object from composer.s() a lambda
 * carrying its resolved arguments. WidgetCard wraps content in a card with default padding, text,
 * colour and click action. WidgetPicker gets a WidgetConfigViewModel for the widget id, keeps
 * host, pending-id and flag state, starts effects keyed on them, and lays out animated content, an
 * option button row and, when enabled, the hosted widget view.
 */
package app.ui4;

import android.app.Activity;
import android.appwidget.AppWidgetHost;

import app.player.ComposeLambda;
import app.player.StateUpdater;
import app.calendar.ui.ParityLambda;
import app.config.actions.TransitionSpecLambda;
import app.norridex.ContentLambda;
import app.options.WidgetOption;
import app.ui.ComposeContentLambda2;
import app.ui.StateUpdateAction;
import app.ui.samples.ScreenLambda;
import app.ui5.ButtonLayout;
import app.whatsnew.ui.MultiUpdateLambda;
import app.widget2.WidgetHostEffect;
import app.widget2.WidgetAnimatedContent;
import app.widget2.WidgetClickHandler;
import app.widget2.WidgetConfigViewModel;
import app.widget2.WidgetDispatcher;
import app.widget2.WidgetStateBase;

public abstract class WidgetHostUi {

    /**
     * i holds a 3-bit flag slot per parameter above bit 0: widgetSpec (6), modifier (48),
     * paddingValues (384), str (3072), j (24576) and clickAction (196608). i2 marks which
     * parameters take defaults: 2 for modifier, 8 for str, 16 for j and 32 for clickAction.
     */
    public static final void WidgetCard(P0.f_2 widgetSpec, h0.o_2 modifier, A.x0_2 paddingValues, String str, long j, Na.a_2 clickAction, V.p_2 composer, int i, int i2) {
        int i3;
        A.x0_2 paddingValuesH;
        String str2 = str;
        Na.a_2 clickAction2 = clickAction;
        h0.o_2 modifierN = modifier;
        composer.U(2001811475);
        if ((i & 6) == 0) {
            // A slot the caller left at 0 is filled from the composer check: 4 when
            // composer.g(widgetSpec) is true, otherwise 2.
            i3 = i | (composer.g(widgetSpec) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.g(modifier) ? 32 : 16;
        }
        // The paddingValues slot is always set to 384 here, whatever the caller passed.
        int i5 = i3 | 384;
        if ((i & 3072) == 0) {
            i5 |= (i2 & 8) == 0 && composer.g(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= (i2 & 16) == 0 && composer.f(j) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        if (i6 != 0) {
            i5 |= 196608;
        } else if ((i & 196608) == 0) {
            i5 |= composer.i(clickAction) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which is the value 2 in each of the six
        // slots, and masking with 74899 also requires bit 0 to be clear. The body is skipped only
        // when all of that holds and composer.y() is true.
        if ((74899 & i5) != 74898 || !composer.y()) {
            composer.O();
            // Defaults are resolved in this branch when bit 0 of i is clear or composer.x() is
            // true. The other branch keeps the arguments as they were passed.
            if ((i & 1) == 0 || composer.x()) {
                if (i4 != 0) {
                    modifierN = h0.l_2.r;
                }
                // In this branch the padding is four equal sides of 16.
                float f = 16;
                paddingValuesH = new A.x0_2(f, f, f, f);
                if ((i2 & 8) != 0) {
                    str2 = ec.p_2.O(2131755228, composer);
                    // -7169 is ~7168, so this clears bits 10 to 12, the str slot, once str has
                    // been replaced by its default resource text.
                    i5 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    j = ((S.g0_2) composer.l(S.i0_2.a)).y;
                    // -57345 is ~57344, so this clears the j slot (bits 13 to 15) once j has taken
                    // field y of the object composer.l returns for S.i0_2.a.
                    i5 &= -57345;
                }
                if (i6 != 0) {
                    clickAction2 = null;
                }
            } else {
                composer.M();
                if ((i2 & 8) != 0) {
                    i5 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i5 &= -57345;
                }
                paddingValuesH = paddingValues;
            }
            composer.r();
            // (i5 >> 12) & 14 moves j's slot down to bits 1 to 3 for A8.b_2.o, and (i5 >> 3) & 14
            // moves the modifier slot into slot 0 for M8.b_2.g. The content lambda captures the
            // resolved padding, spec, click action and text.
            M8.b_2.g(modifierN, null, A8.b_2.o(j, 0L, composer, (i5 >> 12) & 14, 14), null, d0.b_2.b(1645820046, new ComposeContentLambda2(paddingValuesH, widgetSpec, clickAction2, str2, 3), composer), composer, ((i5 >> 3) & 14) | 24576, 10);
        } else {
            composer.M();
            paddingValuesH = paddingValues;
        }
        V.p0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // The stored ScreenLambda holds the resolved values, defaults included, along with the
            // original i and i2, so a re-run starts from the same inputs.
            recomposeScopeS.d = new ScreenLambda(widgetSpec, modifierN, paddingValuesH, str2, j, clickAction2, i, i2);
        }
    }

    public static final void WidgetPicker(int i, h0.o_2 modifier, WidgetConfigViewModel widgetConfigViewModel, V.p_2 composer, int i2) {
        WidgetConfigViewModel widgetViewModel;
        int i4;
        composer.U(364053721);
        // ORs onto i2 the id slot (4 or 2), the modifier slot (32 or 16) and the view-model slot,
        // which is always 128.
        int i3 = i2 | (composer.e(i) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 128;
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128. The body is skipped only when the id and
        // modifier slots read 2 and 16, bit 0 is clear and composer.y() holds.
        if ((i3 & 147) != 146 || !composer.y()) {
            composer.O();
            Object obj3 = V.l_2.a;
            if ((i2 & 1) == 0 || composer.x()) {
                String strValueOf = String.valueOf(i);
                composer.S(71289282);
                boolean idChanged = (i3 & 14) == 4;
                Object objH = composer.H();
                // A new ParityLambda(i, 1) is made and handed to composer.c0 when the id slot
                // reads 4 or composer.H() returns the V.l_2.a marker. Otherwise the value from
                // composer.H() is used.
                if (idChanged || objH == obj3) {
                    objH = new ParityLambda(i, 1);
                    composer.c0(objH);
                }
                Na.a_2 clickAction = (Na.a_2) objH;
                composer.q(false);
                composer.T(-1614864554);
                androidx.lifecycle.j0_2 viewModelStoreOwnerA = g2.b_2.a(composer);
                // A missing store owner ends composition with this exception, because the view
                // model cannot be obtained without one.
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 creationExtrasE = n0.g_2.e(viewModelStoreOwnerA);
                nd.a_2 koinScopeA = Zc.a_2.a(composer);
                // The widget id is passed as text, together with the owner's store, the creation
                // extras, the scope and the ParityLambda.
                androidx.lifecycle.ViewModel viewModelH = n0.i_2.h(Oa.z_2.a.b(WidgetConfigViewModel.class), viewModelStoreOwnerA.getViewModelStore(), strValueOf, creationExtrasE, koinScopeA, clickAction);
                composer.q(false);
                widgetViewModel = (WidgetConfigViewModel) viewModelH;
                // -897 is ~896, so this clears bits 7 to 9, the view-model slot.
                i4 = i3 & -897;
            } else {
                composer.M();
                i4 = i3 & -897;
                widgetViewModel = widgetConfigViewModel;
            }
            Object objC = A.O.c(71291401, composer);
            if (objC == obj3) {
                // The same create-once pattern follows for each state: it is built only when the
                // composer returns the V.l_2.a marker. pendingWidgetId starts from -1, the host
                // state from null, and the three boolean states from false, true and false.
                objC = V.q.K(-1);
                composer.c0(objC);
            }
            V.e0_2 pendingWidgetId = (V.e0_2) objC;
            Object objD = A.O.d(71293336, composer, false);
            if (objD == obj3) {
                objD = V.q.M(null, V.V_2.w);
                composer.c0(objD);
            }
            V.a0_2 mutableState = (V.a0_2) objD;
            Object objD2 = A.O.d(71295849, composer, false);
            if (objD2 == obj3) {
                objD2 = V.q.M(Boolean.FALSE, V.V_2.w);
                composer.c0(objD2);
            }
            V.a0_2 state2 = (V.a0_2) objD2;
            composer.q(false);
            V.U0_2 uiStateState = gd.c_2.B(widgetViewModel.uiState, composer);
            composer.S(71299752);
            Object objH2 = composer.H();
            if (objH2 == obj3) {
                objH2 = V.q.M(Boolean.TRUE, V.V_2.w);
                composer.c0(objH2);
            }
            V.a0_2 state3 = (V.a0_2) objH2;
            composer.q(false);
            Activity activityFindViewTreeOwner = (Activity) composer.l(e.h_2.a);
            composer.S(71303369);
            Object objH3 = composer.H();
            if (objH3 == obj3) {
                objH3 = V.q.M(Boolean.FALSE, V.V_2.w);
                composer.c0(objH3);
            }
            V.a0_2 state4 = (V.a0_2) objH3;
            composer.q(false);
            // The host read here is the key passed to V.q.c, and its StateUpdater(mutableState, 9)
            // is created only once.
            AppWidgetHost appWidgetHost = (AppWidgetHost) mutableState.getValue();
            composer.S(71305932);
            Object objH4 = composer.H();
            if (objH4 == obj3) {
                objH4 = new StateUpdater(mutableState, 9);
                composer.c0(objH4);
            }
            Na.l_2 clickAction2 = (Na.l_2) objH4;
            composer.q(false);
            V.q.c(appWidgetHost, clickAction2, composer);
            Integer numF = pendingWidgetId.f();
            composer.S(71316581);
            // The click handler is rebuilt only for a different view model, and it is run through
            // V.q.f with the current pending id numF.
            boolean zI = composer.i(widgetViewModel);
            Object objH5 = composer.H();
            if (zI || objH5 == obj3) {
                objH5 = new WidgetClickHandler(widgetViewModel, pendingWidgetId, state3, null);
                composer.c0(objH5);
            }
            Na.p_2 clickAction3 = (Na.p_2) objH5;
            composer.q(false);
            V.q.f(clickAction3, composer, numF);
            composer.S(71323973);
            boolean zI2 = composer.i(widgetViewModel);
            Object objH6 = composer.H();
            if (zI2 || objH6 == obj3) {
                // WidgetDispatcher shares the view model, the pending id, the host state and
                // state4, and is run through V.q.f with the view model itself.
                objH6 = new WidgetDispatcher(widgetViewModel, pendingWidgetId, mutableState, state4, null);
                composer.c0(objH6);
            }
            Na.p_2 clickAction4 = Na.p_2.of(objH6);
            composer.q(false);
            V.q.f(clickAction4, composer, widgetViewModel);
            kotlin.Unit unit = za.C_2.a;
            composer.S(71340499);
            int i8 = i4 & 14;
            // i8 holds the id slot. The WidgetHostEffect is rebuilt when that slot reads 4 or the
            // Activity object differs, and it runs through V.q.c with the Unit value.
            boolean zI3 = (i8 == 4) | composer.i(activityFindViewTreeOwner);
            Object objH7 = composer.H();
            if (zI3 || objH7 == obj3) {
                objH7 = new WidgetHostEffect(activityFindViewTreeOwner, pendingWidgetId, i);
                composer.c0(objH7);
            }
            Na.l_2 clickAction5 = (Na.l_2) objH7;
            composer.q(false);
            V.q.c(unit, clickAction5, composer);
            E0.K_2 measurePolicyE = A.u_2.e(h0.b_2.r, false);
            int i6 = composer.P;
            V.k0_2 compositionLocalMapN = composer.n();
            h0.o_2 modifierC = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j composeFunction = G0.k_2.b;
            // For node setup, composer.O_2 chooses between composer.m(G0.k_2.b) and composer.f0().
            // Then the measure policy, locals and modifier are applied, and the key hash is set
            // only when O_2 is true or the stored value differs from i6.
            composer.W();
            if (composer.O_2) {
                composer.m(composeFunction);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, measurePolicyE);
            V.q.T(G0.k_2.e, composer, compositionLocalMapN);
            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), i6)) {
                A.O.r(i6, composer, i6, setCompositeKeyHash);
            }
            V.q.T(G0.k_2.d, composer, modifierC);
            h0.l_2 modifierCompanion = h0.l_2.r;
            h0.o_2 modifierC2 = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0f);
            WidgetStateBase widgetState = (WidgetStateBase) uiStateState.getValue();
            composer.S(-1722879266);
            Object objH8 = composer.H();
            if (objH8 == obj3) {
                objH8 = new TransitionSpecLambda(2);
                composer.c0(objH8);
            }
            Na.l_2 clickAction6 = (Na.l_2) objH8;
            composer.q(false);
            // The content switches on the ui state value under the label "switchMainState". The
            // TransitionSpecLambda(2) is created once, and the content lambda captures the id,
            // state2, the host state and state4.
            m0.t_2.a(widgetState, modifierC2, null, null, "switchMainState", clickAction6, d0.b_2.b(1448622506, new WidgetAnimatedContent(i, state2, mutableState, state4), composer), composer, 1794096, 12);
            WidgetOption.Companion.getClass();
            hc.b_2 entries = WidgetOption.entries;
            d0.a_2 composeScopeB = d0.b_2.b(-1121465594, new ComposeLambda(widgetViewModel, 14, uiStateState), composer);
            composer.S(-1722825060);
            Object objH9 = composer.H();
            if (objH9 == obj3) {
                objH9 = new StateUpdater(state2, 10);
                composer.c0(objH9);
            }
            Na.l_2 onBack = (Na.l_2) objH9;
            composer.q(false);
            // One button per WidgetOption entry. The ComposeLambda content reads the view model
            // and the ui state, and onBack is StateUpdater(state2, 10).
            ButtonLayout.render(entries, composeScopeB, null, onBack, false, 0.2f, null, null, null, null, null, composer, 199734, 2004);
            composer.q(true);
            // The host view is added only when the flag is set and a host exists. The id is
            // allocated once per host and remembered across recompositions.
            if (((Boolean) state4.getValue()).booleanValue() && ((AppWidgetHost) mutableState.getValue()) != null) {
                AppWidgetHost appWidgetHost2 = (AppWidgetHost) mutableState.getValue();
                h0.o_2 modifierC3 = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0f);
                composer.S(71480105);
                boolean hostChanged = composer.i(appWidgetHost2);
                Object objHId = composer.H();
                if (hostChanged || objHId == obj3) {
                    objHId = Integer.valueOf(appWidgetHost2 != null ? appWidgetHost2.allocateAppWidgetId() : -1);
                    composer.c0(objHId);
                }
                int widgetId = ((Integer) objHId).intValue();
                // StateUpdateAction(state4, 11) is created once and becomes the second argument of
                // WidgetHostView.
                Object objH10 = composer.H();
                if (objH10 == obj3) {
                    objH10 = new StateUpdateAction(state4, 11);
                    composer.c0(objH10);
                }
                Na.a_2 clickAction7 = (Na.a_2) objH10;
                composer.q(false);
                composer.S(71437536);
                // ContentLambda is rebuilt when the allocated id, the Activity object or the id
                // slot changes. It receives the pending id, the allocated id, the activity, the
                // widget id, the host state and state4.
                boolean zE = composer.e(widgetId) | composer.i(activityFindViewTreeOwner) | (i8 == 4);
                Object objH11 = composer.H();
                if (zE || objH11 == obj3) {
                    objH11 = new ContentLambda(pendingWidgetId, widgetId, activityFindViewTreeOwner, i, mutableState, state4);
                    composer.c0(objH11);
                }
                Na.p_2 clickAction8 = (Na.p_2) objH11;
                composer.q(false);
                WidgetHostViewKt.WidgetHostView(widgetId, clickAction7, modifierC3, clickAction8, null, null, composer, 432);
            }
        } else {
            composer.M();
            widgetViewModel = widgetConfigViewModel;
        }
        V.p0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // The re-run keeps the id, modifier and i2, plus the view model obtained in the body,
            // or the parameter when the body was skipped.
            recomposeScopeS.d = new MultiUpdateLambda(i, modifier, widgetViewModel, i2);
        }
    }

    public static final void bindWidgetToHost(int i, V.e0_2 widgetHostState) {
        // Both log calls go to the object in xd.a_2.a: "WIDGETS" through f, then the message with
        // the id through a.
        J4.a_2 tree = xd.a_2.a;
        tree.f("WIDGETS");
        tree.a("Bind widget to host " + i);
        Object objD;
        // On success, objD holds the Unit value za.C_2.a. A Throwable from h(i) is instead wrapped
        // by m7.a_2.d, and za.o_2.a extracts it again so it is passed to xd.a_2.a.c rather than
        // thrown to the caller.
        try {
            widgetHostState.h(i);
            objD = za.C_2.a;
        } catch (Throwable th) {
            objD = m7.a_2.d(th);
        }
        Throwable thA = za.o_2.a(objD);
        if (thA != null) {
            xd.a_2.a.c(thA);
        }
    }

    /**
     * Plain int equality of two widget ids.
     */
    public static final boolean isSameWidgetId(int i, int i2) {
        return i == i2;
    }
}
