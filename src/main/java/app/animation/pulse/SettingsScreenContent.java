/*
 * Renders the pieces of a Compose settings screen. One Function3 class holds a variant number, and
 * invoke uses that number to choose which body to draw from the shared state and onEvent. Larger
 * pieces nest smaller ones by building new instances with other variant numbers and wrapping them
 * through d0.b_2.b: 28 shows 27 inside an animated visibility, 26 lays out 25, 9 shows 8, which
 * shows 7, and 12 shows 11, which shows 10. Each body gets a scope, the composer and a boxed
 * Integer of change flags; bodies with a skip test call composer.M() instead of drawing. Handlers
 * are cached in the composer and rebuilt only when their inputs are reported as changed.
 */
package app.animation.pulse;

import A.FlowRowScope;
import A.V_2;

import S.A5_2;
import S.SingleChoiceSegmentedButtonRowScope;
import S.Typography;
import S.W_2;
import S.X3_2;
import S.c4_2;
import S.r6_2;

import V.CompositionLocalMap;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Date;
import java.util.Iterator;

import app.settings2.NightModeSchedule;
import app.settings2.SettingsScreenState;

import o0.Z_2;

import app.ui4.WidgetHostUi;

import app.ui5.ActionSheets;
import app.ui5.PremiumComposables;
import app.ui5.SettingsPageLayout;
import app.ui5.SettingsTimePicker;

import v.M0_2;

/**
 * Each instance keeps its fields unchanged after construction. invoke takes its three arguments as
 * plain Objects and casts them per variant, so a caller must pass the scope type the chosen
 * variant expects, a V.ComposerImpl and a Number. Otherwise the cast fails with a
 * ClassCastException before anything is drawn.
 */
