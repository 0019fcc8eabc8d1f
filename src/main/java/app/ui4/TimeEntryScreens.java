/*
 * Two screen functions and a type check. TimeEntryScreen resolves a VibesViewModel, reads its
 * uiState and, once the value is non-null, lays out a box whose modifier feeds a remembered
 * visibleState; inside, the state goes to m0.t_2.a with PagerContent, and ButtonLayout is added
 * while interactions are off. TimeEntryContent renders a BasicEntry with a positioning callback or
 * a DetailedEntry with a tap counter, tap layer and overlay, then passes its own visible flag to
 * m0.t_2.a labelled "AnimateTimeEntry". isSpecialClassifierType tests a type's classifier and
 * recurses through type-parameter bounds.
 */
package app.ui4;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animated.AnimatedEntryContent;
import app.config.actions.CounterLambda;
import app.config.actions.TransitionSpecLambda;
import app.complication.editor.PagerContent;
import app.player.StateUpdater;
import app.player.VisibilityTracker;
import app.ui3.TypedInvokeAdapter;
import app.ui3.ScreenContentLambda;
import app.ui.ComposeContent;
import app.ui5.BasicEntryView;
import app.ui5.ButtonLayout;
import app.ui5.DetailedEntryView;
import app.ui5.EntryOverlay;
import app.whatsnew.ui.MediaAppUpdate;
import app.widget.update.VibesState;
import app.widget.update.VibesViewModel;
import entry.BasicEntry;
import entry.DetailedEntry;
import entry.EntryContent;
import gestures.TapGestureHandler;
import handlers.InfoClickHandler;
import positioning.InfoPositionHandler;
import premium.PremiumTexts;
import timing.DelayedValues;

