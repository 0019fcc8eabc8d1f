/*
 * Supplies the bodies of many Compose content lambdas through one class: each instance stores a
 * kind number plus three captured values, and b casts its three arguments and those captured
 * values to the types that kind expects before emitting UI. Kinds 14, 16 and 17 go to private
 * helpers, kinds 0 to 13 and 15 run inline cases, and any other number runs the two-toggle
 * settings body in default. Most bodies follow the same steps: test the changed flags to decide
 * whether to skip, open layout nodes, cache callback objects that are rebuilt only when their
 * inputs change, then hand off to shared components such as SettingsGroups, OptionTile or
 * NotificationCard. Every composer.S group is closed by composer.q(false) and every composer.W
 * node by a later call passing true, so these calls must stay balanced when a branch is edited.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import analytics.AnalyticsDispatcher;
import app.ui3.TypedInvokeAdapter;
import app.cards.CardLambdas;
import app.cards.DevCardLambdas;
import app.cards.ScopedCallbackAction;
import app.cards.ScopedLaunchAction;
import app.cards.ToggleCallback;
import app.components.NotificationCard;
import app.components.PanelContent;
import app.components.SettingsGroups;
import app.compose.ActionRunnable;
import app.compose.CustomAppScreenState;
import app.compose.CustomGroupState;
import app.compose.ScreenStateContent;
import app.display.DisplayOptions;
import app.effects.GraphicsBlock;
import datetime.DateTickInfo;
import datetime.TimeTickInfo;
import app.gifpicker.CategoryChipsContent;
import app.gifs.GifCategory;
import app.graphics.ItemLayerBlock;
import app.intents.ContextAction;
import app.layout.TooltipMeasure;
import app.notification.NotificationData;
import app.options.OptionKind;
import app.sync.jobs.WeatherViewModel;
import vibes.Context2;
import app.player.ImmersivePlayerState;
import app.config.WidgetList;
import app.preferences.PreferenceItems;
import app.settings2.SettingsScreenState;
import state.ResultState;
import app.refs.ActionReference;
import app.screens.OptionTile;
import app.screens.VendorSections;
import app.settings.SettingsStore;
import app.dashboard.SystemDashConfigState;
import app.sync.jobs.ClockFaceState;
import app.theme.LocalFlag;
import app.theme.AppBordersLocal;
import app.player5.PlayerOverlayLambda;
import app.ui.samples.ButtonContent;
import app.calendar.model.BuildEnvironment;
import app.addlink.ui.StepStyle;
import app.ui5.VibeComposables;
import app.widget.update.VibesState;
import app.widget.update.VibesViewModel;

import S.A5_2;
import S.O4_2;
import S.S1;
import S.h6_2;
import S.j4_2;
import S.k4_2;
import S.q6_2;
import S.r6_2;

import java.util.List;

import app.ui5.S3_2;

import unnamed.ItemRowContent;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ComposeContent implements Na.q {
    /**
     * Set once in a constructor and never reassigned. b switches on it: 0 to 13 and 15 run inline,
     * 14, 16 and 17 go to the private helpers, and every other value, negative ones included,
     * falls through to the default toggle-row body.
     */
    public final int kind;
    public final Object model; // screen state, store or callback captured by the body
    public final Object context; // captured Context, Modifier or state, depending on the kind
    public final Object callback; // captured callback or state, depending on the kind

    /**
     * Stores all four values as given. The caller must pair kind with captured values of the types
     * that case casts to; nothing is checked here, so a mismatch shows up as a ClassCastException
     * only when b runs that case.
     */
    public ComposeContent(final Object context, final Object callback, final Object model, final int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.model = model;
    }

    /**
     * Fixes kind 15. That body casts model to AnalyticsDispatcher and context to Context, and uses
     * both as the change keys for its click lambda; callback is cast to V.d0_2 and passed into
     * that lambda.
     */
    public ComposeContent(AnalyticsDispatcher model, Context context, V.d0_2 callback) {
        kind = 15;
        this.model = model;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Fixes kind 13. That body uses callback as the result callback, model as the SettingsStore
     * and context as the Context, and all three are among the keys of its cached
     * ScopedCallbackAction.
     */
    public ComposeContent(Na.l_2 callback, SettingsStore model, Context context) {
        kind = 13;
        this.callback = callback;
        this.model = model;
        this.context = context;
    }

    /**
     * Fixes kind 4. That body reads the NotificationData from the V.a0_2 in context, keys its
     * layer block on the V.U0_2 in model, and passes the V.a0_2 in callback to StateUpdateAction.
     */
    public ComposeContent(V.a0_2 context, V.U0_2 model, V.a0_2 callback) {
        kind = 4;
        this.context = context;
        this.model = model;
        this.callback = callback;
    }

    /**
     * Takes callback first and context second, the reverse of the first constructor. Because the
     * second parameter is typed Context, Java picks this overload whenever the second argument is
     * statically a Context. The same call with a plain Object in that slot reaches the first
     * constructor instead, which swaps where the first two values end up.
     */
    public ComposeContent(Object callback, Context context, Object model, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
        this.model = model;
    }

    /**
     * arg2 is cast to the composer and arg3 to a Number holding the changed flags in every case.
     * arg1 is the receiver scope for most kinds, the item index for kinds 10 and 12, and the item
     * list for kind 8. Every path returns za.C_2.a, except case 5 when the image state is of an
     * unknown type, which throws Db.K_2.
     */
    @Override
    public final Object b(final Object arg1, final Object arg2, final Object arg3) {
        final h0.l_2 rootModifier = h0.l_2.r;
        // Sentinel compared by reference with each value fetched through composer.H(). A match
        // makes that case build a fresh object and pass it to composer.c0. Otherwise the fetched
        // object is used as it is.
        final V.V_2 empty = V.l_2.a;
        final Object callbackValue = callback;
        final kotlin.Unit unit = za.C_2.a;
        // The fields are read once into locals. Each case then casts them to the types its kind
        // expects, so a wrong constructor argument fails only when that particular case runs.
        final Object modelValue = this.model;
        final Object contextValue = this.context;
        switch (this.kind) {
            // Tooltip slider. The slider value and its change lambda both come from the V.d0_2
            // held in callback, the track colors come from the color scheme, and the track content
            // is built from the V.U0_2 held in model.
            case 0: {
                h6_2 tooltipScope = (h6_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                ((Number) arg3).intValue();
                Oa.k_2.e(tooltipScope, "$this$TooltipBox");
                V.V0_2 colorSchemeLocal = S.i0_2.a;
                // inactiveColor is built from the same scheme field q that activeColor uses
                // directly, passed together with 0.16 to o0.w_2.c.
                long inactiveColor = o0.w_2.c(0.16F, ((S.g0_2) composer.l(colorSchemeLocal)).q);
                long activeColor = ((S.g0_2) composer.l(colorSchemeLocal)).q;
                h0.o_2 sizeModifier = androidx.compose.foundation.layout.e_2.r(
                        androidx.compose.foundation.layout.e_2.f(rootModifier, 160), 56);
                Oa.k_2.e(sizeModifier, "<this>");
                h0.o_2 sliderModifier = sizeModifier.e(androidx.compose.ui.layout.b_2.a(
                        androidx.compose.ui.graphics.a_2.a(rootModifier, new GraphicsBlock(5)), new TooltipMeasure()));
                V.d0_2 valueState = (V.d0_2) callbackValue;
                float value = valueState.f();
                // composer.S opens a group that the matching composer.q(false) a few lines below
                // closes. Every case keeps such a pair around its cached-lambda block, so moving a
                // statement into or out of that span changes which group it belongs to.
                composer.S(874625324);
                Context context = (Context) contextValue;
                boolean contextChanged = composer.i(context);
                Object remembered = composer.H();
                // The LambdaSwitch is rebuilt only when contextChanged is true or the fetched
                // value is the empty sentinel. Only context is checked, so a new valueState object
                // arriving with an unchanged context keeps using the lambda that captured the
                // earlier valueState.
                if (contextChanged || remembered == empty) {
                    remembered = new LambdaSwitch(context, 0, valueState);
                    composer.c0(remembered);
                }
                Na.l_2 onValueChange = Na.l_2.of(remembered);
                composer.q(false);
                d0.a_2 thumb = TooltipLambdas.thumb;
                V.U0_2 trackState = (V.U0_2) modelValue;
                // thumb is the shared TooltipLambdas.thumb. The track content is a
                // PlayerOverlayLambda that receives both colors plus the track state taken from
                // model.
                S.G4_2.b(value, onValueChange, sliderModifier, false, null, null, null, thumb,
                        d0.b_2.b(-1718405948, new PlayerOverlayLambda(activeColor, inactiveColor, trackState), composer),
                        null, composer, 905969664, 0, 1272);
                return unit;
            }
            // Like cases 0, 2, 3, 4, 6 and 8, this AnimatedVisibility body never tests the changed
            // flags, so it runs its full content on every call.
            case 1: {
                t.v_2 visibilityScope = (t.v_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                ((Number) arg3).intValue();
                Oa.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                Na.l_2 onChange = (Na.l_2) modelValue;
                // callback is passed on without a cast, context as a Context and model as the
                // change callback.
                PanelContent.show(callback, (Context) contextValue, onChange, null, composer, 0);
                return unit;
            }
            // Full-width bar 60 tall, with a background built from 0.6 and o0.w_2.b, containing
            // one clickable element whose content renders screenState.
            case 2: {
                t.v_2 visibilityScope = (t.v_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                ((Number) arg3).intValue();
                Oa.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                h0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.f(
                        androidx.compose.foundation.layout.e_2.d(rootModifier, 1.0F), 60),
                        o0.w_2.c(0.6F, o0.w_2.b), o0.T_2.a);
                // The steps from here down to the V.q.T call with materialized emit one layout
                // node. They read the key hash and the local map, materialize the modifier, and
                // open the node with composer.W. The node is created through composer.m only when
                // composer.O_2 is true, with f0 called otherwise. Then the measure policy, local
                // map, key hash and modifier are set in that order. Cases 7, 9, 13 and 15 and both
                // helpers repeat this sequence.
                E0.K_2 boxPolicy = A.u_2.e(h0.b_2.v, false);
                int keyHash = composer.P;
                V.k0_2 localMap = composer.n();
                h0.o_2 materialized = h0.p_2.c(composer, boxModifier);
                G0.l_2.c.getClass();
                G0.j constructor = G0.k_2.b;
                composer.W();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                V.q.T(G0.k_2.f, composer, boxPolicy);
                V.q.T(G0.k_2.e, composer, localMap);
                G0.i_2 setKeyHash = G0.k_2.g;
                // The key hash is written only when composer.O_2 is true or the fetched value
                // differs from keyHash under Oa.k_2.a. The policy, local map and modifier setters
                // run on every pass.
                if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                    A.O.r(keyHash, composer, keyHash, setKeyHash);
                }
                V.q.T(G0.k_2.d, composer, materialized);
                composer.S(-604614897);
                Na.p_2 onAction = (Na.p_2) contextValue;
                boolean actionChanged = composer.g(onAction);
                CustomGroupState groupState = (CustomGroupState) callbackValue;
                // The non-short-circuit | makes every composer.g call run on each pass. With ||
                // the later calls would be skipped whenever an earlier one returned true, which
                // would change how many calls the composer receives from pass to pass.
                boolean groupChanged = actionChanged | composer.g(groupState);
                CustomAppScreenState screenState = (CustomAppScreenState) modelValue;
                boolean anyChanged = groupChanged | composer.g(screenState);
                Object remembered = composer.H();
                if (anyChanged || remembered == empty) {
                    // The ActionRunnable, tagged 1, captures the action, the group and the screen
                    // state. It is rebuilt when any of the three inputs reports a change, so a
                    // click always sees the current screenState.
                    remembered = new ActionRunnable(onAction, groupState, screenState, 1);
                    composer.c0(remembered);
                }
                Na.a_2 onClick = (Na.a_2) remembered;
                composer.q(false);
                ec.p_2.e(onClick, null, false, null,
                        d0.b_2.b(-1321295688, new ScreenStateContent(0, screenState), composer), composer, 196608, 30);
                // Closes the node opened by composer.W above. This case opens one node, so it has
                // exactly one closing call passing true.
                composer.q(true);
                return unit;
            }
            case 3: {
                t.v_2 visibilityScope = (t.v_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                ((Number) arg3).intValue();
                Oa.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                h0.o_2 modifier = (h0.o_2) contextValue;
                // holder has the alarm.settings ClockFrameState type. The unqualified
                // ClockFrameState built below is the same-named class from this package, which
                // receives holder as a value.
                alarm.settings.ClockFrameState holder = (alarm.settings.ClockFrameState) callbackValue;
                Na.l_2 onChange = (Na.l_2) modelValue;
                // The group content gets onChange, the modifier from context and holder. The
                // content is rebuilt on every pass of this body because it is not cached.
                SettingsGroups.group(2131755508, null, null,
                        d0.b_2.b(480388004, new ClockFrameState(1, onChange, modifier, holder), composer), composer,
                        3072, 6);
                return unit;
            }
            case 4: {
                t.v_2 visibilityScope = (t.v_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                ((Number) arg3).intValue();
                Oa.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                NotificationData notification = (NotificationData) ((V.a0_2) contextValue).getValue();
                // When the holder in context has no notification, nothing is emitted and the case
                // still returns unit. This means both cached blocks below are created only while a
                // notification exists.
                if (notification != null) {
                    h0.o_2 fillModifier = g8.a_2.E(androidx.compose.foundation.layout.e_2.c(rootModifier, 1.0F));
                    composer.S(-1863081926);
                    V.U0_2 layerState = (V.U0_2) modelValue;
                    boolean stateChanged = composer.g(layerState);
                    Object rememberedBlock = composer.H();
                    // ContentLambda2, tagged 2, is rebuilt when layerState reports a change. It
                    // becomes the graphics-layer block applied over the full-size modifier.
                    if (stateChanged || rememberedBlock == empty) {
                        rememberedBlock = new ContentLambda2(layerState, 2);
                        composer.c0(rememberedBlock);
                    }
                    Na.l_2 layerBlock = (Na.l_2) rememberedBlock;
                    composer.q(false);
                    h0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
                    composer.S(-1863077342);
                    Object rememberedAction = composer.H();
                    // Unlike the block above, this action has no change check. It is built only
                    // when the fetched value is the empty sentinel, so the first visibleState it
                    // captures stays in use even if a later instance carries a different callback
                    // value.
                    if (rememberedAction == empty) {
                        V.a0_2 visibleState = (V.a0_2) callbackValue;
                        rememberedAction = new StateUpdateAction(visibleState, 2);
                        composer.c0(rememberedAction);
                    }
                    Na.a_2 onDismiss = (Na.a_2) rememberedAction;
                    composer.q(false);
                    NotificationCard.show(notification, layerModifier, onDismiss, composer, 384);
                }
                return unit;
            }
            // Renders a G6 image scope by its current state, read from imageScope.b.H. Each state
            // type has its own optional slot in this instance, and the shared default content
            // G6.p_2.h is used whenever no slot applies.
            case 5: {
                G6.x_2 imageScope = (G6.x_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                // When bits 1 to 3 are all clear, the flags gain 4 or 2 depending on
                // composer.g(imageScope). Example: incoming flags of 16 with g returning false
                // become 18, and 18 & 0x5b equals 18, so the body skips if composer.y() is also
                // true. With g true the flags become 20, 20 & 0x5b is 16, and the content runs.
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= composer.g(imageScope) ? 4 : 2;
                }
                if ((changedFlags & 0x5b) == 18 && composer.y()) {
                    composer.M();
                } else {
                    G6.i_2 imageState = imageScope.b.H.getValue();
                    int showDefault;
                    // The G6.g_2 state always invokes the content in context, with no null check.
                    // For G6.h_2 and G6.f_2, the content in callback or model is used if present,
                    // and a null value sets showDefault so the default content runs. The argument
                    // changedFlags & 0xe | 0x40 turns 18 into 2 | 64 = 66.
                    if (imageState instanceof G6.g_2) {
                        composer.T(1739512213);
                        ((d0.a_2) contextValue).k(imageScope, imageState, composer, changedFlags & 0xe | 0x40);
                        composer.q(false);
                        showDefault = 0;
                    } else if (imageState instanceof G6.h_2) {
                        composer.T(1739605461);
                        Na.r_2 optionalContent = (Na.r_2) callbackValue;
                        if (optionalContent != null) {
                            optionalContent.k(imageScope, imageState, composer, changedFlags & 0xe | 0x40);
                            showDefault = 0;
                        } else {
                            showDefault = 1;
                        }
                        composer.q(false);
                    } else if (imageState instanceof G6.f_2) {
                        composer.T(1739696601);
                        Na.r_2 fallbackContent = (Na.r_2) modelValue;
                        if (fallbackContent != null) {
                            fallbackContent.k(imageScope, imageState, composer, changedFlags & 0xe | 0x40);
                            showDefault = 0;
                        } else {
                            showDefault = 1;
                        }
                        composer.q(false);
                    } else {
                        // Any state type outside the four handled ones closes its composer.T group
                        // and then throws Db.K_2. Adding a new state type therefore needs a branch
                        // placed above this check.
                        if (!(imageState instanceof G6.e_2)) {
                            composer.T(-82435959);
                            composer.q(false);
                            throw new Db.K_2();
                        }
                        composer.T(1739782316);
                        composer.q(false);
                        showDefault = 1;
                    }
                    // Reached for G6.e_2, and for G6.h_2 or G6.f_2 whose slot is null. It passes
                    // only the scope bits of the flags (changedFlags & 0xe).
                    if (showDefault != 0) {
                        G6.p_2.h(imageScope, null, null, null, null, 0.0F, null, false, composer, changedFlags & 0xe);
                    }
                }
                return unit;
            }
            case 6: {
                t.v_2 visibilityScope = (t.v_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                ((Number) arg3).intValue();
                Oa.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The first argument is the f() result of the V.e0_2 held in model. The immersive
                // flag comes from the ImmersivePlayerState in context, and the modifier comes from
                // callback.
                ClockFaceState.render(((V.e0_2) modelValue).f(), ((ImmersivePlayerState) contextValue).immersive,
                        (h0.o_2) callbackValue, composer, 0);
                return unit;
            }
            // Error card. It shows a centered column holding an icon sized 64, a message taken
            // from the String in context, and a button labelled with the String in model that runs
            // the click action in callback.
            case 7: {
                A.E_2 columnScope = (A.E_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Oa.k_2.e(columnScope, "$this$Card");
                // Bits 0 and 4 are checked together. Flags of 16 give 16 & 0x11 = 16, so the body
                // skips if composer.y() is true. Flags of 17 give 17, so the column is always
                // emitted. Cases 9, 11, 13, 15 and the helpers use the same test.
                if ((changedFlags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.l_2 cardRoot = h0.l_2.r;
                    // One value of 16 serves as both the outer padding and the vertical spacing
                    // between the column's children.
                    float padding = 16;
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(cardRoot, padding);
                    h0.e_2 centerHorizontally = h0.b_2.E;
                    A.f_2 top = A.n_2.a;
                    A.D_2 columnPolicy = A.B_2.a(A.n_2.i(padding, h0.b_2.B), centerHorizontally, composer, 54);
                    int keyHash = composer.P;
                    V.k0_2 localMap = composer.n();
                    h0.o_2 materialized = h0.p_2.c(composer, paddedModifier);
                    G0.l_2.c.getClass();
                    G0.j constructor = G0.k_2.b;
                    composer.W();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    V.q.T(G0.k_2.f, composer, columnPolicy);
                    V.q.T(G0.k_2.e, composer, localMap);
                    G0.i_2 setKeyHash = G0.k_2.g;
                    if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                        A.O.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.q.T(G0.k_2.d, composer, materialized);
                    // The error icon vector is built once and cached.
                    u0.f_2 errorIcon = S3_2.a;
                    if (errorIcon == null) {
                        u0.e_2 iconBuilder = new u0.e_2("Outlined.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u0.H_2.a;
                        long black = o0.w_2.b;
                        o0.b0_2 fill = new o0.b0_2(black);
                        Gc.w_2 path = l2.a_2.i(12.0F, 2.0F);
                        path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.48F, 10.0F, 10.0F, 10.0F);
                        path.s(10.0F, -4.48F, 10.0F, -10.0F);
                        path.r(17.52F, 2.0F, 12.0F, 2.0F);
                        path.h();
                        path.p(13.0F, 17.0F);
                        path.m(-2.0F);
                        path.w(-2.0F);
                        path.m(2.0F);
                        path.w(2.0F);
                        path.h();
                        path.p(13.0F, 13.0F);
                        path.m(-2.0F);
                        path.n(11.0F, 7.0F);
                        path.m(2.0F);
                        path.w(6.0F);
                        path.h();
                        u0.e_2.b(iconBuilder, path.r, fill, 2);
                        errorIcon = iconBuilder.c();
                        // The field is assigned only after iconBuilder.c() returns. A pass that
                        // throws partway through the build leaves S3_2.a null, and the next pass
                        // starts the build again from scratch.
                        S3_2.a = errorIcon;
                    }
                    S1.b(errorIcon, null, androidx.compose.foundation.layout.e_2.n(cardRoot, 64), o0.w_2.f, composer,
                            3504, 0);
                    h0.o_2 textModifier = androidx.compose.foundation.layout.a_2.m(cardRoot, padding, 0.0F, 2);
                    long textColor = ((S.g0_2) composer.l(S.i0_2.a)).o;
                    P0.P textStyle = ((q6_2) composer.l(r6_2.a)).h;
                    b1.i_2 textAlign = new b1.i_2(3);
                    // The message uses text alignment b1.i_2(3), the same value case 9 uses for
                    // its title and description, with horizontal padding of 16.
                    A5_2.b((String) contextValue, textModifier, textColor, 0L, null, null, 0L, null, textAlign, 0L, 0,
                            false, 0, 0, textStyle, composer, 48, 0, 65016);
                    h0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(cardRoot, 0.0F, 8, 0.0F, 0.0F,
                            13);
                    String buttonText = (String) modelValue;
                    d0.a_2 buttonContent = d0.b_2.b(-865057671, new ButtonContent(buttonText, 2), composer);
                    // The click action is the callback value, cast without a null check. The label
                    // content is a ButtonContent tagged 2 wrapping buttonText, rebuilt on each
                    // pass.
                    i8.f_2.D((Na.a_2) callbackValue, buttonModifier, false, null, null, null, null, null,
                            buttonContent, composer, 805306416, 508);
                    composer.q(true);
                }
                return unit;
            }
            // Emits the list in arg1 as overlapping rows. The WidgetList in context, the item
            // content in callback and the select callback in model are captured together in one
            // remembered ItemRowContent.
            case 8: {
                List items = (List) arg1;
                V.p_2 composer = (V.p_2) arg2;
                ((Number) arg3).intValue();
                Oa.k_2.e(items, "items");
                h0.o_2 fillModifier = androidx.compose.foundation.layout.e_2.c(rootModifier, 1.0F);
                A.f_2 top = A.n_2.a;
                // The spacing value is -100.0, the negated constant, passed with h0.b_2.E as the
                // second argument.
                A.i_2 overlapArrangement = A.n_2.h(-(float) 100, h0.b_2.E);
                composer.S(813390464);
                // items is checked with composer.i, while the controller, the item content and
                // onSelect are checked with composer.g. Any one change rebuilds ItemRowContent,
                // tagged 2, which captures all four.
                boolean itemsChanged = composer.i(items);
                WidgetList controller = (WidgetList) contextValue;
                boolean controllerChanged = itemsChanged | composer.g(controller);
                d0.a_2 itemContent = (d0.a_2) callbackValue;
                boolean contentChanged = controllerChanged | composer.g(itemContent);
                Na.l_2 onSelect = Na.l_2.of(modelValue);
                boolean anyChanged = contentChanged | composer.g(onSelect);
                Object remembered = composer.H();
                if (anyChanged || remembered == empty) {
                    remembered = new ItemRowContent(items, controller, itemContent, onSelect, 2);
                    composer.c0(remembered);
                }
                Na.l_2 listContent = (Na.l_2) remembered;
                composer.q(false);
                app.ui4.B_2.f(fillModifier, null, null, overlapArrangement, null, null, false, listContent, composer, 24582,
                        238);
                return unit;
            }
            // Header card. The title is the time text from the TimeTickInfo in context and the
            // description is shortDateText from the DateTickInfo in model, stacked in a full-width
            // column.
            case 9: {
                A.y_2 rowScope = (A.y_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Oa.k_2.e(rowScope, "$this$ItemSurface");
                if ((changedFlags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.o_2 fillModifier = androidx.compose.foundation.layout.e_2.c(rootModifier, 1.0F);
                    composer.S(769174596);
                    Object rememberedBlock = composer.H();
                    // ItemLayerBlock, tagged 1, takes no inputs, so it is built only while the
                    // fetched value is the empty sentinel and is reused afterwards.
                    if (rememberedBlock == empty) {
                        rememberedBlock = new ItemLayerBlock(1);
                        composer.c0(rememberedBlock);
                    }
                    Na.l_2 layerBlock = (Na.l_2) rememberedBlock;
                    composer.q(false);
                    h0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
                    A.D_2 columnPolicy = A.B_2.a(A.n_2.e, h0.b_2.E, composer, 54);
                    int keyHash = composer.P;
                    V.k0_2 localMap = composer.n();
                    h0.o_2 materialized = h0.p_2.c(composer, layerModifier);
                    G0.l_2.c.getClass();
                    G0.j constructor = G0.k_2.b;
                    composer.W();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    V.q.T(G0.k_2.f, composer, columnPolicy);
                    V.q.T(G0.k_2.e, composer, localMap);
                    G0.i_2 setKeyHash = G0.k_2.g;
                    if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                        A.O.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.q.T(G0.k_2.d, composer, materialized);
                    h0.o_2 titleModifier = androidx.compose.foundation.layout.e_2.d(rootModifier, 1.0F);
                    String title = ((TimeTickInfo) contextValue).time;
                    V.V0_2 typographyLocal = r6_2.a;
                    P0.P baseStyle = ((q6_2) composer.l(typographyLocal)).b;
                    o0.w_2[] gradientColors = new o0.w_2[2];
                    V.V0_2 colorSchemeLocal = S.i0_2.a;
                    long firstColor = ((S.g0_2) composer.l(colorSchemeLocal)).a;
                    gradientColors[0] = new o0.w_2(firstColor);
                    long secondColor = ((S.g0_2) composer.l(colorSchemeLocal)).j;
                    gradientColors[1] = new o0.w_2(secondColor);
                    // The title style copies typography field b with a brush built from 14 and a
                    // two-color array, taken from scheme fields a and j in that order. Its font
                    // family comes from selectedFont in the SystemDashConfigState held in
                    // callback.
                    P0.P titleStyle = P0.P.a(baseStyle, aa.a_2.i(14, ec.p_2.I(gradientColors)), 0L, null,
                            ((SystemDashConfigState) callbackValue).selectedFont.fontFamily, null, null, 0L, null, null, 33554366);
                    A5_2.b(title, titleModifier, ((S.g0_2) composer.l(colorSchemeLocal)).a, 0L, U0.A_2.B, null, 0L,
                            null, new b1.i_2(3), 0L, 0, false, 1, 0, titleStyle, composer, 196656, 3072, 56792);
                    h0.o_2 descriptionModifier = androidx.compose.foundation.layout.e_2.d(rootModifier, 1.0F);
                    String description = ((DateTickInfo) modelValue).shortDateText;
                    P0.P descriptionStyle = ((q6_2) composer.l(typographyLocal)).k;
                    // The description keeps the typography field k style, with no color override,
                    // and the same text alignment as the title.
                    A5_2.b(description, descriptionModifier, 0L, 0L, null, null, 0L, null, new b1.i_2(3), 0L, 0,
                            false, 0, 0, descriptionStyle, composer, 48, 0, 65020);
                    composer.q(true);
                }
                return unit;
            }
            // Page body for a pager or list index. arg1 is the position, and the VibesState in
            // context, the click callback in callback and the view model in model drive one step
            // screen.
            case 10: {
                int index = ((Number) arg1).intValue();
                V.p_2 composer = (V.p_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                // The index is folded into the flags only when bits 1 and 2 are clear. Example:
                // flags 16 with composer.e(index) false give 18, and 18 & 0x13 = 18, so the body
                // skips if composer.y() is true. If e returns true the flags become 20, 20 & 0x13
                // = 16, and the content renders. Case 12 uses the same test.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.e(index) ? 4 : 2) : changedFlags) & 0x13)
                        == 18 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(17705490);
                    VibesViewModel viewModel = (VibesViewModel) modelValue;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.H();
                    if (viewModelChanged || remembered == empty) {
                        // The ActionReference points at the view model's onAction method and is
                        // rebuilt only when viewModel reports a change, so the same reference
                        // object is passed down across passes.
                        remembered = new ActionReference(1, viewModel, VibesViewModel.class, "onAction",
                                "onAction(Lbr/com/zetabit/widget/vibe/VibesAction;)V", 0, 8);
                        composer.c0(remembered);
                    }
                    kotlin.reflect.KFunction actionReference = (kotlin.reflect.KFunction) remembered;
                    composer.q(false);
                    Na.l_2 onAction = Na.l_2.of(actionReference);
                    // The index picks the entry at that position in StepStyle.entries. The
                    // position must therefore stay within that sequence's size.
                    StepStyle option = (StepStyle) StepStyle.entries.get(index);
                    VibeComposables.showStepContent((VibesState) contextValue, functions.ClickAction.of(callbackValue), onAction, option,
                            (composition.Composer) composer, 0, 0);
                }
                return unit;
            }
            // Chip row for choosing a vibe. The modifier comes from context, the current selection
            // from callback, and the select callback from model.
            case 11: {
                A.E_2 columnScope = (A.E_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Oa.k_2.e(columnScope, "$this$ScaffoldSettingsGroup");
                if ((changedFlags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The value 12 sets both the gap between items and the horizontal content
                    // padding of the row.
                    float spacing = 12;
                    A.i_2 spacedArrangement = A.n_2.g(spacing);
                    h0.f_2 centerVertically = h0.b_2.B;
                    A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
                    composer.S(498397989);
                    Context2 selectedVibe = (Context2) callbackValue;
                    boolean stateChanged = composer.g(selectedVibe);
                    Na.l_2 onSelect = Na.l_2.of(modelValue);
                    boolean anyChanged = stateChanged | composer.g(onSelect);
                    Object remembered = composer.H();
                    if (anyChanged || remembered == empty) {
                        // LambdaSwitch, tagged 17, captures the selection and onSelect, and is
                        // rebuilt when either reports a change.
                        remembered = new LambdaSwitch(selectedVibe, 17, onSelect);
                        composer.c0(remembered);
                    }
                    Na.l_2 rowContent = Na.l_2.of(remembered);
                    composer.q(false);
                    app.ui4.B_2.f((h0.o_2) contextValue, null, contentPadding, spacedArrangement, centerVertically, null,
                            false, rowContent, composer, 221568, 202);
                }
                return unit;
            }
            // Grid or list cell for one OptionKind. The index selects the option, the ResultState
            // in context feeds the tile, and a LambdaSwitch built from the view model and the
            // selection handles clicks.
            case 12: {
                int index = ((Number) arg1).intValue();
                V.p_2 composer = (V.p_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.e(index) ? 4 : 2) : changedFlags) & 0x13)
                        == 18 && composer.y()) {
                    composer.M();
                } else {
                    OptionKind option = (OptionKind) OptionKind.entries.get(index);
                    composer.S(570854843);
                    WeatherViewModel viewModel = (WeatherViewModel) callbackValue;
                    boolean viewModelChanged = composer.i(viewModel);
                    o7.g_2 selection = (o7.g_2) modelValue;
                    boolean anyChanged = viewModelChanged | composer.g(selection);
                    Object remembered = composer.H();
                    if (anyChanged || remembered == empty) {
                        // LambdaSwitch, tagged 19, captures viewModel and selection. viewModel is
                        // checked with composer.i and selection with composer.g, and a change in
                        // either rebuilds it.
                        remembered = new LambdaSwitch(viewModel, 19, selection);
                        composer.c0(remembered);
                    }
                    Na.l_2 onClick = Na.l_2.of(remembered);
                    composer.q(false);
                    OptionTile.tile((ResultState) contextValue, null, onClick, option, composer, 0);
                }
                return unit;
            }
            // Elevated card. A bold lead-in is followed by plain text, then a single button whose
            // action launches through a remembered scope with the store, the context and two
            // composition locals.
            case 13: {
                A.E_2 columnScope = (A.E_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Oa.k_2.e(columnScope, "$this$ElevatedCard");
                if ((changedFlags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.e_2.d(rootModifier, 1.0F), 16);
                    h0.e_2 centerHorizontally = h0.b_2.F;
                    A.D_2 columnPolicy = A.B_2.a(A.n_2.c, centerHorizontally, composer, 48);
                    int keyHash = composer.P;
                    V.k0_2 localMap = composer.n();
                    h0.o_2 materialized = h0.p_2.c(composer, paddedModifier);
                    G0.l_2.c.getClass();
                    G0.j constructor = G0.k_2.b;
                    composer.W();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    V.q.T(G0.k_2.f, composer, columnPolicy);
                    V.q.T(G0.k_2.e, composer, localMap);
                    G0.i_2 setKeyHash = G0.k_2.g;
                    if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                        A.O.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.q.T(G0.k_2.d, composer, materialized);
                    Object rememberedScope = composer.H();
                    // When the fetched value is the empty sentinel, a new holder is built from
                    // V.q.z(composer) via u.i_2.d. Otherwise the fetched holder is reused. In both
                    // cases its r field supplies the scope.
                    sc.c_2 scope = ((V.x_2) (rememberedScope == empty ? u.i_2.d(V.q.z(composer), composer)
                            : rememberedScope)).r;
                    h0.o_2 textModifier = androidx.compose.foundation.layout.e_2.d(rootModifier, 1.0F);
                    composer.S(1124428365);
                    P0.c_2 textBuilder = new P0.c_2();
                    composer.S(1124429834);
                    U0.A_2 bold = U0.A_2.B;
                    int boldIndex = textBuilder.f(new P0.H_2(0L, 0L, bold, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65531));
                    // The finally makes textBuilder.e(boldIndex) run even if fetching the text
                    // throws, pairing it with the f call that returned boldIndex. The plain text
                    // added next is therefore appended after that pair.
                    try {
                        textBuilder.d(ec.p_2.O(2131755501, composer));
                    } finally {
                        textBuilder.e(boldIndex);
                    }
                    composer.q(false);
                    textBuilder.d(ec.p_2.O(2131755500, composer));
                    P0.f_2 text = textBuilder.g();
                    composer.q(false);
                    A5_2.c(text, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                            composer, 48, 0, 262140);
                    // level is the integer from AppBordersLocal and flag the boolean from
                    // LocalFlag. Both are part of the change check, so a different value of either
                    // rebuilds the action.
                    int level = ((Number) composer.l(AppBordersLocal.local)).intValue();
                    boolean flag = (Boolean) composer.l(LocalFlag.local);
                    composer.S(1124444763);
                    Na.l_2 onResult = (Na.l_2) callbackValue;
                    boolean resultChanged = composer.g(onResult) | composer.i(scope);
                    SettingsStore store = (SettingsStore) modelValue;
                    boolean storeChanged = resultChanged | composer.i(store);
                    Context context = (Context) contextValue;
                    // Six inputs key the ScopedCallbackAction: onResult, scope, store, context,
                    // level and flag. Each one is also captured by the action, so the stored
                    // action always holds the values from the pass that rebuilt it.
                    boolean anyChanged = storeChanged | composer.i(context) | composer.e(level) | composer.h(flag);
                    Object rememberedAction = composer.H();
                    if (anyChanged || rememberedAction == empty) {
                        rememberedAction = new ScopedCallbackAction(onResult, scope, store, context, level, flag);
                        composer.c0(rememberedAction);
                    }
                    Na.a_2 onClick = (Na.a_2) rememberedAction;
                    composer.q(false);
                    i8.f_2.Q(onClick, null, false, null, null, null, CardLambdas.singleButtonContent, composer,
                            805306368, 510);
                    composer.q(true);
                }
                return unit;
            }
            case 14:
                return elevatedCardContent(arg1, arg2, arg3);
            // Developer card. A title row, a weighted surface and an icon button sit in three
            // nested nodes inside a padded column, and the button's click lambda is cached against
            // the dispatcher and the context.
            case 15: {
                A.E_2 columnScope = (A.E_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Oa.k_2.e(columnScope, "$this$Card");
                if ((changedFlags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rootModifier, 16);
                    A.d_2 top = A.n_2.c;
                    h0.e_2 start = h0.b_2.D;
                    A.D_2 columnPolicy = A.B_2.a(top, start, composer, 0);
                    int keyHash = composer.P;
                    V.k0_2 localMap = composer.n();
                    h0.o_2 materialized = h0.p_2.c(composer, paddedModifier);
                    G0.l_2.c.getClass();
                    G0.j constructor = G0.k_2.b;
                    composer.W();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    G0.i_2 setMeasurePolicy = G0.k_2.f;
                    V.q.T(setMeasurePolicy, composer, columnPolicy);
                    G0.i_2 setLocalMap = G0.k_2.e;
                    V.q.T(setLocalMap, composer, localMap);
                    G0.i_2 setKeyHash = G0.k_2.g;
                    if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                        A.O.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.i_2 setModifier = G0.k_2.d;
                    V.q.T(setModifier, composer, materialized);
                    h0.o_2 fullWidth = androidx.compose.foundation.layout.e_2.d(rootModifier, 1.0F);
                    // Inner full-width column with children 4 apart. It reuses the same
                    // constructor and setters as the outer node, so the open-and-set sequence is
                    // repeated here.
                    A.D_2 innerPolicy = A.B_2.a(A.n_2.g(4), start, composer, 6);
                    int innerKeyHash = composer.P;
                    V.k0_2 innerLocalMap = composer.n();
                    h0.o_2 innerMaterialized = h0.p_2.c(composer, fullWidth);
                    composer.W();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    V.q.T(setMeasurePolicy, composer, innerPolicy);
                    V.q.T(setLocalMap, composer, innerLocalMap);
                    if (composer.O_2 || !Oa.k_2.a(composer.H(), innerKeyHash)) {
                        A.O.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    V.q.T(setModifier, composer, innerMaterialized);
                    P0.P titleStyle = ((q6_2) composer.l(r6_2.a)).h;
                    A5_2.b("What's the dev up to?\ud83d\udc68\u200d\ud83d\udcbb", null, 0L, 0L, U0.A_2.B, null, 0L,
                            null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    h0.f_2 centerVertically = h0.b_2.B;
                    A.e_2 spaceBetween = A.n_2.h;
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(rootModifier, 2);
                    A.E0_2 rowPolicy = A.C0_2.b(spaceBetween, centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    V.k0_2 rowLocalMap = composer.n();
                    h0.o_2 rowMaterialized = h0.p_2.c(composer, rowModifier);
                    composer.W();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    V.q.T(setMeasurePolicy, composer, rowPolicy);
                    V.q.T(setLocalMap, composer, rowLocalMap);
                    if (composer.O_2 || !Oa.k_2.a(composer.H(), rowKeyHash)) {
                        A.O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.q.T(setModifier, composer, rowMaterialized);
                    // The weight is the constant 1.0, so this check passes and the clamp below
                    // keeps 1.0. The surface therefore gets LayoutWeightElement(1.0, true).
                    if (!(1.0F > 0.0)) {
                        String message = a9.k_2.f(1.0F, "invalid weight ", "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    long surfaceColor = ((S.g0_2) composer.l(S.i0_2.a)).G;
                    // The surface takes its shape from field b of the k4_2 local and its color
                    // from scheme field G. Its content is the shared
                    // DevCardLambdas.surfaceContent.
                    O4_2.a(element, ((j4_2) composer.l(k4_2.a)).b, surfaceColor, 0L, 0.0F, 0.0F, null,
                            DevCardLambdas.surfaceContent, composer, 12582912, 120);
                    composer.S(1059580752);
                    AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) modelValue;
                    boolean dispatcherChanged = composer.i(dispatcher);
                    Context context = (Context) contextValue;
                    boolean anyChanged = dispatcherChanged | composer.i(context);
                    Object remembered = composer.H();
                    if (anyChanged || remembered == empty) {
                        V.d0_2 valueState = (V.d0_2) callbackValue;
                        // ContentLambda3, tagged 9, captures valueState as well, but only the
                        // dispatcher and the context are checked. A new valueState with the same
                        // two keys keeps the earlier lambda.
                        remembered = new ContentLambda3(dispatcher, context, valueState, 9);
                        composer.c0(remembered);
                    }
                    Na.a_2 onClick = (Na.a_2) remembered;
                    composer.q(false);
                    ec.p_2.e(onClick, null, false, null, DevCardLambdas.iconContent, composer, 196608, 30);
                    // Passes three true values, matching the three composer.W calls in this case:
                    // the outer column, the inner column and the row.
                    l2.a_2.p(composer, true, true, true);
                }
                return unit;
            }
            case 16:
                return settingsPageContent(arg1, arg2, arg3);
            case 17:
                return gifCategoryContent(arg1, arg2, arg3);
            // Two switch rows for DisplayOptions. The flag values come from options in context,
            // and the change callbacks come from callback for the first row and model for the
            // second.
            default: {
                A.E_2 columnScope = (A.E_2) arg1;
                V.p_2 composer = (V.p_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Oa.k_2.e(columnScope, "$this$ScaffoldSettingsGroup");
                if ((changedFlags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    DisplayOptions options = (DisplayOptions) contextValue;
                    composer.S(-1245233177);
                    Na.l_2 onPrimaryChange = (Na.l_2) callbackValue;
                    boolean primaryChanged = composer.g(onPrimaryChange);
                    Object rememberedPrimary = composer.H();
                    if (primaryChanged || rememberedPrimary == empty) {
                        // ToggleCallback, tagged 13, wraps the first callback and is rebuilt only
                        // when that callback reports a change. The second row uses tag 14 with its
                        // own check.
                        rememberedPrimary = new ToggleCallback(onPrimaryChange, 13);
                        composer.c0(rememberedPrimary);
                    }
                    Na.l_2 primaryToggle = (Na.l_2) rememberedPrimary;
                    composer.q(false);
                    SettingsGroups.switchRow(2131755183, options.primaryToggle, primaryToggle, null, false, null,
                            composer, 0, 56);
                    composer.S(-1245224417);
                    Na.l_2 onSecondaryChange = (Na.l_2) modelValue;
                    boolean secondaryChanged = composer.g(onSecondaryChange);
                    Object rememberedSecondary = composer.H();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new ToggleCallback(onSecondaryChange, 14);
                        composer.c0(rememberedSecondary);
                    }
                    Na.l_2 secondaryToggle = (Na.l_2) rememberedSecondary;
                    composer.q(false);
                    SettingsGroups.switchRow(2131755182, options.secondaryToggle, secondaryToggle, null, false, null,
                            composer, 0, 56);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 14 body: an elevated card with an optional notice, three bold-headed paragraphs, and a
     * row of two buttons. The row's second button launches with the scope, the store, the context,
     * and the border level and flag locals.
     */
    private final Object elevatedCardContent(Object arg1, Object arg2, Object arg3) {
        A.E_2 columnScope = (A.E_2) arg1;
        V.p_2 composer = (V.p_2) arg2;
        int changedFlags = ((Number) arg3).intValue();
        Oa.k_2.e(columnScope, "$this$ElevatedCard");
        if ((changedFlags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 root = h0.l_2.r;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.e_2.d(root, 1.0F), 16);
            h0.e_2 centerHorizontally = h0.b_2.F;
            A.D_2 columnPolicy = A.B_2.a(A.n_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, paddedModifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, columnPolicy);
            G0.i_2 setLocalMap = G0.k_2.e;
            V.q.T(setLocalMap, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                A.O.r(keyHash, composer, keyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, materialized);
            composer.S(1925569654);
            V.y_2 flagLocal = LocalFlag.local;
            // The notice text and its button appear only while LocalFlag is true. The same local
            // is read again further down as an input to the launch action.
            if ((Boolean) composer.l(flagLocal)) {
                h0.o_2 fullWidth = androidx.compose.foundation.layout.e_2.d(root, 1.0F);
                int defaultValue = P0.f_2.v;
                A5_2.c(P0.o_2.g(ec.p_2.O(2131755581, composer)), fullWidth, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, null, composer, 48, 0, 262140);
                d0.a_2 buttonContent = CardLambdas.conditionalButtonContent;
                // Uses the callback field directly, cast to Na.a_2, rather than a remembered
                // lambda.
                i8.f_2.D((Na.a_2) callback, null, false, null, null, null, null, null, buttonContent, composer,
                        805306368, 510);
            }
            // Closes the group opened before the flag check. It runs whether or not the notice was
            // emitted, so both branches leave the composer balanced.
            composer.q(false);
            h0.o_2 textModifier = androidx.compose.foundation.layout.e_2.d(root, 1.0F);
            composer.S(1925587266);
            P0.c_2 textBuilder = new P0.c_2();
            composer.S(1925587906);
            U0.A_2 bold;
            int firstBoldIndex = textBuilder.f(new P0.H_2(0L, 0L, bold = U0.A_2.B, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65531));
            try {
                textBuilder.d(ec.p_2.O(2131755496, composer));
            } finally {
                textBuilder.e(firstBoldIndex);
            }
            composer.q(false);
            // The resulting text is: bold heading, newline, plain line, blank line, bold heading,
            // plain text, blank line, bold heading, plain text. The second and third bold segments
            // join their following text without a newline.
            textBuilder.append('\n');
            textBuilder.d(ec.p_2.O(2131755269, composer));
            textBuilder.append('\n');
            textBuilder.append('\n');
            composer.S(1925600003);
            U0.A_2 boldWeight;
            int secondBoldIndex = textBuilder.f(new P0.H_2(0L, 0L, boldWeight = bold, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65531));
            try {
                textBuilder.d(ec.p_2.O(2131755484, composer));
            } finally {
                textBuilder.e(secondBoldIndex);
            }
            composer.q(false);
            textBuilder.d(ec.p_2.O(2131755418, composer));
            textBuilder.append('\n');
            textBuilder.append('\n');
            composer.S(1925610975);
            int thirdBoldIndex = textBuilder.f(new P0.H_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                textBuilder.d(ec.p_2.O(2131755485, composer));
            } finally {
                textBuilder.e(thirdBoldIndex);
            }
            composer.q(false);
            textBuilder.d(ec.p_2.O(2131755495, composer));
            P0.f_2 text = textBuilder.g();
            composer.q(false);
            A5_2.c(text, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer,
                    48, 0, 262140);
            // A row with default arrangement, modified only by the root modifier, holds the two
            // buttons.
            A.E0_2 rowPolicy = A.C0_2.b(A.n_2.a, h0.b_2.A, composer, 0);
            int rowKeyHash = composer.P;
            V.k0_2 rowLocalMap = composer.n();
            h0.o_2 rowMaterialized = h0.p_2.c(composer, root);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, rowPolicy);
            V.q.T(setLocalMap, composer, rowLocalMap);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), rowKeyHash)) {
                A.O.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, rowMaterialized);
            Object rememberedScope = composer.H();
            V.V_2 empty = V.l_2.a;
            sc.c_2 scope = ((V.x_2) (rememberedScope == empty ? u.i_2.d(V.q.z(composer), composer)
                    : rememberedScope)).r;
            composer.S(573296836);
            Context context = (Context) this.context;
            boolean contextChanged = composer.i(context);
            Object rememberedAction = composer.H();
            if (contextChanged || rememberedAction == empty) {
                // ContextAction, tagged 17, captures only context and is rebuilt when context
                // reports a change.
                rememberedAction = new ContextAction(context, 17);
                composer.c0(rememberedAction);
            }
            Na.a_2 firstAction = (Na.a_2) rememberedAction;
            composer.q(false);
            i8.f_2.Q(firstAction, null, false, null, null, null, CardLambdas.firstButtonContent, composer, 805306368,
                    510);
            int level = ((Number) composer.l(AppBordersLocal.local)).intValue();
            boolean flag = (Boolean) composer.l(flagLocal);
            composer.S(573309325);
            boolean scopeChanged = composer.i(scope);
            SettingsStore store = (SettingsStore) this.model;
            // Five inputs rebuild the ScopedLaunchAction: scope, store, context, level and flag.
            // Unlike kind 13, this action takes no result callback.
            boolean anyChanged = scopeChanged | composer.i(store) | composer.i(context) | composer.e(level)
                    | composer.h(flag);
            Object rememberedLaunch = composer.H();
            if (anyChanged || rememberedLaunch == empty) {
                ScopedLaunchAction launchAction = new ScopedLaunchAction(scope, store, context, level, flag);
                composer.c0(launchAction);
                rememberedLaunch = launchAction;
            }
            Na.a_2 secondAction = (Na.a_2) rememberedLaunch;
            composer.q(false);
            i8.f_2.Q(secondAction, null, false, null, null, null, CardLambdas.secondButtonContent, composer,
                    805306368, 510);
            // Two closing calls, the first for the button row and the second for the outer column,
            // matching the two composer.W calls above.
            composer.q(true);
            composer.q(true);
        }
        return za.C_2.a;
    }

    /**
     * Kind 16 settings page. A lock-screen switch, a permission request, at most one manufacturer
     * section and a footer are shown in that order.
     */
    private final Object settingsPageContent(Object arg1, Object arg2, Object arg3) {
        A.E_2 columnScope = (A.E_2) arg1;
        V.p_2 composer = (V.p_2) arg2;
        int changedFlags = ((Number) arg3).intValue();
        Oa.k_2.e(columnScope, "$this$ScaffoldSettingsPage");
        if ((changedFlags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            SettingsScreenState prefsState = (SettingsScreenState) this.context;
            String title = ec.p_2.O(2131755471, composer);
            String summary = ec.p_2.O(2131755470, composer);
            composer.S(-89306733);
            // The same onChange value is both wrapped for the switch and passed directly to
            // NotificationPermissionRequest.
            Na.l_2 onChange = Na.l_2.of(callback);
            boolean changed = composer.g(onChange);
            Object remembered = composer.H();
            if (changed || remembered == V.l_2.a) {
                // TypedInvokeAdapter, tagged 28, wraps onChange and is rebuilt only when onChange
                // reports a change.
                remembered = new TypedInvokeAdapter(onChange, 28);
                composer.c0(remembered);
            }
            Na.l_2 onCheckedChange = Na.l_2.of(remembered);
            composer.q(false);
            // The switch state comes from isShowOnLockscreenEnabled in the SettingsScreenState
            // held in context, and its summary comes from the second fetched text.
            PreferenceItems.switchItem(title, null, prefsState.isShowOnLockscreenEnabled, false, false, summary, 0L, null, false,
                    onCheckedChange, composer, 0, 474);
            app.ui5.PermissionScreenKt.NotificationPermissionRequest(0, onChange, (app.compose.Composer) composer, null, prefsState);
            h0.l_2 root = h0.l_2.r;
            BuildEnvironment vendorInfo = (BuildEnvironment) this.model;
            // Only one vendor-specific section is shown.
            vendorSection: {
                // With a null model every vendor check fails, control reaches the last else, and
                // only its empty group is opened and closed before the footer. Each matching
                // branch closes its group and breaks out, so later checks are skipped.
                if (vendorInfo != null) {
                    String manufacturer = Build.MANUFACTURER;
                    if (ec.v_2.Z("samsung")) {
                        composer.S(1526717239);
                        VendorSections.samsung(6, 0, composer, androidx.compose.foundation.layout.e_2.d(root, 1.0F));
                        composer.q(false);
                        break vendorSection;
                    }
                }
                if (vendorInfo != null) {
                    String manufacturer = Build.MANUFACTURER;
                    if (ec.v_2.Z("xiaomi")) {
                        composer.S(1526842944);
                        VendorSections.xiaomi(androidx.compose.foundation.layout.e_2.d(root, 1.0F), composer, 6);
                        composer.q(false);
                        break vendorSection;
                    }
                }
                if (vendorInfo != null) {
                    String manufacturer = Build.MANUFACTURER;
                    if (ec.v_2.Z("huawei")) {
                        composer.S(1526960000);
                        VendorSections.huawei(androidx.compose.foundation.layout.e_2.d(root, 1.0F), composer, 6);
                        composer.q(false);
                        break vendorSection;
                    }
                }
                // The last check uses the same string as the one above it. It runs only after that
                // check has not matched, and the final else emits the empty group.
                if (vendorInfo != null) {
                    String manufacturer = Build.MANUFACTURER;
                    if (ec.v_2.Z("huawei")) {
                        composer.S(1527075010);
                        VendorSections.huaweiExtra(androidx.compose.foundation.layout.e_2.d(root, 1.0F), composer, 6);
                        composer.q(false);
                    } else {
                        composer.S(1527152200);
                        composer.q(false);
                    }
                } else {
                    composer.S(1527152200);
                    composer.q(false);
                }
            }
            // Always emitted after the labelled block whenever the page is not skipped, whichever
            // vendor branch ran.
            VendorSections.footer(androidx.compose.foundation.layout.e_2.d(root, 1.0F), composer, 6);
        }
        return za.C_2.a;
    }

    /**
     * Kind 17 GIF category picker. A horizontally scrolling chip row starts at the selected
     * category and is followed by an attribution line.
     */
    private final Object gifCategoryContent(Object arg1, Object arg2, Object arg3) {
        A.E_2 columnScope = (A.E_2) arg1;
        V.p_2 composer = (V.p_2) arg2;
        int changedFlags = ((Number) arg3).intValue();
        Oa.k_2.e(columnScope, "$this$ScaffoldSettingsGroup");
        if ((changedFlags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            Ha.b_2 categories = GifCategory.entries;
            GifCategory selected = (GifCategory) this.context;
            // The row's list state starts at the position of selected within GifCategory.entries,
            // with 2 as the second argument.
            B.H_2 listState = B.K_2.a(categories.indexOf(selected), 2, composer);
            float spacing = 12;
            A.i_2 spacedArrangement = A.n_2.g(spacing);
            h0.f_2 centerVertically = h0.b_2.B;
            A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
            composer.S(-152595907);
            boolean selectedChanged = composer.g(selected);
            Na.l_2 onSelect = (Na.l_2) this.model;
            boolean anyChanged = selectedChanged | composer.g(onSelect);
            Object remembered = composer.H();
            if (anyChanged || remembered == V.l_2.a) {
                // CategoryChipsContent, tagged 0, captures selected and onSelect and is rebuilt
                // when either reports a change.
                remembered = new CategoryChipsContent(selected, 0, onSelect);
                composer.c0(remembered);
            }
            Na.l_2 rowContent = (Na.l_2) remembered;
            composer.q(false);
            // In this kind, callback holds the row's modifier and model holds the select callback.
            // The spacing of 12 is reused for the item gap and the horizontal padding.
            app.ui4.B_2.f((h0.o_2) callback, listState, contentPadding, spacedArrangement, centerVertically, null, false,
                    rowContent, composer, 221568, 200);
            // The attribution text uses scheme field q, the same color case 0 uses for its active
            // slider color, and is padded horizontally by 12.
            A5_2.b("Powered by Giphy.com", androidx.compose.foundation.layout.a_2.m(h0.l_2.r, spacing, 0.0F, 2),
                    ((S.g0_2) composer.l(S.i0_2.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 54, 0, 131064);
        }
        return za.C_2.a;
    }
}