public final class SettingsScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own cases; every other value, negative
     * ones included, falls to the default slider body.
     */
    public final int variant;
    /**
     * Takes the events raised by the controls drawn here. It is passed straight to child
     * composables or wrapped in action objects that carry a numeric tag. It is also an input whose
     * change forces most cached actions to be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onEvent;
    /**
     * Read on each invoke and never written in this class. Each body reads only the members it
     * needs, such as schedule, dnd, sessionMode, the chip flags or the slider values.
     */
    public final SettingsScreenState state;

    /**
     * Stores the same three fields as the constructor at the bottom, with the first two parameters
     * in the other order. Case 4 uses this one; every other nested instance uses the other. Both
     * give equal instances for equal arguments.
     */
    public SettingsScreenContent(kotlin.jvm.functions.Function1 onEvent, SettingsScreenState state, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.state = state;
    }

    /**
     * Variant 26 body: a column measured with A.n_2.c and h0.b_2.D that holds the variant 25 chip
     * row followed by one text line. The node is emitted by hand rather than through a layout
     * call, so the W() below and the q(true) at the end must stay paired around all of the
     * content.
     */
    private final Object chipsSection(Object scopeArg, Object composerArg, Object changedArg) {
        t.AnimatedVisibilityScope scope = (t.AnimatedVisibilityScope) scopeArg;
        V.ComposerImpl composer = (V.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Throws a NullPointerException naming this receiver when the scope is null, before any
        // node is started.
        Oa.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        h0.l_2 modifierCompanion = h0.l_2.r;
        // Built before the node starts because it is written into the node right after creation,
        // ahead of the content.
        A.D_2 measurePolicy = A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0);
        // Read before W() because this value is stored into the node further down and compared
        // with the stored one.
        int keyHash = composer.P;
        CompositionLocalMap localMap = composer.n();
        // The modifier is resolved against the composer here, from the bare companion with no
        // padding.
        app.coalesce.Modifier modifier = h0.p_2.c(composer, modifierCompanion);
        G0.l_2.c.getClass();
        G0.j constructor = G0.k_2.b;
        // When O_2 is set, the node is created through m with the constructor taken from G0.k_2.b;
        // otherwise f0 is called and the existing node is kept.
        composer.W();
        if (composer.O_2) {
            composer.m(constructor);
        } else {
            composer.f0();
        }
        // Writes the measure policy, then the composition local map, then the key hash, then the
        // modifier, in that order.
        V.q.T(G0.k_2.f, composer, measurePolicy);
        V.q.T(G0.k_2.e, composer, localMap);
        G0.i_2 setKeyHash = G0.k_2.g;
        // The key hash goes through A.O.r only for a new node or when H() holds a different value,
        // so an unchanged hash costs no write on later passes.
        if (composer.O_2 || !Oa.Intrinsics.areEqual(composer.H(), keyHash)) {
            A.O.r(keyHash, composer, keyHash, setKeyHash);
        }
        V.q.T(G0.k_2.d, composer, modifier);
        // Passed twice, as both arrangement arguments of the flow row, so the chips get the same
        // gap in both directions the row spaces them.
        float spacing = 8;
        // The row content is a new variant 25 instance built with the same state and onEvent; this
        // is the only path inside this class that reaches chipsRow.
        V_2.a(null, A.n_2.g(spacing), A.n_2.g(spacing), 0, 0, null,
                d0.b_2.b(-1495152176, new SettingsScreenContent(state, onEvent, 25), composer), composer, 1573296,
                57);
        // Drawn under the chips with a string resource and the typography read from the r6_2.a
        // composition local; its o style is used.
        A5_2.b(app.util.ComposeUtils.stringResource(2131755238, composer), null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, ((Typography) composer.l(r6_2.a)).o, composer, 0, 0, 65534);
        // Ends the node begun at W(). It runs on every call because this body has no skip branch.
        composer.q(true);
        return za.Unit.INSTANCE;
    }

    /**
     * Variant 25 body: three filter chips, each bound to its own selected flag in state and to a
     * SettingsToggleAction tagged 1, 2 or 3.
     */
    private final Object chipsRow(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowScope scope = (FlowRowScope) scopeArg;
        V.ComposerImpl composer = (V.ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Oa.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Folds the scope check into the flags first: when bits 6 are clear, 4 is added if
        // g(scope) is true and 2 otherwise. Example: changed 16 with g false gives 18, and 18 &
        // 0x13 is 18, so the body is skipped when y() is true. Changed 0 gives 2, which never
        // matches, so the chips are drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            SettingsScreenState state = this.state;
            // Each chip's cached action sits in its own S group with its own key, closed by
            // q(false), so the three cache slots do not mix.
            composer.S(-978904775);
            kotlin.jvm.functions.Function1 onEvent = this.onEvent;
            // Bitwise | runs both g calls on every pass; || would skip the state check whenever
            // onEvent already reported true.
            boolean invalid = composer.g(onEvent) | composer.g(state);
            Object remembered = composer.H();
            // The marker that H() returns for a slot that has never been filled; comparing with it
            // lets the first pass create every action.
            V.V_2 empty = V.l_2.a;
            // Builds a new action when either input changed or the slot still holds the empty
            // marker, as on the first pass. Otherwise the action stored earlier by c0 is reused.
            if (invalid || remembered == empty) {
                remembered = new app.settings3.SettingsToggleAction(onEvent, state, 1);
                composer.c0(remembered);
            }
            // The cast holds only because the slot is filled in this block with a
            // SettingsToggleAction; putting another kind of object in this slot would break it.
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            // The label, icon and selected flag all belong to the first chip. The icon builder
            // gets index 0 and the scope recast to app.callbacks.FlowRowScope.
            d0.a_2 firstLabel = app.session.ChipLabels.first;
            d0.a_2 firstIcon = d0.b_2.b(919196230, new app.settings3.SettingsButtonBuilder((app.callbacks.FlowRowScope) scope, state, 0), composer);
            W_2.a(state.firstChipSelected, onClick, firstLabel, null, false, firstIcon, null, null, null, null,
                    composer, 196992, 4056);
            composer.S(-978861823);
            // Same cache test as the first chip, repeated because each chip has its own slot. The
            // only difference in the action is tag 2.
            boolean invalid1 = composer.g(onEvent) | composer.g(state);
            Object remembered1 = composer.H();
            if (invalid1 || remembered1 == empty) {
                remembered1 = new app.settings3.SettingsToggleAction(onEvent, state, 2);
                composer.c0(remembered1);
            }
            // The same cast rule as the first chip applies, since this slot is only ever filled
            // with a SettingsToggleAction.
            kotlin.jvm.functions.Function0 onClick1 = (kotlin.jvm.functions.Function0) remembered1;
            composer.q(false);
            d0.a_2 secondLabel = app.session.ChipLabels.second;
            // The icon builder gets index 1, matching the second chip's selected flag below.
            d0.a_2 secondIcon = d0.b_2.b(-1793199299, new app.settings3.SettingsButtonBuilder((app.callbacks.FlowRowScope) scope, state, 1), composer);
            W_2.a(state.secondChipSelected, onClick1, secondLabel, null, false, secondIcon, null, null, null, null,
                    composer, 196992, 4056);
            composer.S(-978818853);
            // Third slot, tag 3. Changing one chip's S key or tag must leave the other two chips'
            // keys and tags distinct.
            boolean invalid2 = composer.g(onEvent) | composer.g(state);
            Object remembered2 = composer.H();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new app.settings3.SettingsToggleAction(onEvent, state, 3);
                composer.c0(remembered2);
            }
            // The cast holds because the block above is the only code that fills this slot.
            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) remembered2;
            composer.q(false);
            d0.a_2 thirdLabel = app.session.ChipLabels.third;
            // The icon builder gets index 2, paired with thirdChipSelected.
            d0.a_2 thirdIcon = d0.b_2.b(-961133506, new app.settings3.SettingsButtonBuilder((app.callbacks.FlowRowScope) scope, state, 2), composer);
            W_2.a(state.thirdChipSelected, onClick2, thirdLabel, null, false, thirdIcon, null, null, null, null,
                    composer, 196992, 4056);
        }
        return za.Unit.INSTANCE;
    }

    /**
     * Variant 28 body: inside a settings item, it shows the variant 27 time picker only while
     * state.schedule.enabled is true, entering and leaving with transitions built from t.G_2.
     */
    private final Object scheduleItem(Object scopeArg, Object composerArg, Object changedArg) {
        A.ColumnScope scope = (A.ColumnScope) scopeArg;
        V.ComposerImpl composer = (V.ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Oa.Intrinsics.checkNotNullParameter(scope, "$this$SWSettingsItem");
        // When the scope's bits in 6 are clear, 4 is set if g(scope) is true and 2 otherwise. The
        // result feeds both the skip test and the flags passed on.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and y() is true. Incoming 16 with g false
        // becomes 18 and qualifies; incoming 16 with g true becomes 20, masks to 16, and is drawn.
        if ((intValue & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // A modifier made by a_2.n from the bare companion; it is applied to the animated
            // block as a whole, not to the picker inside it.
            app.coalesce.Modifier modifier = androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 0.0F, 24, 0.0F, 0.0F, 13);
            SettingsScreenState state = this.state;
            // intValue & 0xe carries the scope bits worked out above into the callee's flags,
            // together with the constant ORed onto them.
            androidx.compose.animation.a_2.b(scope, state.schedule.enabled, modifier,
                    t.G_2.e(null, 3).a(t.G_2.d()), t.G_2.f(null, 3).a(t.G_2.n()), null,
                    d0.b_2.b(524201883, new SettingsScreenContent(state, onEvent, 27), composer), composer,
                    intValue & 0xe | 0x186d80, 16);
        }
        return za.Unit.INSTANCE;
    }

    // Each variant renders one composable lambda of the settings screen.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared locals for every case. Several bodies read this.state and this.onEvent directly
        // instead, which hold the same values.
        h0.l_2 modifierCompanion = h0.l_2.r;
        V.V_2 empty = V.l_2.a;
        kotlin.jvm.functions.Function1 onEvent = this.onEvent;
        SettingsScreenState state = this.state;
        kotlin.Unit unit = za.Unit.INSTANCE;
        // Each case casts the scope to the type it needs and null-checks it before drawing. Cases
        // 25, 26 and 28 hand all three raw arguments to the private methods instead.
        switch (variant) {
            case 0:
                {
                    A.ColumnScope scope = (A.ColumnScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$ScaffoldSettingsPage");
                    // Skip test for bodies that never check the scope: masked by 0x11, the flags
                    // must equal 16. Changed 16 with y() true skips; changed 17 or 0 always draws.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 0 draws the whole page body from the state and passes onEvent
                        // through unwrapped.
                        SettingsPageLayout.SettingsPageBody(0, onEvent, composer, null, state);
                    }
                    return unit;
                }
            case 1:
                {
                    A.ColumnScope scope = (A.ColumnScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$CustomizeSessionWithContents");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 1 wraps a variant 0 instance in a divided column, so the same page
                        // body also appears inside the customisation content.
                        app.settings3.DividedColumnKt.dividedColumn(null, false, false, false,
                                (lambda.ComposableLambda) (Object) d0.b_2.b(965664900, new SettingsScreenContent(state, onEvent, 0), composer), (runtime.Composer) (Object) composer,
                                24624, 13);
                    }
                    return unit;
                }
            case 2:
                {
                    A.ColumnScope scope = (A.ColumnScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$CustomizeSessionWithContents");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 2 caches a DefaultAction(0) that depends on no input. It is created
                        // only while the slot holds the empty marker and is reused for as long as
                        // that slot lives.
                        composer.S(604448365);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new unnamed.DefaultAction(0);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // Passes this.state and this.onEvent, the same values as the locals, with
                        // the cached action and onEvent wrapped through Na.a_2.of and Na.l_2.of.
                        PremiumComposables.showPremiumDialog(this.state, false, Na.a_2.of(action), null, false, false, Na.l_2.of(this.onEvent),
                                composer, 221616, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    A.ColumnScope scope = (A.ColumnScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$ScaffoldSettingsPage");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 3 draws three action rows in a fixed order, each given the same
                        // onEvent and state.
                        ActionSheets.showBackupButton(onEvent, state, (runtime.Composer) (Object) composer, 0);
                        ActionSheets.showRestoreButton(onEvent, state, (runtime.Composer) (Object) composer, 0);
                        ActionSheets.showEditButton(0, onEvent, (runtime.Composer) (Object) composer, null, state);
                    }
                    return unit;
                }
            case 4:
                {
                    A.ColumnScope scope = (A.ColumnScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$CustomizeSessionWithContents");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 4 nests a variant 3 instance, built with the other constructor, in
                        // a divided column.
                        app.settings3.DividedColumnKt.dividedColumn(null, false, false, false,
                                (lambda.ComposableLambda) (Object) d0.b_2.b(654861628, new SettingsScreenContent(onEvent, state, 3), composer), (runtime.Composer) (Object) composer,
                                24624, 13);
                    }
                    return unit;
                }
            case 5:
                {
                    A.ColumnScope scope = (A.ColumnScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$ScaffoldSettingsPage");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        kotlin.jvm.functions.Function1 eventHandler = this.onEvent;
                        // Case 5 draws one toggle row from the state and sends its events to
                        // onEvent.
                        ActionSheets.showToggleRow(this.state, eventHandler, false, (runtime.Composer) (Object) composer, 384, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    A.ColumnScope scope = (A.ColumnScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$CustomizeSessionWithContents");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 6 nests the variant 5 toggle row in a divided column.
                        app.settings3.DividedColumnKt.dividedColumn(null, false, false, false,
                                (lambda.ComposableLambda) (Object) d0.b_2.b(-1692375235, new SettingsScreenContent(state, onEvent, 5), composer), (runtime.Composer) (Object) composer,
                                24624, 13);
                    }
                    return unit;
                }
            case 7:
                {
                    SingleChoiceSegmentedButtonRowScope scope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 7 draws one segmented button per SessionMode entry, in entry order;
                        // the running index gives each button its position for the shape.
                        Iterator iterator = app.model.SessionMode.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after passing Integer.MAX_VALUE.
                            // throwIndexOverflow then throws, and the throw null only satisfies
                            // the compiler's flow check.
                            if (index < 0) {
                                Aa.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            app.model.SessionMode option = (app.model.SessionMode) next;
                            X3_2 defaults = X3_2.a;
                            // The shape is worked out from this button's index and a value read
                            // from ENTRIES, so it depends on where the option sits among the
                            // entries.
                            Z_2 shape = X3_2.c(index, app.model.SessionMode.ENTRIES.c(), composer);
                            // Reference comparison: a button is selected when its entry is the
                            // very object held in state.sessionMode.
                            boolean selected = state.sessionMode == option;
                            composer.S(-780950080);
                            // The cached SelectOptionAction depends on onEvent and this option.
                            // Tag 3 is used for SessionMode here, while the other rows use 5 to 9.
                            boolean invalid = composer.g(onEvent) | composer.g(option);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new app.actions.SelectOptionAction(onEvent, 3, option);
                                composer.c0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            c4_2.a(scope, selected, onClick, shape, null, false, null, null, null,
                                    d0.b_2.b(1870369107, new compose.ScreenLambda(9, option), composer), composer,
                                    intValue & 0xe, 504);
                            // nextIndex was computed before the overflow check, so index moves
                            // forward once per entry.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    t.AnimatedVisibilityScope scope = (t.AnimatedVisibilityScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    h0.l_2 companion = h0.l_2.r;
                    // Case 8: a column spaced with A.n_2.g(12) and given a modifier from a_2.n,
                    // holding the variant 7 segmented row.
                    app.coalesce.Modifier padded = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    A.D_2 measurePolicy = A.B_2.a(A.n_2.g(12), h0.b_2.D, composer, 6);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    app.coalesce.Modifier modifier = h0.p_2.c(composer, padded);
                    G0.l_2.c.getClass();
                    G0.j constructor = G0.k_2.b;
                    // Same hand-emitted node sequence as chipsSection: W(), create or f0, then
                    // policy, locals, key hash and modifier, then content and the closing q(true).
                    composer.W();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    V.q.T(G0.k_2.f, composer, measurePolicy);
                    V.q.T(G0.k_2.e, composer, localMap);
                    G0.i_2 setKeyHash = G0.k_2.g;
                    if (composer.O_2 || !Oa.Intrinsics.areEqual(composer.H(), keyHash)) {
                        A.O.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.q.T(G0.k_2.d, composer, modifier);
                    // The row container gets a modifier from e_2.d on the companion and a variant
                    // 7 instance as its content.
                    c4_2.b(androidx.compose.foundation.layout.e_2.d(companion, 1.0F), 0.0F,
                            d0.b_2.b(1423500719, new SettingsScreenContent(state, onEvent, 7), composer), composer, 390);
                    composer.q(true);
                    return unit;
                }
            case 9:
                {
                    A.ColumnScope scope = (A.ColumnScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$SWSettingsItem");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 9 rebuilds the combined enter and exit transitions into new
                        // EnterTransition and ExitTransition objects from their data before
                        // passing them on.
                        t.EnterTransition enter = new t.EnterTransition(t.G_2.e(null, 3).a(t.G_2.d()).data);
                        t.ExitTransition exit = new t.ExitTransition(t.G_2.f(null, 3).a(t.G_2.n()).data);
                        d0.a_2 content = d0.b_2.b(-2079569628, new SettingsScreenContent(state, onEvent, 8), composer);
                        // Visibility follows state.sessionModeVisible, and the content is variant
                        // 8.
                        androidx.compose.animation.a_2.b(scope, state.sessionModeVisible, null, enter, exit, null,
                                content, composer, intValue & 0xe | 0x186c00, 18);
                    }
                    return unit;
                }
            case 10:
                {
                    A.ColumnScope scope = (A.ColumnScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 10: the title is one fixed resource, and the summary resource
                        // depends on state.switchChecked.
                        String title = app.util.ComposeUtils.stringResource(2131755547, composer);
                        String summary;
                        if (state.switchChecked) {
                            // The two summary branches open S groups with different keys, and each
                            // closes its group before the shared code below.
                            composer.S(473323444);
                            summary = app.util.ComposeUtils.stringResource(2131755169, composer);
                            composer.q(false);
                        } else {
                            composer.S(473449459);
                            summary = app.util.ComposeUtils.stringResource(2131755168, composer);
                            composer.q(false);
                        }
                        composer.S(-123269130);
                        // The callback depends only on onEvent because no state is captured;
                        // ValueEventCallback gets tag 19.
                        boolean invalid = composer.g(onEvent);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new app.events.ValueEventCallback(onEvent, 19);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        // The checked value and the summary both come from state.switchChecked, so
                        // they change together.
                        app.switches.SettingsSwitch.SwitchRow(title, null, state.switchChecked, false, false, summary,
                                0L, null, false, onCheckedChange, composer, 0, 474);
                    }
                    return unit;
                }
            case 11:
                {
                    t.AnimatedVisibilityScope scope = (t.AnimatedVisibilityScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Case 11 places the variant 10 switch row inside M8.b_2.l, with null in every
                    // other argument position.
                    M8.b_2.l(null, null, null, null, null,
                            d0.b_2.b(-2089132167, new SettingsScreenContent(state, onEvent, 10), composer), composer,
                            196608, 31);
                    return unit;
                }
            case 12:
                {
                    A.ColumnScope scope = (A.ColumnScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$SWSettingsItem");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        app.coalesce.Modifier modifier = androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 0.0F, 8, 0.0F, 0.0F,
                                13);
                        // Case 12 shows the variant 11 card while state.switchCardVisible is true,
                        // with null in the transition positions.
                        d0.a_2 content = d0.b_2.b(2135497989, new SettingsScreenContent(state, onEvent, 11), composer);
                        androidx.compose.animation.a_2.b(scope, state.switchCardVisible, modifier, null, null, null,
                                content, composer, intValue & 0xe | 0x180180, 28);
                    }
                    return unit;
                }
            case 13:
                {
                    t.AnimatedVisibilityScope scope = (t.AnimatedVisibilityScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Case 13: a slider bound to state.levelSetting.level. Changes go out through
                    // ValueEventCallback tag 25, which depends on onEvent alone.
                    float level = state.levelSetting.level;
                    composer.S(950112435);
                    boolean invalid = composer.g(onEvent);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        remembered = new app.events.ValueEventCallback(onEvent, 25);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    // No range or label is passed here, unlike cases 23 and the default.
                    app.sliders.SettingsSlider.SliderRow(null, level, false, null, null, onChange, composer, 0, 125);
                    return unit;
                }
            case 14:
                {
                    SingleChoiceSegmentedButtonRowScope scope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 14 repeats the segmented pattern of case 7 for DndMode entries,
                        // selected by state.dnd.mode, with action tag 5 and content tag 11.
                        Iterator iterator = app.model.DndMode.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Aa.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            app.model.DndMode option = (app.model.DndMode) next;
                            X3_2 defaults = X3_2.a;
                            Z_2 shape = X3_2.c(index, app.model.DndMode.ENTRIES.c(), composer);
                            boolean selected = state.dnd.mode == option;
                            composer.S(431868895);
                            boolean invalid = composer.g(onEvent) | composer.g(option);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new app.actions.SelectOptionAction(onEvent, 5, option);
                                composer.c0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            c4_2.a(scope, selected, onClick, shape, null, false, null, null, null,
                                    d0.b_2.b(-334743895, new compose.ScreenLambda(11, option), composer), composer,
                                    intValue & 0xe, 504);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    t.AnimatedVisibilityScope scope = (t.AnimatedVisibilityScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Case 15 holds a permission state for the notification policy access
                    // permission and picks one of two bodies from q8.o_2.l applied to its a()
                    // value.
                    o7.PermissionState permission = q8.n_2.c("android.permission.ACCESS_NOTIFICATION_POLICY",
                            composer);
                    if (q8.o_2.l(permission.a())) {
                        // First branch: the variant 14 DndMode row. Window insets padding is added
                        // to the modifier only when ComposeUtils.isLandscape returns true for the
                        // Configuration composition local.
                        composer.S(1581901253);
                        M0_2 insets = app.insets.InsetsUtils.windowInsets(composer);
                        app.coalesce.Modifier modifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F,
                                13);
                        c4_2.b(app.util.ComposeUtils.isLandscape(
                                (Configuration) composer.l(AndroidCompositionLocals_androidKt.a))
                                ? modifier.e(app.insets.InsetsUtils.windowInsetsPadding(modifierCompanion, insets))
                                : modifier, 0.0F,
                                d0.b_2.b(2096209881, new SettingsScreenContent(state, onEvent, 14), composer), composer,
                                384);
                        composer.q(false);
                    } else {
                        // Second branch: a widget card showing a text resource. Its click runs a
                        // RequestPermissionAction cached on the permission object.
                        composer.S(1583415758);
                        app.coalesce.Modifier modifier = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0F);
                        P0.f_2 text = new P0.f_2(6, app.util.ComposeUtils.stringResource(2131755262, composer), null);
                        composer.S(466728439);
                        // The action depends only on the permission object, so a new permission
                        // state rebuilds it while onEvent plays no part.
                        boolean invalid = composer.g(permission);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new app.actions.RequestPermissionAction(permission, 1);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The cached click is wrapped through Na.a_2.of before it reaches the
                        // card.
                        WidgetHostUi.WidgetCard(text, modifier, null, null, 0L, Na.a_2.of(onClick), composer, 48, 28);
                        // Each branch closes its own S group before returning, so each group
                        // opened above is closed.
                        composer.q(false);
                    }
                    return unit;
                }
            case 16:
                {
                    A.ColumnScope scope = (A.ColumnScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$SWSettingsItem");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 16 shows variant 15 while state.dnd.enabled is true, with the same
                        // t.G_2 transition pair as scheduleItem.
                        androidx.compose.animation.a_2.b(scope, state.dnd.enabled, null,
                                t.G_2.e(null, 3).a(t.G_2.d()), t.G_2.f(null, 3).a(t.G_2.n()), null,
                                d0.b_2.b(457679305, new SettingsScreenContent(state, onEvent, 15), composer), composer,
                                intValue & 0xe | 0x186c00, 18);
                    }
                    return unit;
                }
            case 17:
                {
                    SingleChoiceSegmentedButtonRowScope scope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 17: DisplayMode row, selected by state.displayMode, with action tag
                        // 6 and content tag 12.
                        Iterator iterator = app.model.DisplayMode.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Aa.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            app.model.DisplayMode option = (app.model.DisplayMode) next;
                            X3_2 defaults = X3_2.a;
                            Z_2 shape = X3_2.c(index, app.model.DisplayMode.ENTRIES.c(), composer);
                            boolean selected = state.displayMode == option;
                            composer.S(1165795096);
                            boolean invalid = composer.g(onEvent) | composer.g(option);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new app.actions.SelectOptionAction(onEvent, 6, option);
                                composer.c0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            c4_2.a(scope, selected, onClick, shape, null, false, null, null, null,
                                    d0.b_2.b(1195540922, new compose.ScreenLambda(12, option), composer), composer,
                                    intValue & 0xe, 504);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    A.ColumnScope scope = (A.ColumnScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$SWSettingsItem");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 18 places the variant 17 row inside c4_2.b with a padded modifier.
                        c4_2.b(androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F,
                                13), 0.0F,
                                d0.b_2.b(-1819553067, new SettingsScreenContent(state, onEvent, 17), composer),
                                composer, 390);
                    }
                    return unit;
                }
            case 19:
                {
                    SingleChoiceSegmentedButtonRowScope scope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 19: LayoutMode row, selected by state.layoutMode, with action tag 7
                        // and content tag 13.
                        Iterator iterator = app.model.LayoutMode.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Aa.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            app.model.LayoutMode option = (app.model.LayoutMode) next;
                            X3_2 defaults = X3_2.a;
                            Z_2 shape = X3_2.c(index, app.model.LayoutMode.ENTRIES.c(), composer);
                            boolean selected = state.layoutMode == option;
                            composer.S(-2059201052);
                            boolean invalid = composer.g(onEvent) | composer.g(option);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new app.actions.SelectOptionAction(onEvent, 7, option);
                                composer.c0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            c4_2.a(scope, selected, onClick, shape, null, false, null, null, null,
                                    d0.b_2.b(-614268789, new compose.ScreenLambda(13, option), composer), composer,
                                    intValue & 0xe, 504);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    A.ColumnScope scope = (A.ColumnScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$SWSettingsItem");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 20 shows the variant 19 row with window insets padding added on
                        // every pass, whereas case 15 adds it only when isLandscape is true.
                        c4_2.b(app.insets.InsetsUtils.windowInsetsPadding(androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F,
                                13), app.insets.InsetsUtils.windowInsets(composer)), 0.0F,
                                d0.b_2.b(-1328408310, new SettingsScreenContent(state, onEvent, 19), composer),
                                composer, 384);
                    }
                    return unit;
                }
            case 21:
                {
                    SingleChoiceSegmentedButtonRowScope scope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 21: ColorMode row, selected by state.colorMode, with action tag 8
                        // and content tag 14.
                        Iterator iterator = app.model.ColorMode.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Aa.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            app.model.ColorMode option = (app.model.ColorMode) next;
                            X3_2 defaults = X3_2.a;
                            Z_2 shape = X3_2.c(index, app.model.ColorMode.ENTRIES.c(), composer);
                            boolean selected = state.colorMode == option;
                            composer.S(-1133162714);
                            boolean invalid = composer.g(onEvent) | composer.g(option);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new app.actions.SelectOptionAction(onEvent, 8, option);
                                composer.c0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            c4_2.a(scope, selected, onClick, shape, null, false, null, null, null,
                                    d0.b_2.b(1804958449, new compose.ScreenLambda(14, option), composer), composer,
                                    intValue & 0xe, 504);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    A.ColumnScope scope = (A.ColumnScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$SWSettingsItem");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 22 shows the variant 21 row in the same padded container as case
                        // 18.
                        c4_2.b(androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F,
                                13), 0.0F,
                                d0.b_2.b(-1606786291, new SettingsScreenContent(state, onEvent, 21), composer),
                                composer, 390);
                    }
                    return unit;
                }
            case 23:
                {
                    t.AnimatedVisibilityScope scope = (t.AnimatedVisibilityScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Case 23: a slider over state.labeledSetting.level with a 0 to 1 range and a
                    // resource label. Changes use ValueEventCallback tag 26, which depends on
                    // onEvent alone.
                    float level = state.labeledSetting.level;
                    Ua.ClosedFloatRange range = new Ua.ClosedFloatRange(0.0F, 1.0F);
                    String label = app.util.ComposeUtils.stringResource(2131755049, composer);
                    composer.S(-1063581978);
                    boolean invalid = composer.g(onEvent);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        remembered = new app.events.ValueEventCallback(onEvent, 26);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    app.sliders.SettingsSlider.SliderRow(null, level, false, label, range, onChange, composer, 0, 53);
                    return unit;
                }
            case 24:
                {
                    SingleChoiceSegmentedButtonRowScope scope = (SingleChoiceSegmentedButtonRowScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Case 24: SizeMode row, selected by state.sizeMode, with action tag 9 and
                        // content tag 15.
                        Iterator iterator = app.model.SizeMode.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Aa.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            app.model.SizeMode option = (app.model.SizeMode) next;
                            // Unlike the other rows, each button here gets a modifier from e_2.h,
                            // built inside the loop and passed as the fifth argument. The flag
                            // arguments also differ from the other rows.
                            app.coalesce.Modifier modifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion, 56, 0.0F,
                                    2);
                            X3_2 defaults = X3_2.a;
                            Z_2 shape = X3_2.c(index, app.model.SizeMode.ENTRIES.c(), composer);
                            boolean selected = state.sizeMode == option;
                            composer.S(-477154382);
                            boolean invalid = composer.g(onEvent) | composer.g(option);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new app.actions.SelectOptionAction(onEvent, 9, option);
                                composer.c0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            c4_2.a(scope, selected, onClick, shape, modifier, false, null, null, null,
                                    d0.b_2.b(-2028403377, new compose.ScreenLambda(15, option), composer), composer,
                                    intValue & 0xe | 0x6000, 496);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 25:
                // Variant 25 is the chip row; it is also reached through chipsSection.
                return chipsRow(scopeArg, composerArg, changedArg);
            case 26:
                // Variant 26 is the chip column with its caption, drawn in an AnimatedVisibility
                // scope.
                return chipsSection(scopeArg, composerArg, changedArg);
            case 27:
                {
                    t.AnimatedVisibilityScope scope = (t.AnimatedVisibilityScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    NightModeSchedule schedule = state.schedule;
                    // The picker receives the schedule's date and options; any time change goes
                    // through ResultCallback 1.
                    Date date = schedule.start;
                    // The callback depends on onEvent only, so a changed schedule reuses the same
                    // ResultCallback.
                    composer.S(565780885);
                    boolean invalid = composer.g(onEvent);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        remembered = new app.calendar.ui2.ResultCallback(onEvent, 1);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function2 onTimeChange = (kotlin.jvm.functions.Function2) remembered;
                    composer.q(false);
                    // Start and end are both read from the same schedule object on this pass and
                    // passed together.
                    SettingsTimePicker.TimePickerRow(date, schedule.end, onTimeChange, composer, 0);
                    return unit;
                }
            case 28:
                // Variant 28 is the schedule item that wraps the variant 27 picker.
                return scheduleItem(scopeArg, composerArg, changedArg);
            default:
                {
                    t.AnimatedVisibilityScope scope = (t.AnimatedVisibilityScope) scopeArg;
                    V.ComposerImpl composer = (V.ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Oa.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Default case, for any variant outside 0 to 28: a slider over
                    // state.sliderValue limited to 0 to 1.
                    Ua.ClosedFloatRange range = new Ua.ClosedFloatRange(0.0F, 1.0F);
                    composer.S(565838051);
                    boolean invalid = composer.g(onEvent);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        // Changes go through an EventForwarder with tag 2 that wraps onEvent via
                        // Na.l_2.of. It is rebuilt only when onEvent changes or the slot is empty.
                        remembered = new app.settings3.EventForwarder(Na.l_2.of(onEvent), 2);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    app.sliders.SettingsSlider.SliderRow(null, state.sliderValue, false, null, range, onChange,
                            composer, 0, 61);
                    return unit;
                }
        }
    }

    /**
     * Used by every nested instance in this class except the one in case 4. The arguments are
     * state, onEvent and variant, in that order.
     */
    public SettingsScreenContent(SettingsScreenState state, kotlin.jvm.functions.Function1 onEvent, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
    }
}