public abstract class TimeEntryScreens {
    public static final void TimeEntryContent(VibesState state, Na.l_2 onAction, Na.a_2 onShowInformation, boolean enabled,
            h0.o_2 androidComposeView, V.p_2 modifier, int changed) {
        Oa.k_2.e(state, "state");
        Oa.k_2.e(onAction, "onAction");
        Oa.k_2.e(onShowInformation, "onShowInformation");
        modifier.U(-777253926);
        int dirty;
        // Each argument owns a slot in changed and dirty, in parameter order: state 0x6, onAction
        // 0x30, onShowInformation 0x180, enabled 0xC00. A slot the caller filled is kept;
        // otherwise it gets the high value (4, 32, 256, 2048) when modifier.g, i or h returns true
        // and the low value (2, 16, 128, 1024) when false.
        if ((changed & 6) == 0) {
            dirty = (modifier.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= modifier.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= modifier.i(onShowInformation) ? 256 : 128;
        }
        // 0x6000 is always ORed into the slot after enabled.
        int dirtyFlags = ((changed & 0xc00) == 0 ? dirty | (modifier.h(enabled) ? 2048 : 1024) : dirty) | 0x6000;
        h0.o_2 resultModifier;
        // Skipping needs bit 0 clear and every slot at its low value: with all four inputs
        // unchanged dirtyFlags is 0x6492, and 0x6492 & 0x2493 is 0x2492 (9362); a changed enabled
        // gives 0x6892, which fails.
        if ((dirtyFlags & 0x2493) == 9362 && modifier.y()) {
            modifier.M();
            // On a skipped pass the incoming androidComposeView is what MediaAppUpdate captures;
            // after a full pass it is h0.l_2.r.
            resultModifier = androidComposeView;
        } else {
            h0.l_2 companion = h0.l_2.r;
            // View.isInEditMode is true inside layout tooling, so there visibleState starts true;
            // elsewhere it starts false.
            boolean inEditMode = ((View) modifier.l(AndroidCompositionLocals_androidKt.f)).isInEditMode();
            modifier.S(1950597454);
            Object cachedFirst = modifier.H();
            V.V_2 empty = V.l_2.a;
            V.V_2 neverEqual = V.V_2.w;
            if (cachedFirst == empty) {
                // firstState starts TRUE and is read here only through firstHidden.
                cachedFirst = V.q.M(Boolean.TRUE, neverEqual);
                modifier.c0(cachedFirst);
            }
            V.U0_2 firstState = (V.a0_2) cachedFirst;
            Object cachedVisible = A.O.d(1950599510, modifier, false);
            if (cachedVisible == empty) {
                cachedVisible = V.q.M(inEditMode, neverEqual);
                modifier.c0(cachedVisible);
            }
            V.U0_2 visibleState = (V.a0_2) cachedVisible;
            modifier.q(false);
            Object cachedScope = modifier.H();
            sc.c_2 scope = ((V.x_2) (cachedScope == empty ? u.i_2.d(V.q.z(modifier), modifier) : cachedScope)).r;
            h0.g_2 topStart = h0.b_2.r;
            E0.K_2 measurePolicy = A.u_2.e(topStart, false);
            int compositeKey = modifier.P;
            V.k0_2 localMap = modifier.n();
            h0.o_2 materialized = h0.p_2.c(modifier, companion);
            G0.l_2.c.getClass();
            G0.j nodeConstructor = G0.k_2.b;
            modifier.W();
            if (modifier.O_2) {
                modifier.m(nodeConstructor);
            } else {
                modifier.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, modifier, measurePolicy);
            G0.i_2 setLocalMap = G0.k_2.e;
            V.q.T(setLocalMap, modifier, localMap);
            G0.i_2 setCompositeKey = G0.k_2.g;
            if (modifier.O_2 || !Oa.k_2.a(modifier.H(), compositeKey)) {
                A.O.r(compositeKey, modifier, compositeKey, setCompositeKey);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, modifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            EntryContent content = state.content;
            // state.content must be a BasicEntry or a DetailedEntry; any other EntryContent
            // reaches the throw in the else branch.
            if (content instanceof BasicEntry) {
                modifier.S(1632778280);
                h0.o_2 fillModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
                E0.K_2 innerPolicy = A.u_2.e(topStart, false);
                int innerKey = modifier.P;
                V.k0_2 innerMap = modifier.n();
                h0.o_2 innerMaterialized = h0.p_2.c(modifier, fillModifier);
                modifier.W();
                if (modifier.O_2) {
                    modifier.m(nodeConstructor);
                } else {
                    modifier.f0();
                }
                V.q.T(setMeasurePolicy, modifier, innerPolicy);
                V.q.T(setLocalMap, modifier, innerMap);
                if (modifier.O_2 || !Oa.k_2.a(modifier.H(), innerKey)) {
                    A.O.r(innerKey, modifier, innerKey, setCompositeKey);
                }
                V.q.T(setModifier, modifier, innerMaterialized);
                h0.o_2 contentModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
                int durationInit = fc.a_2.u;
                // The full-size modifier goes through PeriodicModifier.every with 5 and a value
                // built from 1 and fc.c_2.MINUTES, then gets onPositioned before
                // BasicEntryView.render.
                h0.o_2 periodicModifier = PeriodicModifier.every(5, i8.f_2.b1(1, fc.c_2.MINUTES), contentModifier);
                modifier.S(1982451706);
                // Rebuilt when modifier.i(scope) is true or onShowInformation's slot holds 256;
                // the non-short-circuit | runs the scope check on every pass. With slot value 128
                // the cached InfoPositionHandler is reused.
                boolean invalid = modifier.i(scope) | (dirtyFlags & 0x380) == 256;
                Object cachedPositioned = modifier.H();
                if (invalid || cachedPositioned == empty) {
                    cachedPositioned = new InfoPositionHandler(scope, onShowInformation, visibleState, 5);
                    modifier.c0(cachedPositioned);
                }
                Na.l_2 onPositioned = (Na.l_2) cachedPositioned;
                modifier.q(false);
                BasicEntryView.render(content, androidx.compose.ui.layout.a_2.d(periodicModifier, onPositioned), modifier, 0);
                modifier.q(true);
                modifier.q(false);
            } else {
                if (!(content instanceof DetailedEntry)) {
                    throw l2.a_2.h(-1055708315, modifier, false);
                }
                modifier.S(1633512577);
                modifier.S(-1055684915);
                Object cachedCounter = modifier.H();
                if (cachedCounter == empty) {
                    cachedCounter = V.q.K(0);
                    modifier.c0(cachedCounter);
                }
                V.e0_2 tapCount = (V.e0_2) cachedCounter;
                modifier.q(false);
                // switchKey joins tap count and visibility, e.g. "0.true" then "1.true" after a
                // tap, so each tap or visibility change gives rememberSwitchAfter a new key, with
                // TRUE, FALSE and a delay built from 3 and fc.c_2.SECONDS.
                String switchKey = tapCount.f() + "." + ((Boolean) visibleState.getValue()).booleanValue();
                int durationInit = fc.a_2.u;
                long switchDelay = i8.f_2.b1(3, fc.c_2.SECONDS);
                boolean recentlyTapped = (Boolean) DelayedValues.rememberSwitchAfter(Boolean.TRUE, Boolean.FALSE, switchKey,
                        switchDelay, modifier, 54, 0);
                h0.o_2 detailsModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
                DetailedEntry detailed = (DetailedEntry) content;
                String title = detailed.title;
                float value = detailed.value;
                Object data = content.data();
                // Negation of firstState, so it starts false.
                boolean firstHidden = !(Boolean) firstState.getValue();
                modifier.S(-1055658912);
                // Same invalidation rule as the BasicEntry callback, here for the
                // InfoClickHandler.
                boolean invalidClick = modifier.i(scope) | (dirtyFlags & 0x380) == 256;
                Object cachedClick = modifier.H();
                if (invalidClick || cachedClick == empty) {
                    cachedClick = new InfoClickHandler(scope, onShowInformation, visibleState, 6);
                    modifier.c0(cachedClick);
                }
                Na.a_2 onInfoClick = (Na.a_2) cachedClick;
                modifier.q(false);
                DetailedEntryView.render(title, detailsModifier, state.interactionsEnabled, value, data, enabled, firstHidden, onInfoClick,
                        modifier, 0x70000 & dirtyFlags << 6 | 0x30);
                modifier.S(-1055647810);
                boolean interactionsOn = state.interactionsEnabled;
                // The full-size tap layer exists only while interactions are off; each tap bumps
                // tapCount.
                if (!interactionsOn) {
                    h0.o_2 tapModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
                    modifier.S(-1055640938);
                    // CounterLambda and TapGestureHandler are cached with no invalidation check,
                    // which holds because the tapCount they capture is itself created only once.
                    Object cachedIncrement = modifier.H();
                    if (cachedIncrement == empty) {
                        cachedIncrement = new CounterLambda(1, tapCount);
                        modifier.c0(cachedIncrement);
                    }
                    Na.l_2 onTap = (Na.l_2) cachedIncrement;
                    modifier.q(false);
                    Oa.k_2.e(tapModifier, "<this>");
                    Oa.k_2.e(onTap, "action");
                    modifier.S(-1286124876);
                    kotlin.Unit unit = za.C_2.a;
                    modifier.S(-673678327);
                    Object cachedGesture = modifier.H();
                    if (cachedGesture == empty) {
                        cachedGesture = new TapGestureHandler(onTap, null);
                        modifier.c0(cachedGesture);
                    }
                    Na.p_2 gestureBlock = (Na.p_2) cachedGesture;
                    modifier.q(false);
                    h0.o_2 pointerModifier = tapModifier.e(A0.J_2.a(companion, unit, gestureBlock));
                    modifier.q(false);
                    A.u_2.a(pointerModifier, modifier, 0);
                }
                modifier.q(false);
                h0.o_2 overlayModifier = boxScope.a(companion, h0.b_2.x);
                // The overlay needs the entry visible, at least one tap, and either a tap within
                // the last 3 seconds or interactions on; with tapCount 0 it never shows.
                boolean showOverlay = (Boolean) visibleState.getValue() && tapCount.f() > 0 && (recentlyTapped || interactionsOn);
                modifier.S(-1055623697);
                // Rebuilt only when onAction's slot holds 32; with 16 the cached
                // TypedInvokeAdapter keeps the earlier onAction.
                int actionChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
                Object cachedForwarder = modifier.H();
                if (actionChanged != 0 || cachedForwarder == empty) {
                    cachedForwarder = new TypedInvokeAdapter(onAction, 0);
                    modifier.c0(cachedForwarder);
                }
                Na.l_2 forwardAction = (Na.l_2) cachedForwarder;
                modifier.q(false);
                EntryOverlay.render(showOverlay, state.interactionsEnabled, forwardAction, overlayModifier, modifier, 0);
                modifier.q(false);
            }
            h0.o_2 animatedModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
            Boolean visible = (Boolean) visibleState.getValue();
            visible.booleanValue();
            modifier.S(-1055613056);
            Object cachedSpec = modifier.H();
            if (cachedSpec == empty) {
                cachedSpec = new TransitionSpecLambda(6);
                modifier.c0(cachedSpec);
            }
            Na.l_2 transitionSpec = (Na.l_2) cachedSpec;
            modifier.q(false);
            // Both entry kinds end here: visibleState goes to m0.t_2.a with a spec built once and
            // AnimatedEntryContent over state as content.
            m0.t_2.a(visible, animatedModifier, transitionSpec, null, "AnimateTimeEntry", null,
                    d0.b_2.b(-1472574351, new AnimatedEntryContent(6, state), modifier), modifier, 1597872, 40);
            modifier.q(true);
            resultModifier = companion;
        }
        V.p0_2 scopeUpdate = modifier.s();
        if (scopeUpdate != null) {
            // Captures state, the other arguments, resultModifier and changed, whichever path ran.
            scopeUpdate.d = new MediaAppUpdate(state, onAction, onShowInformation, enabled, resultModifier, changed, 2);
        }
    }

    public static final void TimeEntryScreen(Na.a_2 onRequestShowPremium, h0.o_2 modifier, VibesViewModel vFtIntervalViewModel,
            V.p_2 composer, int changed) {
        Oa.k_2.e(onRequestShowPremium, "onRequestShowPremium");
        composer.U(-1783158472);
        int dirty;
        // onRequestShowPremium uses slot 0x6 and modifier slot 0x30, set to 4/32 when the composer
        // check is true and 2/16 otherwise; the view model slot gets a fixed 0x80 when the caller
        // left 0x180 empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onRequestShowPremium) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        VibesViewModel viewModel;
        // Skipped only when bit 0 is clear and all three slots hold low values: changed 0 with
        // both arguments unchanged gives 2 | 16 | 0x80 = 0x92 (146).
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
            viewModel = vFtIntervalViewModel;
        } else {
            composer.O();
            // As in SimonGameScreen, vFtIntervalViewModel is kept only when bit 1 of changed is
            // set and composer.x() is false; otherwise a VibesViewModel is resolved, and a missing
            // owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                viewModel = vFtIntervalViewModel;
            } else {
                composer.T(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = g2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(owner);
                nd.a_2 koinScope = Zc.a_2.a(composer);
                androidx.lifecycle.ViewModel resolved = n0.i_2.h(Oa.z_2.a.b(VibesViewModel.class), owner.getViewModelStore(),
                        null, extras, koinScope, null);
                composer.q(false);
                viewModel = (VibesViewModel) resolved;
            }
            composer.r();
            VibesState state = (VibesState) gd.c_2.B(viewModel.uiState, composer).getValue();
            // While uiState holds null nothing is laid out; the update gets ScreenContentLambda
            // with tag 1 and the method returns before the final update with tag 0.
            if (state == null) {
                V.p0_2 earlyUpdate = composer.s();
                if (earlyUpdate != null) {
                    earlyUpdate.d = new ScreenContentLambda(onRequestShowPremium, modifier, viewModel, changed, 1);
                    return;
                }
                return;
            }
            composer.S(-812408990);
            Object cachedFirst = composer.H();
            V.V_2 empty = V.l_2.a;
            V.V_2 neverEqual = V.V_2.w;
            // firstState starts TRUE and visibleState FALSE; both are created once and handed to
            // PagerContent with viewModel.
            if (cachedFirst == empty) {
                cachedFirst = V.q.M(Boolean.TRUE, neverEqual);
                composer.c0(cachedFirst);
            }
            V.a0_2 firstState = (V.a0_2) cachedFirst;
            Object cachedVisible = A.O.d(-812407229, composer, false);
            if (cachedVisible == empty) {
                cachedVisible = V.q.M(Boolean.FALSE, neverEqual);
                composer.c0(cachedVisible);
            }
            V.a0_2 visibleState = (V.a0_2) cachedVisible;
            Object cachedVisibilityHandler = A.O.d(-812402929, composer, false);
            if (cachedVisibilityHandler == empty) {
                // onVisibilityChange is a StateUpdater over visibleState, built once; wrapped in
                // VisibilityTracker and combined with modifier through h0.p_2.a, the result, not
                // the plain modifier, is what h0.p_2.c receives.
                cachedVisibilityHandler = new StateUpdater(visibleState, 13);
                composer.c0(cachedVisibilityHandler);
            }
            Na.l_2 onVisibilityChange = (Na.l_2) cachedVisibilityHandler;
            composer.q(false);
            Oa.k_2.e(modifier, "<this>");
            Oa.k_2.e(onVisibilityChange, "onVisibilityChange");
            h0.o_2 trackedModifier = h0.p_2.a(modifier, new VisibilityTracker(onVisibilityChange, 2));
            E0.K_2 measurePolicy = A.u_2.e(h0.b_2.r, false);
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, trackedModifier);
            G0.l_2.c.getClass();
            G0.j nodeConstructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setCompositeKey = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKey)) {
                A.O.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            composer.S(486182491);
            // Both lambdas are built once with no invalidation check, since each is constructed
            // from a constant alone and captures no argument.
            Object cachedSpec = composer.H();
            if (cachedSpec == empty) {
                cachedSpec = new TransitionSpecLambda(7);
                composer.c0(cachedSpec);
            }
            Na.l_2 transitionSpec = (Na.l_2) cachedSpec;
            Object cachedKey = A.O.d(486180250, composer, false);
            if (cachedKey == empty) {
                cachedKey = new TransitionSpecLambda(8);
                composer.c0(cachedKey);
            }
            Na.l_2 contentKey = (Na.l_2) cachedKey;
            composer.q(false);
            // The state goes to m0.t_2.a with an empty label, contentKey and PagerContent; the
            // banner below is added after it in the same box.
            m0.t_2.a(state, null, transitionSpec, null, "", contentKey,
                    d0.b_2.b(671649445, new PagerContent(visibleState, viewModel, firstState, 1), composer), composer,
                    1794432, 10);
            composer.S(486214697);
            // The settings tabs show only while interactions are off.
            if (!state.interactionsEnabled) {
                PremiumTexts.Companion.getClass();
                ButtonLayout.render(PremiumTexts.premiumBanner,
                        d0.b_2.b(1463366506, new ComposeContent(state, onRequestShowPremium, viewModel, 10), composer),
                        null, null, false, 0.0F, null, null, null, null, null, composer, 54, 2044);
            }
            composer.q(false);
            composer.q(true);
        }
        V.p0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(onRequestShowPremium, modifier, viewModel, changed, 0);
        }
    }

    public static final boolean isSpecialClassifierType(Tb.w_2 type) {
        eb.g_2 classifier = type.K().s();
        // Returns true at once when the classifier passes Fb.g_2.b and Jb.e_2.g of it is not
        // bb.o_2.g; the (eb.e_2) cast runs only after Fb.g_2.b is true, thanks to short-circuit
        // ||.
        if (classifier == null || !Fb.g_2.b(classifier) || Jb.e_2.g((eb.e_2) classifier).equals(bb.o_2.g)) {
            eb.g_2 boundClassifier = type.K().s();
            eb.T_2 typeParameter;
            // Only an eb.T_2 classifier can still yield true; any other classifier, or null, ends
            // in false.
            if (boundClassifier instanceof eb.T_2) {
                typeParameter = (eb.T_2) boundClassifier;
            } else {
                typeParameter = null;
            }
            // A type parameter qualifies when its upper bound does.
            if (typeParameter == null ? true : !isSpecialClassifierType(TypeUtils.upperBoundOf(typeParameter))) {
                // Each recursion step moves to an upper bound and stops at the first bound whose
                // classifier passes the first test or is not an eb.T_2.
                return false;
            }
        }
        return true;
    }
}
