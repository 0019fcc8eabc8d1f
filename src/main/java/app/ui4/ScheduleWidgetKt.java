/*
 * Compose UI for a schedule list and a countdown card. CalendarPermissionScreen gets a
 * READ_CALENDAR permission state and a CalendarViewModel, reads the model's state and passes it,
 * with a bound onAction reference, to ScheduleContent. ScheduleContent picks one of four bodies by
 * the kind of CalendarUiState, and draws a toggle over it that writes a remembered unlocked flag,
 * which ScheduleStateContent reads to decide whether to cover the list. EventDetails draws one
 * card from a CountdownItemState, and LazyColumn and LazyRow fill in default arguments before
 * forwarding to app.ui4.C_2.d. Each function packs per-argument bit groups into changed, marks
 * omitted arguments in defaults, can skip its body, and registers a restart lambda holding its
 * inputs.
 */
package app.ui4;

import S.A5_2;
import S.q6_2;
import S.r6_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.state.CalendarScreenData;
import app.calendar.state.CalendarUiState;
import app.calendar.state.CalendarViewModel;
import app.calendar.state.ScheduleEmptyState;
import app.calendar.state.ScheduleErrorState;
import app.calendar.state.ScheduleLoadingState;

import app.calendar.ui2.ComposableWrapper;
import app.calendar.ui2.EventGroupComposable;
import app.calendar.ui2.EventListBuilder;
import app.calendar.ui2.LifecycleObserverEffect;

import app.countdown.CountdownItemState;
import overlay.CountdownOverlayColor;
import app.countdown.style.ScheduleStyleValue;
import ui.ColoredContent;
import datetime.TimeTickInfo;

import unnamed.ClickActionLambda;

import app.player.EventCallbackInvoker;
import app.player.StateUpdater;

import app.player5.AnimationCache;
import app.player5.BoxedContentLambda;
import app.player5.PlayerOverlayLambda;

import reflect.MethodReference;

import app.ui.AnimatedContentLambda;
import app.ui.ModuleLambdas;
import locals.FlagLocals;
import app.calendar.ui2.CoroutineBlock;
import app.ui.preview.PreviewLambda;
import app.ui.theme.ThemeKt;
import app.ui.transition.LambdaDispatcher;
import app.ui5.WeatherUiKt;
import app.widget.ServiceFactories;


/**
 * Holds only static functions and no fields, so all per-screen state lives in slots read with
 * composer.H and written with composer.c0.
 */
public abstract class ScheduleWidgetKt {
    /**
     * modifier, state and onAction own the bit groups 0x6, 0x30 and 0x180 of changed. Bit 4 of
     * defaults means no onAction was supplied, and a remembered LambdaDispatcher(28) then takes
     * its place.
     */
    public static final void ScheduleContent(h0.o_2 modifier, CalendarUiState state, Na.l_2 onAction, V.p_2 composer,
            int changed, int defaults) {
        composer.U(-1984829253);
        int dirty;
        // A zero group means the caller left the check to this function, so the result of
        // composer.g sets 4 or 2 in the modifier group.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 of changed decides whether state is checked with composer.g or composer.i;
        // either way the result becomes 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        // A defaulted onAction gets its whole 0x180 group set, which includes the 128 bit the skip
        // test looks for, so a missing action never blocks skipping by itself.
        int onActionDefault = defaults & 4;
        Na.l_2 action;
        if (onActionDefault != 0) {
            dirty |= 0x180;
            action = onAction;
        } else if ((changed & 0x180) == 0) {
            action = onAction;
            dirty |= composer.i(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        // 0x93 keeps bit 0 and the 2, 16 and 128 bits of the three groups. Example: modifier 2,
        // state 16 and a defaulted onAction 0x180 give 0x192, which masks to 0x92, that is 146, so
        // the body is skipped if composer.y() also returns true.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            ScheduleLoadingState loadingState = ScheduleLoadingState.INSTANCE;
            V.V_2 empty = V.l_2.a;
            // This is reached only when no onAction was passed. The LambdaDispatcher is created
            // once and stored with c0, and on later passes H returns it instead of the V.l_2.a
            // marker.
            if (onActionDefault != 0) {
                composer.S(-1803135509);
                Object defaultAction = composer.H();
                if (defaultAction == empty) {
                    defaultAction = new LambdaDispatcher(28);
                    composer.c0(defaultAction);
                }
                action = Na.l_2.of(defaultAction);
                composer.q(false);
            }
            // The unlocked holder starts at Boolean.FALSE and is created only when the slot is
            // empty, so its value persists across passes. ScheduleStateContent reads it, and the
            // toggle gets a StateUpdater over it.
            composer.S(-1803134197);
            Object cachedState = composer.H();
            if (cachedState == empty) {
                cachedState = V.q.M(Boolean.FALSE, V.V_2.w);
                composer.c0(cachedState);
            }
            V.a0_2 unlockedState = (V.a0_2) cachedState;
            composer.q(false);
            // The toggle's first argument comes from FlagLocals.local read through the composer,
            // not from state.
            boolean enabled = (Boolean) composer.l(FlagLocals.local);
            // Opens the outer box node. A node is made with the factory only when composer.O_2 is
            // true, otherwise f0 is called, and the policy, local map and modifier setters run
            // after either one.
            E0.K_2 boxPolicy = A.u_2.e(h0.b_2.r, false);
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, boxPolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setCompositeKey = G0.k_2.g;
            // The composite key is written only for a new node or when the stored value differs
            // from composer.P.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKey)) {
                A.O.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Exactly one body is drawn: CalendarScreenData is tested by type first, then the
            // state is compared for equality with the loading, empty and error singletons, each
            // branch inside its own keyed S/q(false) group.
            boolean hasData = state instanceof CalendarScreenData;
            h0.l_2 companion = h0.l_2.r;
            if (hasData) {
                composer.S(1962434103);
                // 384 is 0x180, the full group of the third argument. The modifier is therefore
                // passed as settled, while state and unlocked are checked inside the callee.
                ScheduleStateContent((CalendarScreenData) state, (Boolean) unlockedState.getValue(),
                        SizeKt.c(companion, 1.0F), composer, 384);
                composer.q(false);
            } else if (Oa.k_2.a(state, loadingState)) {
                composer.S(1962441931);
                WeatherUiKt.CenteredMessage(SizeKt.c(companion, 1.0F), (compose.Composer) composer, 6);
                composer.q(false);
            } else if (Oa.k_2.a(state, ScheduleEmptyState.INSTANCE)) {
                composer.S(706271644);
                h0.o_2 fillModifier = SizeKt.c(companion, 1.0F);
                u0.f_2 icon = widgets.ScheduleIcons.icon();
                String description = ec.p_2.O(2131755423, composer);
                composer.S(1962455786);
                // The click wrapper is rebuilt only when the onAction group of dirty equals 256. A
                // defaulted action leaves 0x180 there, so the first EventCallbackInvoker is kept.
                int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cachedClick = composer.H();
                if (actionChanged != 0 || cachedClick == empty) {
                    cachedClick = new EventCallbackInvoker(action, 6);
                    composer.c0(cachedClick);
                }
                Na.a_2 onClick = (Na.a_2) cachedClick;
                composer.q(false);
                // The section uses the literal title "Schedule Widget" and a description from
                // ec.p_2.O. The click is the remembered invoker, and 3120 and 16 are this call's
                // change and default flags.
                TitledSectionUi.TitledSection(icon, "Schedule Widget", description, (app.coalesce.Modifier) fillModifier, null, onClick, (runtime.Composer) composer, 3120,
                        16);
                composer.q(false);
            } else {
                // Any state that matches none of the four kinds ends at this throw, so a new
                // CalendarUiState kind needs its own branch above first.
                if (!Oa.k_2.a(state, ScheduleErrorState.INSTANCE)) {
                    throw l2.a_2.h(1962432441, composer, false);
                }
                composer.S(1962460734);
                WeatherUiKt.RoundedPanel(6, 0, (compose.Composer) composer, SizeKt.c(companion, 1.0F));
                composer.q(false);
            }
            // The toggle is aligned in the box with h0.b_2.z and emitted after the body, so it is
            // laid out above whichever body was drawn.
            h0.o_2 alignedModifier = boxScope.a(companion, h0.b_2.z);
            boolean unlocked = (Boolean) unlockedState.getValue();
            composer.S(1962470233);
            // The updater is created once and bound to the same unlocked holder, and it is passed
            // to the toggle as its change callback.
            Object cachedUpdater = composer.H();
            if (cachedUpdater == empty) {
                cachedUpdater = new StateUpdater(unlockedState, 8);
                composer.c0(cachedUpdater);
            }
            Na.l_2 onUnlockedChange = (Na.l_2) cachedUpdater;
            composer.q(false);
            // dirty << 3 & 0x380 moves this function's state group (0x70) into the callee's
            // third-argument group, where state is passed. 0x6000 presets the fifth group, which
            // holds the remembered updater.
            WeatherUiKt.InteractionToggleVisibility(enabled, unlocked, state, (app.coalesce.Modifier) alignedModifier, onUnlockedChange, (compose.Composer) composer,
                    dirty << 3 & 0x380 | 0x6000);
            composer.q(true);
        }
        // Stores a ComposableWrapper with the modifier, state, resolved action, and changed and
        // defaults exactly as received, so the scope calls back with the same inputs.
        V.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper((app.coalesce.Modifier) modifier, state, action, changed, defaults, 1);
        }
    }

    /**
     * Draws the list for loaded data, and while unlocked is false also draws an overlay box. The
     * state and unlocked groups are ORed in without looking at changed, so both are checked on
     * every call.
     */
    public static final void ScheduleStateContent(CalendarScreenData state, boolean unlocked, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        Oa.k_2.e(state, "state");
        composer.U(-1792630103);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.h(unlocked) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The list state is created from state.positionToday and 2, and this is the only place
            // positionToday is used.
            B.H_2 listState = B.K_2.a(state.positionToday, 2, composer);
            float spacing = 16;
            E0.K_2 boxPolicy = A.u_2.e(h0.b_2.r, false);
            int compositeKey = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, boxPolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setCompositeKey = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKey)) {
                A.O.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            h0.l_2 companion = h0.l_2.r;
            // The same spacing of 16 goes into the list modifier's padding and into the content
            // padding, and A.n_2.g receives 24 as the arrangement.
            h0.o_2 listModifier = PaddingKt.m(companion, spacing, 0.0F, 2);
            A.i_2 arrangement = A.n_2.g(24);
            A.x0_2 contentPadding = PaddingKt.a(0.0F, spacing, 1);
            composer.S(913135808);
            // The item builder is rebuilt when the state group equals 4, that is when composer.g
            // reported a change. Otherwise the stored EventListBuilder is reused, and a new data
            // object gives a new builder.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedContent = composer.H();
            V.V_2 empty = V.l_2.a;
            if (stateChanged != 0 || cachedContent == empty) {
                cachedContent = new EventListBuilder(state, 1);
                composer.c0(cachedContent);
            }
            Na.l_2 content = (Na.l_2) cachedContent;
            composer.q(false);
            // 24966 is 0x6186, which presets the modifier (0x6), padding (0x180) and arrangement
            // (0x6000) groups, so LazyColumn checks only listState and content. 232 sets default
            // bits 0x20, 0x40 and 0x80, so the null alignment and null fling become h0.b_2.D and a
            // remembered x.m_2 there, and userScrollEnabled becomes true.
            LazyColumn(listModifier, listState, contentPadding, arrangement, null, null, false, content, composer, 24966,
                    232);
            composer.S(913195549);
            // The overlay is emitted after the list so it is stacked above it in the box. Once
            // unlocked is true the whole block is left out.
            if (!unlocked) {
                // Full-size box with its own pointer input handler laid over the list.
                h0.o_2 overlayModifier = SizeKt.c(companion, 1.0F);
                kotlin.Unit unit = za.C_2.a;
                composer.S(913201259);
                // The CoroutineBlock is created once and reused, and it is paired with the unit
                // value from za.C_2.a as its key.
                Object cachedBlock = composer.H();
                if (cachedBlock == empty) {
                    cachedBlock = new CoroutineBlock(2, null);
                    composer.c0(cachedBlock);
                }
                Na.p_2 pointerBlock = Na.p_2.of(cachedBlock);
                composer.q(false);
                A.u_2.a(A0.J_2.a(overlayModifier, unit, pointerBlock), composer, 0);
            }
            // q(false) closes the S(913195549) group opened before the if, and q(true) pairs with
            // the box's W().
            composer.q(false);
            composer.q(true);
        }
        // Registers an EventGroupComposable over the same state, unlocked and modifier, with
        // changed as received.
        V.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new EventGroupComposable(state, unlocked, (app.coalesce.Modifier) modifier, changed, 1);
        }
    }

    /**
     * Preview whose modifier argument is not used. In the drawing branch it is overwritten with
     * h0.l_2.r, and the restart lambda captures that overwritten value.
     */
    public static final void SchedulePreview(h0.l_2 modifier, V.p_2 composer, int changed) {
        composer.U(1873257656);
        // (changed | 6) & 3 equals (changed & 1) | 2, so it is 2 only when bit 0 is clear. Only
        // then can composer.y() let the body be skipped.
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            modifier = h0.l_2.r;
            // Provides a fixed TimeTickInfo through LocalTimeTick, so the content built from
            // ServiceFactories(23) sees the constant values given here.
            V.q.a(locals.LocalTimeTick.local.a(new TimeTickInfo("10:50", 1689383924L, 10, 30, 16)),
                    d0.b_2.b(907012472, new ServiceFactories(23), composer), composer, 56);
        }
        V.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PreviewLambda(modifier, changed, 0);
        }
    }

    /**
     * Draws one countdown card: an image from state.imageUri, a gradient over it, a row holding a
     * text column and the date, and a button aligned with h0.b_2.t. Defaults bits 0x4, 0x8, 0x10,
     * 0x20, 0x40 and 0x80 stand for contentPadding, showButton, onClick and the three text sizes.
     */
    public static final void EventDetails(CountdownItemState state, h0.o_2 modifier, A.x0_2 contentPadding,
            boolean showButton, Na.a_2 onClick, long titleSize, long subtitleSize, long bodySize, V.p_2 composer,
            int changed, int defaults) {
        Oa.k_2.e(state, "state");
        composer.U(-1889438023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The groups follow argument order: state 0x6, modifier 0x30, contentPadding 0x180,
        // showButton 0xc00, onClick 0x6000, then the sizes at 0x30000, 0x180000 and 0xc00000.
        // Defaulted padding, showButton and onClick get their whole group set.
        int paddingDefault = defaults & 4;
        A.x0_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int showButtonDefault = defaults & 8;
        if (showButtonDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showButton) ? 2048 : 1024;
        }
        // Unlike the arguments above, a non-default onClick is checked with composer.i whatever
        // its 0x6000 group in changed holds.
        int onClickDefault = defaults & 0x10;
        int dirtyWithClick;
        Na.a_2 click;
        if (onClickDefault != 0) {
            dirtyWithClick = dirty | 0x6000;
            click = onClick;
        } else {
            click = onClick;
            dirtyWithClick = dirty | (composer.i(onClick) ? 16384 : 8192);
        }
        int titleBits;
        // A defaulted size is never passed to composer.f and counts as unchanged (65536, 524288,
        // 4194304). Its group is cleared again once a theme value replaces it.
        if ((defaults & 0x20) == 0 && composer.f(titleSize)) {
            titleBits = 131072;
        } else {
            titleBits = 65536;
        }
        int dirtyWithTitle = dirtyWithClick | titleBits;
        int subtitleBits;
        if ((defaults & 0x40) == 0 && composer.f(subtitleSize)) {
            subtitleBits = 1048576;
        } else {
            subtitleBits = 524288;
        }
        int dirtyWithSubtitle = dirtyWithTitle | subtitleBits;
        int bodyBits;
        if ((defaults & 0x80) == 0 && composer.f(bodySize)) {
            bodyBits = 8388608;
        } else {
            bodyBits = 4194304;
        }
        int fullDirty = dirtyWithSubtitle | bodyBits;
        // 0x492493 keeps bit 0 and the low bit of all eight groups. The result equals 4793490,
        // which is 0x492492, only when each group holds its low bit (2, 16, 128 up to 4194304) and
        // bit 0 is clear.
        if ((fullDirty & 0x492493) == 4793490 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            V.V_2 empty = V.l_2.a;
            // When bit 0 of changed is set and composer.x() returns false, no defaults are
            // computed. The passed values stay, and only the groups of defaulted sizes are
            // cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((defaults & 0x20) != 0) {
                    fullDirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    fullDirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    fullDirty &= 0xfe3fffff;
                }
            } else {
                // Default values are padding of 12 on all four sides, showButton true, and a
                // ClickActionLambda(0) created once and reused afterwards.
                if (paddingDefault != 0) {
                    float inset = 12;
                    padding = new A.x0_2(inset, inset, inset, inset);
                }
                if (showButtonDefault != 0) {
                    showButton = true;
                }
                if (onClickDefault != 0) {
                    composer.S(716561007);
                    Object defaultClick = composer.H();
                    if (defaultClick == empty) {
                        defaultClick = new ClickActionLambda(0);
                        composer.c0(defaultClick);
                    }
                    click = (Na.a_2) defaultClick;
                    composer.q(false);
                }
                // The default sizes come from fields g, h and m of the value read with
                // composer.l(r6_2.a). Each one clears its group because the value no longer comes
                // from the caller.
                if ((defaults & 0x20) != 0) {
                    titleSize = ((q6_2) composer.l(r6_2.a)).g.a.b;
                    fullDirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    subtitleSize = ((q6_2) composer.l(r6_2.a)).h.a.b;
                    fullDirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    bodySize = ((q6_2) composer.l(r6_2.a)).m.a.b;
                    fullDirty &= 0xfe3fffff;
                }
            }
            composer.r();
            // The resolved style supplies accentColor for both the gradient and the image content,
            // and textColor for every text below.
            CountdownOverlayColor style = state.selectedStyle;
            ScheduleStyleValue colors = style.resolve(composer);
            composer.S(716575356);
            boolean styleChanged = composer.g(style);
            Object cachedBrush = composer.H();
            long accentColor = colors.accentColor;
            // The gradient is rebuilt only when composer.g reports the style object changed. Its
            // two stops are o0.w_2.m and accentColor passed through o0.w_2.c with 0.93, combined
            // by aa.a_2.p.
            if (styleChanged || cachedBrush == empty) {
                o0.w_2[] gradientColors = new o0.w_2[2];
                long transparent = o0.w_2.m;
                gradientColors[0] = new o0.w_2(transparent);
                long fadedAccent = o0.w_2.c(0.93F, accentColor);
                gradientColors[1] = new o0.w_2(fadedAccent);
                cachedBrush = aa.a_2.p(Aa.r_2.j0(gradientColors), 0.0F, 0.0F, 14);
                composer.c0(cachedBrush);
            }
            o0.r_2 gradient = (o0.r_2) cachedBrush;
            composer.q(false);
            E0.K_2 boxPolicy = A.u_2.e(h0.b_2.r, false);
            int boxKey = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.o_2 boxModifier = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, boxPolicy);
            G0.i_2 setLocalMap = G0.k_2.e;
            V.q.T(setLocalMap, composer, boxLocals);
            G0.i_2 setCompositeKey = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), boxKey)) {
                A.O.r(boxKey, composer, boxKey, setCompositeKey);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The image is keyed by state.imageUri and animated with the spec from u.d_2.p(1000,
            // 0, null, 6). Its content is the ColoredContent(2, accentColor, state) lambda.
            u.r0_2 fadeSpec = u.d_2.p(1000, 0, null, 6);
            d0.a_2 crossfadeContent = d0.b_2.b(-952324747, new ColoredContent(2, accentColor, state), composer);
            app.ui4.O2_2.a(state.imageUri, null, fadeSpec, "", crossfadeContent, composer, 28032, 2);
            h0.l_2 companion = h0.l_2.r;
            h0.o_2 fillModifier = SizeKt.c(companion, 1.0F);
            composer.S(-1786413141);
            // The LambdaDispatcher(16) used as the gradient's transition argument is created once.
            // The gradient call also gets the full-size modifier and AnimationCache.fadeSlot.
            Object cachedTransition = composer.H();
            if (cachedTransition == empty) {
                cachedTransition = new app.ui.LambdaDispatcher(16);
                composer.c0(cachedTransition);
            }
            Na.l_2 transitionSpec = Na.l_2.of(cachedTransition);
            composer.q(false);
            m0.t_2.a(gradient, fillModifier, transitionSpec, null, "", null, AnimationCache.fadeSlot, composer,
                    1597872, 40);
            // The resolved padding is applied only to this row, which is aligned with h0.b_2.x, so
            // contentPadding leaves the image and gradient unpadded.
            h0.o_2 rowModifier = PaddingKt.j(SizeKt.d(boxScope.a(companion, h0.b_2.x), 1.0F), padding);
            h0.f_2 rowAlignment = h0.b_2.C;
            A.E0_2 rowPolicy = A.C0_2.b(A.n_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.o_2 rowMaterialized = h0.p_2.c(composer, rowModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, rowPolicy);
            V.q.T(setLocalMap, composer, rowLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowKey)) {
                A.O.r(rowKey, composer, rowKey, setCompositeKey);
            }
            V.q.T(setModifier, composer, rowMaterialized);
            // Weight check for the text column inside the row.
            if (!(1.0F > 0.0)) {
                String message = a9.k_2.f(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            // The column is measured with only the weight element as its modifier, weight 1.0 with
            // fill true, next to the date text in the row.
            A.D_2 columnPolicy = A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.o_2 columnMaterialized = h0.p_2.c(composer, weightElement);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, columnPolicy);
            V.q.T(setLocalMap, composer, columnLocals);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), columnKey)) {
                A.O.r(columnKey, composer, columnKey, setCompositeKey);
            }
            V.q.T(setModifier, composer, columnMaterialized);
            A.E_2 columnScope = A.E_2.a;
            // Both animated texts get textColor. The time-until text uses titleSize and the title
            // uses subtitleSize, passed to PlayerOverlayLambda with indexes 0 and 1.
            long textColor = colors.textColor;
            // The time-until text and the title are each shown only when their own text is not
            // blank, and they animate in and out as the text changes.
            AnimatedVisibilityKt.b(columnScope, !ec.o_2.x0(state.timeUntilText), null, null, null, null,
                    d0.b_2.b(1200541185, new PlayerOverlayLambda(state, textColor, titleSize, 0), composer), composer,
                    1572870, 30);
            AnimatedVisibilityKt.b(columnScope, !ec.o_2.x0(state.title), null, null, null, null,
                    d0.b_2.b(-1778307542, new PlayerOverlayLambda(state, textColor, subtitleSize, 1), composer),
                    composer, 1572870, 30);
            composer.q(true);
            // The date's style is field o of the same theme value. fullDirty >> 12 & 0x1c00 moves
            // the bodySize group (bits 22 to 24) into the fourth-argument group of A5_2.b, where
            // bodySize is passed.
            P0.P bodyStyle = ((q6_2) composer.l(r6_2.a)).o;
            A5_2.b(state.dateText, null, textColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, fullDirty >> 12 & 0x1c00, 0, 65522);
            // Closes the row. The date text was emitted inside it, after the column.
            composer.q(true);
            // The button shows and hides with showButton. fullDirty >> 9 & 0xe moves the
            // showButton group (bits 10 to 12) into the first group, where showButton is passed,
            // and the content wraps the resolved click.
            AnimatedVisibilityKt.d(showButton, boxScope.a(companion, h0.b_2.t), t.G_2.h(null, 0.0F, 7),
                    t.G_2.j(null, 0.0F, 7), null,
                    d0.b_2.b(1488109211, new AnimatedContentLambda(8, click), composer), composer,
                    fullDirty >> 9 & 0xe | 0x30d80, 16);
            composer.q(true);
        }
        // The restart lambda captures the resolved padding, showButton, click and sizes, along
        // with changed and defaults exactly as received.
        V.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new BoxedContentLambda(state, modifier, padding, showButton, click, titleSize, subtitleSize,
                    bodySize, changed, defaults);
        }
    }

    /**
     * Resolves defaults for a vertical list and forwards with true as the fourth argument. Default
     * bits are 1 modifier, 2 state, 4 padding, 0x10 arrangement, 0x20 alignment and 0x40 fling,
     * and content is never defaulted.
     */
    public static final void LazyColumn(h0.o_2 modifier, B.H_2 state, A.x0_2 contentPadding, A.j verticalArrangement,
            h0.e_2 horizontalAlignment, x.V_2 flingBehavior, boolean userScrollEnabled, Na.l_2 content,
            V.p_2 composer, int changed, int defaults) {
        composer.U(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        h0.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        B.H_2 stateValue;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                stateValue = state;
                if (composer.g(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                stateValue = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            stateValue = state;
        }
        int paddingDefault = defaults & 4;
        A.x0_2 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValue = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        int arrangementDirty = dirty | 0xc00;
        A.j arrangementValue;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangementValue = verticalArrangement;
                if (composer.g(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangementValue = verticalArrangement;
                arrangementBits = 8192;
            }
            arrangementDirty |= arrangementBits;
        } else {
            arrangementValue = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        h0.e_2 alignmentValue;
        if (alignmentDefault != 0) {
            arrangementDirty |= 0x30000;
            alignmentValue = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            alignmentValue = horizontalAlignment;
            arrangementDirty |= composer.g(horizontalAlignment) ? 131072 : 65536;
        } else {
            alignmentValue = horizontalAlignment;
        }
        x.V_2 flingValue;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            if ((defaults & 0x40) == 0) {
                flingValue = flingBehavior;
                if (composer.g(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                flingValue = flingBehavior;
                flingBits = 524288;
            }
            arrangementDirty |= flingBits;
        } else {
            flingValue = flingBehavior;
        }
        int fullDirty = arrangementDirty | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.i(content) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and the low bit of nine groups, up to the content group at
        // 0x6000000. 38347922 is 0x2492492, reached only when all nine low bits are set and bit 0
        // is clear.
        if ((0x2492493 & fullDirty) == 38347922 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // With bit 0 set and composer.x() false, no defaults are built, and only the groups of
            // defaulted state, arrangement and fling are cleared. Modifier, padding and alignment
            // then keep the passed values even if they were marked as defaults.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((defaults & 2) != 0) {
                    fullDirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    fullDirty &= ~0xe000;
                }
                fullDirty = (defaults & 0x40) != 0 ? fullDirty & ~0x380000 : fullDirty;
            } else {
                // Default values are the h0.l_2.r modifier, a state from B.K_2.a(0, 3, composer),
                // zero padding, A.n_2.c arrangement and h0.b_2.D alignment.
                if (modifierDefault != 0) {
                    modifierValue = h0.l_2.r;
                }
                if ((defaults & 2) != 0) {
                    stateValue = B.K_2.a(0, 3, composer);
                    fullDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new A.x0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    A.d_2 topArrangement = A.n_2.c;
                    fullDirty &= ~0xe000;
                    arrangementValue = topArrangement;
                }
                if (alignmentDefault != 0) {
                    alignmentValue = h0.b_2.D;
                }
                // The default fling object is rebuilt only when composer.g reports a change in the
                // decay spec from t.b0_2.a. Otherwise the stored x.m_2 is reused.
                if ((defaults & 0x40) != 0) {
                    u.x_2 decaySpec = t.b0_2.a(composer);
                    boolean decayChanged = composer.g(decaySpec);
                    Object cachedFling = composer.H();
                    if (decayChanged || cachedFling == V.l_2.a) {
                        cachedFling = new x.m_2(decaySpec);
                        composer.c0(cachedFling);
                    }
                    x.m_2 defaultFling = (x.m_2) cachedFling;
                    fullDirty &= ~0x380000;
                    flingValue = defaultFling;
                }
                userScrollEnabled = true;
            }
            composer.r();
            int shifted = fullDirty >> 3;
            // The packed flags move this function's groups into the callee's argument order across
            // two int arguments, with 3200 as the callee's defaults. Reordering the arguments here
            // means reworking these shifts.
            app.ui4.C_2.d(modifierValue, stateValue, paddingValue, true, flingValue, userScrollEnabled, alignmentValue,
                    arrangementValue, null, null, content, composer,
                    fullDirty & 0xe | 0x6000 | fullDirty & 0x70 | fullDirty & 0x380 | fullDirty & 0x1c00
                    | 0x70000 & shifted | shifted & 0x380000
                    | fullDirty << 9 & 0xe000000 | fullDirty << 15 & 0x70000000, fullDirty >> 18 & 0x380, 3200);
        }
        // B.b_2 with index 0 serves the column. LazyRow registers the same class with index 1.
        V.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new B.b_2(modifierValue, stateValue, paddingValue, arrangementValue, alignmentValue,
                    flingValue, userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * Horizontal counterpart of LazyColumn: the default arrangement is A.n_2.a and the default
     * alignment is h0.b_2.A. The callee gets false, with nulls where LazyColumn passes its
     * alignment and arrangement, and these two values two slots later.
     */
    public static final void LazyRow(h0.o_2 modifier, B.H_2 state, A.x0_2 contentPadding,
            A.g_2 horizontalArrangement, h0.f_2 verticalAlignment, x.V_2 flingBehavior, boolean userScrollEnabled,
            Na.l_2 content, V.p_2 composer, int changed, int defaults) {
        composer.U(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        h0.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        B.H_2 stateValue;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                stateValue = state;
                if (composer.g(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                stateValue = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            stateValue = state;
        }
        int paddingDefault = defaults & 4;
        A.x0_2 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValue = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        int arrangementDirty = dirty | 0xc00;
        A.g_2 arrangementValue;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangementValue = horizontalArrangement;
                if (composer.g(horizontalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangementValue = horizontalArrangement;
                arrangementBits = 8192;
            }
            arrangementDirty |= arrangementBits;
        } else {
            arrangementValue = horizontalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        h0.f_2 alignmentValue;
        if (alignmentDefault != 0) {
            arrangementDirty |= 0x30000;
            alignmentValue = verticalAlignment;
        } else if ((0x30000 & changed) == 0) {
            alignmentValue = verticalAlignment;
            arrangementDirty |= composer.g(verticalAlignment) ? 131072 : 65536;
        } else {
            alignmentValue = verticalAlignment;
        }
        x.V_2 flingValue;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            if ((defaults & 0x40) == 0) {
                flingValue = flingBehavior;
                if (composer.g(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                flingValue = flingBehavior;
                flingBits = 524288;
            }
            arrangementDirty |= flingBits;
        } else {
            flingValue = flingBehavior;
        }
        int fullDirty = arrangementDirty | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.i(content) ? 67108864 : 33554432;
        }
        if ((0x2492493 & fullDirty) == 38347922 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((defaults & 2) != 0) {
                    fullDirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    fullDirty &= ~0xe000;
                }
                fullDirty = (defaults & 0x40) != 0 ? fullDirty & ~0x380000 : fullDirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = h0.l_2.r;
                }
                if ((defaults & 2) != 0) {
                    stateValue = B.K_2.a(0, 3, composer);
                    fullDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new A.x0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    A.f_2 startArrangement = A.n_2.a;
                    fullDirty &= ~0xe000;
                    arrangementValue = startArrangement;
                }
                if (alignmentDefault != 0) {
                    alignmentValue = h0.b_2.A;
                }
                if ((defaults & 0x40) != 0) {
                    u.x_2 decaySpec = t.b0_2.a(composer);
                    boolean decayChanged = composer.g(decaySpec);
                    Object cachedFling = composer.H();
                    if (decayChanged || cachedFling == V.l_2.a) {
                        cachedFling = new x.m_2(decaySpec);
                        composer.c0(cachedFling);
                    }
                    x.m_2 defaultFling = (x.m_2) cachedFling;
                    fullDirty &= ~0x380000;
                    flingValue = defaultFling;
                }
                userScrollEnabled = true;
            }
            composer.r();
            int shifted = fullDirty >> 3;
            // Here the second flag word carries the alignment, arrangement and content groups,
            // shifted right by 15, 9 and 18, and the callee's defaults are 896 instead of 3200.
            app.ui4.C_2.d(modifierValue, stateValue, paddingValue, false, flingValue, userScrollEnabled, null, null,
                    alignmentValue, arrangementValue, content, composer,
                    fullDirty & 0xe | 0x6000 | fullDirty & 0x70 | fullDirty & 0x380 | fullDirty & 0x1c00
                    | 0x70000 & shifted | shifted & 0x380000,
                    fullDirty >> 15 & 0xe | fullDirty >> 9 & 0x70 | fullDirty >> 18 & 0x380, 896);
        }
        V.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new B.b_2(modifierValue, stateValue, paddingValue, arrangementValue, alignmentValue,
                    flingValue, userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Draws ThemeKt.appTheme with AnimationCache.slideSlot as content. It does nothing when
     * changed is 0 and composer.y() is true, and it restarts as ModuleLambdas index 26.
     */
    public static final void LightPreview(int changed, V.p_2 composer) {
        composer.U(-485249818);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            ThemeKt.appTheme(false, false, AnimationCache.slideSlot, composer, 384, 3);
        }
        V.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ModuleLambdas(changed, 26);
        }
    }

    /**
     * Same as LightPreview apart from AnimationCache.expandSlot and ModuleLambdas index 27. Both
     * pass false for the first two theme arguments.
     */
    public static final void DarkPreview(int changed, V.p_2 composer) {
        composer.U(-1868774486);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            ThemeKt.appTheme(false, false, AnimationCache.expandSlot, composer, 384, 3);
        }
        V.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ModuleLambdas(changed, 27);
        }
    }

    /**
     * Connects the calendar permission and a CalendarViewModel to ScheduleContent. It runs a
     * lifecycle effect keyed on both, reads the model's state, and passes a method reference to
     * the model's onAction.
     */
    public static final void CalendarPermissionScreen(h0.o_2 modifier, o7.g_2 permissionState,
            CalendarViewModel viewModel, V.p_2 composer, int changed) {
        composer.U(-1710783326);
        // 0x90 presets the 16 and 128 bits for permissionState and viewModel, so only the modifier
        // check and bit 0 decide skipping. Example: an unchanged modifier gives 2 | 0x90 = 146
        // after the 0x93 mask.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | 0x90;
        o7.g_2 permission;
        CalendarViewModel model;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
            permission = permissionState;
            model = viewModel;
        } else {
            composer.O();
            int resolvedDirty;
            // The caller's permissionState and viewModel are used only on this path; on the other
            // path both are rebuilt. ~0x3f0 clears their two groups in either case.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                resolvedDirty = dirty & ~0x3f0;
                permission = permissionState;
                model = viewModel;
            } else {
                permission = q8.n_2.c("android.permission.READ_CALENDAR", composer);
                composer.T(-1614864554);
                // Without a ViewModelStoreOwner the function throws IllegalStateException instead
                // of composing without a model.
                ViewModelStoreOwner owner = g2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.b_2 extras = n0.g_2.e(owner);
                nd.a_2 koinScope = Zc.a_2.a(composer);
                // The model is looked up by class in the owner's store under the key "mini", with
                // the owner's extras and the scope from Zc.a_2.a.
                ViewModel resolvedModel = n0.i_2.h(Oa.z_2.a.b(CalendarViewModel.class), owner.getViewModelStore(),
                        "mini", extras, koinScope, null);
                composer.q(false);
                model = (CalendarViewModel) resolvedModel;
                resolvedDirty = dirty & ~0x3f0;
            }
            composer.r();
            // refreshKey is boxed and passed, with the permission status and the effect built
            // next, to i8.f_2.L.
            int refreshKey = LocationKt.rememberCalendarPermissionState(composer);
            o7.j permissionStatus = permission.a();
            Integer refreshKeyValue = refreshKey;
            composer.S(-780699959);
            // The effect is rebuilt when the model (composer.i) or the permission object
            // (composer.g) changes. Using | instead of || makes both checks run on every pass.
            boolean effectChanged = composer.i(model) | composer.g(permission);
            Object cachedEffect = composer.H();
            V.V_2 empty = V.l_2.a;
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new LifecycleObserverEffect(model, permission, 1);
                composer.c0(cachedEffect);
            }
            Na.l_2 effect = (Na.l_2) cachedEffect;
            composer.q(false);
            i8.f_2.L(permissionStatus, refreshKeyValue, null, effect, composer, 0);
            // The current CalendarUiState is read from model.state through gd.c_2.B on every pass
            // that is not skipped.
            CalendarUiState uiState = (CalendarUiState) gd.c_2.B(model.state, composer).getValue();
            composer.S(-780691375);
            boolean modelChanged = composer.i(model);
            Object cachedAction = composer.H();
            // The reference is bound to this model's onAction, whose descriptor takes a
            // ScheduleAction and a boolean. It is recreated only when composer.i reports a
            // different model.
            if (modelChanged || cachedAction == empty) {
                MethodReference reference = new MethodReference(1, model, CalendarViewModel.class,
                        "onAction", "onAction(Lbr/com/zetabit/widget/agenda/ScheduleAction;Z)V", 0, 2);
                composer.c0(reference);
                cachedAction = reference;
            }
            Na.l_2 onAction = Na.l_2.of(cachedAction);
            composer.q(false);
            // Only the modifier group (resolvedDirty & 0xe) and defaults 0 are forwarded, so
            // ScheduleContent checks state itself and uses this reference instead of its
            // LambdaDispatcher default.
            ScheduleContent(modifier, uiState, onAction, composer, resolvedDirty & 0xe, 0);
        }
        V.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda captures the resolved permission and model, together with changed
            // exactly as received.
            restartScope.d = new unnamed.ComposableWrapper(changed, 4, (app.coalesce.Modifier) modifier, permission, model);
        }
    }
}
