/*
 * Composes the alarm screen pieces. showTime draws a time string end-aligned in a box, and
 * showAlarmToggle boxes the alarm content. showAlarmRow stacks an upper-cased title and subtitle
 * over an optional next-alarm line. showPremiumScreen resolves an AlarmViewModel, collects its
 * state, and combines the toggle with a ButtonLayout over AlarmMode.all; showPreview wraps
 * appTheme with preview state. Each function opens a restart group, builds a flag mask from its
 * arguments to decide whether it may skip, and on exit registers a block that calls it again with
 * the same arguments. Layout nodes follow one sequence: startNode, create or reuse, set measure
 * policy, locals, key hash and modifier, then endReplaceableGroup(true).
 */
package app.ui5;

import S.TextKt;
import app.ui.shared.AppColorsHolder;
import S.LocalTypography;
import S.IconKt;
import S.LocalColorScheme;
import S.ColorScheme;
import V.Composer;
import V.ComposerKt;
import V.RecomposeScope;
import V.CompositionLocalMap;
import V.ComposeUnit;
import V.ProvidableCompositionLocal;
import G0.ComposeSetter;
import G0.ComposeFunction;
import G0.ComposeNodeKt;
import G0.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import Oa.TextComposable;
import Oa.ClassReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import A.BoxLayout;
import A.ColumnLayout;
import A.ColumnMeasurePolicy;
import A.LayoutMeasurer;
import A.ComposeUpdater;
import A.Arrangement;
import A.Spacing;
import A.RowMeasurePolicy;
import app.ui.ComposableLambda;
import app.ui.DispatchingLambda2;
import A3.AlarmRowRestartLambda;
import app.ui.ModuleLambdas;
import A8.BoxComposable;
import E0.BoxMeasurePolicy;
import runtime.ComposeHelpers;
import app.ui.theme.ThemeKt;
import app.ui.theme.ThemeTextStylesKt;
import k5.AlarmState;
import k5.StatusInfo;
import k5.AlarmViewModel;
import k5.AlarmMode;
import k5.AlarmPreviewState;
import k5.PremiumScreenLambda;
import k5.PremiumLaunchedEffect;
import k5.AlarmContentLambda;
import app.compose.ComposeContentLambda;
import b1.TextCallback;
import b1.ColorCallback;
import b1.NoneCallback;
import P0.TextStyle;
import P0.LineBreakConfig;
import U0.Shape;
import U0.TextStyleDefaults;
import d9.PainterResources;
import app.coalesce.Alignment;
import app.coalesce.HorizontalAlignment;
import app.coalesce.ModifierCompanion;
import app.coalesce.Modifier;
import app.coalesce.ModifierKt;
import g2.LocalViewModelStoreOwner;
import g3.LocalReducedMotion;
import g3.LocalLifecycleOwner;
import app.viewmodel.ViewModelFactoryKt;
import app.viewmodel.KoinResolver;
import Zc.KoinContext;
import nd.KoinScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import gd.StateCollector;
import u0.ImageVector;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Locale;

public abstract class AlarmComposables {
    public static ImageVector cachedState;

    public static final void showTime(String time, StatusInfo theme, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(theme, "theme");
        composer.startRestartGroup(991754866);
        // time and theme are always compared; the modifier is compared only when its slot (bits
        // 7-8) is empty in i.
        int i2 = (composer.changed(time) ? 4 : 2) | i | (composer.changed(theme) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and all three slots report unchanged: 2|16|128 = 146.
        if ((i2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxMeasurePolicy k_ = BoxLayout.measurePolicy(Alignment.CenterEnd, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap k0_ = composer.currentCompositionLocalMap();
            Modifier o_ = ModifierKt.materialize(composer, modifier);
            ComposeNodeHelper.Companion.getClass();
            ComposeFunction b2 = ComposeNodeKt.Constructor;
            composer.startNode();
            // On first composition the node is created from Constructor. On later passes the
            // existing node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(b2);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, composer, k_);
            ComposerKt.set(ComposeNodeKt.SetCompositionLocalMap, composer, k0_);
            ComposeSetter g1 = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written on insert or when it differs from the remembered value, so
            // an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeUpdater.initialize(compoundKeyHash, composer, compoundKeyHash, g1);
            }
            ComposerKt.set(ComposeNodeKt.SetModifier, composer, o_);
            TextCallback obj = new TextCallback(6);
            TextStyle p1 = (TextStyle) composer.consume(TextKt.Local);
            Shape i4 = ThemeTextStylesKt.largeShape;
            LineBreakConfig c_ = new LineBreakConfig(true);
            ColorCallback g_ = new ColorCallback(17, NoneCallback.INSTANCE);
            // The style starts from the TextKt.Local style and takes its color from
            // theme.resolveColor, fed the theme slot shifted to bits 1-3. It also sets largeShape
            // and the line-break settings, while i2 & 14 hands time's slot to the text.
            TextComposable.render(time, null, 0L, null, null, null, 0L, 0L, 0L, null, null, null, 0L, null, 0, false, 0, 0, obj, null,
                    TextStyle.copyDefault(p1, theme.resolveColor((i2 >> 3) & 14, composer), 0L, null, i4, null, null, 0L, c_, g_, 30343102), 0.0f,
                    composer, i2 & 14, 0, 0, 14155774);
            // Closes the box node opened by startNode.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope p0_ = composer.endRestartGroup();
        if (p0_ != null) {
            p0_.block = new ComposableLambda(i, 17, modifier, time, theme);
        }
    }

    public static final void showAlarmToggle(AlarmState alarmState, Modifier modifier, boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(-735470004);
        int i3;
        // i2 marks omitted arguments: bit value 2 for modifier and 4 for z. An omitted slot is
        // flagged 48 or 384, so it never blocks skipping.
        if ((i & 6) == 0) {
            i3 = (composer.changed(alarmState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        Modifier modifier2;
        if ((i3 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Defaults apply only when the body runs: an omitted modifier becomes
            // ModifierCompanion.Empty and an omitted z becomes false. Example: showPremiumScreen
            // passes i=48 and i2=4, which keeps its modifier and defaults z.
            modifier2 = i4 != 0 ? ModifierCompanion.Empty : modifier;
            if (i5 != 0) {
                z = false;
            }
            // The content holder is remembered under a fixed key and captures z, the state and its
            // details. ((i3 >> 3) & 14) hands the modifier's slot to Box's first slot.
            BoxComposable.Box(modifier2, Alignment.Center, false, ComposeHelpers.rememberHolder(-953856842, new AlarmContentLambda(z, alarmState, alarmState.details), composer), composer, ((i3 >> 3) & 14) | 3120, 4);
        }
        RecomposeScope p0_ = composer.endRestartGroup();
        if (p0_ != null) {
            // Captures the resolved modifier2 and the original masks, so a restart makes the same
            // default decisions.
            p0_.block = new DispatchingLambda2(alarmState, modifier2, z, i, i2, 4);
        }
    }

    public static final void showPremiumScreen(Function0 requestShowPremium, Modifier modifier, AlarmViewModel alarmViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(requestShowPremium, "requestShowPremium");
        composer.startRestartGroup(-182601457);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(requestShowPremium) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        AlarmViewModel viewModel;
        // The view model slot is never compared: when empty in i it is marked 128, meaning
        // unchanged.
        if ((((i & 384) == 0 ? i2 | 128 : i2) & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            viewModel = alarmViewModel;
        } else {
            composer.startDefaults();
            AlarmViewModel resolvedViewModel;
            // Unless bit 0 is set with valid defaults, the alarmViewModel argument is not used. A
            // view model is resolved from the current ViewModelStoreOwner and Koin scope instead,
            // and without an owner this throws IllegalStateException.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = alarmViewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelFactoryKt.defaultExtras(owner);
                KoinScope scope = KoinContext.currentKoinScope(composer);
                ViewModel resolved = KoinResolver.resolveViewModel(ClassReference.factory.getOrCreateKotlinClass(AlarmViewModel.class), owner.getViewModelStore(), null, extras, scope,
                        null);
                composer.endReplaceableGroup(false);
                resolvedViewModel = (AlarmViewModel) resolved;
            }
            composer.endDefaults();
            // Reads the view model's state as composition state, so a new value recomposes this
            // function.
            AlarmState alarmState = (AlarmState) StateCollector.collectAsState(resolvedViewModel.state, composer).getValue();
            // While the state is null, nothing is drawn. The restart group closes early with
            // PremiumScreenLambda variant 0, and returning skips the final endRestartGroup, which
            // would otherwise run a second time.
            if (alarmState == null) {
                RecomposeScope p0_ = composer.endRestartGroup();
                if (p0_ != null) {
                    p0_.block = new PremiumScreenLambda(requestShowPremium, modifier, resolvedViewModel, i, 0);
                    return;
                }
                return;
            }
            boolean booleanValue = (Boolean) composer.consume(LocalReducedMotion.Local);
            Object consume = composer.consume(LocalLifecycleOwner.Local);
            composer.startReplaceableGroup(-676366572);
            // The effect is rebuilt only for a different view model instance. It is then launched
            // through LaunchedEffect together with the lifecycle owner value.
            boolean i3 = composer.changedInstance(resolvedViewModel);
            Object o = composer.rememberedValue();
            if (i3 || o == ComposeUnit.Empty) {
                o = new PremiumLaunchedEffect(resolvedViewModel, null);
                composer.updateRememberedValue(o);
            }
            Function2 p_3 = (Function2) o;
            composer.endReplaceableGroup(false);
            ComposerKt.LaunchedEffect(p_3, composer, consume);
            BoxMeasurePolicy k_ = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap k0_ = composer.currentCompositionLocalMap();
            Modifier o_ = ModifierKt.materialize(composer, modifier);
            ComposeNodeHelper.Companion.getClass();
            ComposeFunction b2 = ComposeNodeKt.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b2);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, composer, k_);
            ComposerKt.set(ComposeNodeKt.SetCompositionLocalMap, composer, k0_);
            ComposeSetter g1 = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeUpdater.initialize(i4, composer, i4, g1);
            }
            ComposerKt.set(ComposeNodeKt.SetModifier, composer, o_);
            // Flags 48 and mask 4 keep the given modifier and let z default to false.
            showAlarmToggle(alarmState, androidx.compose.foundation.layout.e_2.c(ModifierCompanion.Empty, 1.0f), false, composer, 48, 4);
            AlarmMode.Companion.getClass();
            // viewModel is assigned inside this call so the closing restart block holds the
            // resolved instance; on the skip path it keeps the argument.
            ButtonLayout.show(AlarmMode.all, ComposeHelpers.rememberHolder(58588220, new ComposeContentLambda(4, alarmState, requestShowPremium, viewModel = resolvedViewModel, booleanValue), composer), null, null,
                    false, 0.0f, null, null, null, null, null, composer, 54, 2044);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope p0_ = composer.endRestartGroup();
        if (p0_ != null) {
            p0_.block = new PremiumScreenLambda(requestShowPremium, modifier, viewModel, i, 1);
        }
    }

    public static final void showAlarmRow(final AlarmState alarmState, final String str, final Modifier modifier, final boolean z, final HorizontalAlignment horizontalAlignment, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-587786392);
        // str and z are always compared; the modifier is compared only when its slot (bits 7-8) is
        // empty in i.
        int i5 = (composer.changed(alarmState) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        int i4 = ((i & 384) == 0 ? i5 | (composer.changed(modifier) ? 256 : 128) : i5) | (composer.changed(z) ? 2048 : 1024);
        // Bit value 16 in i2 marks horizontalAlignment as omitted. Its slot is flagged unchanged
        // now, and it becomes Alignment.Start only when the body runs.
        int i6 = i2 & 16;
        HorizontalAlignment horizontalAlignment2;
        if (i6 != 0) {
            i4 |= 24576;
            horizontalAlignment2 = horizontalAlignment;
        } else if ((i & 24576) == 0) {
            horizontalAlignment2 = horizontalAlignment;
            i4 |= composer.changed(horizontalAlignment) ? 16384 : 8192;
        } else {
            horizontalAlignment2 = horizontalAlignment;
        }
        // 9362 = 2|16|128|1024|8192: all five slots are unchanged and bit 0 is clear.
        if ((i4 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i6 != 0) {
                horizontalAlignment2 = Alignment.Start;
            }
            // Moves the alignment slot into the column policy's second slot. Example: i4 bit 16384
            // >> 6 = 256, which & 910 keeps; then 256 >> 3 = 32, which & 112 keeps.
            int i7 = (i4 >> 6) & 910;
            ColumnMeasurePolicy d_ = ColumnLayout.measurePolicy(Arrangement.Top, horizontalAlignment2, composer, (i7 >> 3) & 112);
            int i8 = composer.compoundKeyHash;
            CompositionLocalMap k0_ = composer.currentCompositionLocalMap();
            Modifier o_ = ModifierKt.materialize(composer, modifier);
            ComposeNodeHelper.Companion.getClass();
            ComposeFunction b2 = ComposeNodeKt.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b2);
            } else {
                composer.useNode();
            }
            ComposeSetter f1 = ComposeNodeKt.SetMeasurePolicy;
            ComposerKt.set(f1, composer, d_);
            ComposeSetter e1 = ComposeNodeKt.SetCompositionLocalMap;
            ComposerKt.set(e1, composer, k0_);
            ComposeSetter g1 = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                ComposeUpdater.initialize(i8, composer, i8, g1);
            }
            ComposeSetter d1 = ComposeNodeKt.SetModifier;
            ComposerKt.set(d1, composer, o_);
            // There is no gap between title and subtitle when z is true, and a gap of 4 otherwise.
            Spacing spacing = Arrangement.spacedBy(z ? (float) 0 : 4, horizontalAlignment2);
            ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
            RowMeasurePolicy e0_ = LayoutMeasurer.rowMeasurePolicy(spacing, Alignment.Top, composer, 0);
            int i9 = composer.compoundKeyHash;
            CompositionLocalMap k0_2 = composer.currentCompositionLocalMap();
            Modifier o_2 = ModifierKt.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b2);
            } else {
                composer.useNode();
            }
            ComposerKt.set(f1, composer, e0_);
            ComposerKt.set(e1, composer, k0_2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                ComposeUpdater.initialize(i9, composer, i9, g1);
            }
            ComposerKt.set(d1, composer, o_2);
            TextStyle merge;
            if (z) {
                // The two branches use separate group keys, so the composer can tell which style
                // path produced the slots.
                composer.startReplaceableGroup(796211135);
                merge = TextStyle.merge(((AppColorsHolder) composer.consume(LocalTypography.Local)).labelStyle, 0L, PainterResources.dp(6), null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777213);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(796357920);
                merge = ((AppColorsHolder) composer.consume(LocalTypography.Local)).defaultStyle;
                composer.endReplaceableGroup(false);
            }
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String upperCase = alarmState.title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            StatusInfo status = alarmState.status;
            // The title takes the status color and the subtitle the scheme's textPrimary, both in
            // the style chosen above.
            long color = status.color(composer);
            TextStyleDefaults a_ = TextStyleDefaults.Default;
            TextKt.Text(upperCase, null, color, 0L, a_, null, 0L, null, null, 0L, 0, false, 0, 0, merge, composer, 196608, 0, 65498);
            ProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.Local;
            long textPrimary = ((ColorScheme) composer.consume(colorSchemeLocal)).textPrimary;
            TextKt.Text(alarmState.subtitle, null, textPrimary, 0L, a_, null, 0L, null, null, 0L, 0, false, 0, 0, merge, composer, 196608, 0, 65498);
            // Closes the title row; the column stays open for the optional line.
            composer.endReplaceableGroup(true);
            // The optional line sits in its own group, so the column's slots keep the same shape
            // whether or not str is null.
            composer.startReplaceableGroup(1705697761);
            // A null str draws neither icon nor text.
            if (str != null) {
                float f2 = 4;
                Modifier o_3 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13);
                RowMeasurePolicy e0_2 = LayoutMeasurer.rowMeasurePolicy(Arrangement.spacedBy(f2, horizontalAlignment2), Alignment.CenterVertically, composer, 48);
                int i10 = composer.compoundKeyHash;
                CompositionLocalMap k0_3 = composer.currentCompositionLocalMap();
                Modifier o_4 = ModifierKt.materialize(composer, o_3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(f1, composer, e0_2);
                ComposerKt.set(e1, composer, k0_3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                    ComposeUpdater.initialize(i10, composer, i10, g1);
                }
                ComposerKt.set(d1, composer, o_4);
                // The icon is tinted with the same status color as the title.
                IconKt.Icon(PaywallScreenKt4.alarmIcon(), "Next alarm", null, status.color(composer), composer, 48, 4);
                // ((i4 >> 3) & 14) hands str's comparison bits to the text's first slot.
                TextKt.Text(str, null, ((ColorScheme) composer.consume(colorSchemeLocal)).textSecondary, ((AppColorsHolder) composer.consume(LocalTypography.Local)).accent.spec.primary, a_, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, ((i4 >> 3) & 14) | 196608, 0, 131026);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            // Closes the column.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope p0_ = composer.endRestartGroup();
        if (p0_ != null) {
            // Records the resolved alignment; because i2 still carries bit 16, a restart resolves
            // it to Start again.
            p0_.block = new AlarmRowRestartLambda(alarmState, str, modifier, z, horizontalAlignment2, i, i2);
        }
    }

    public static final void showPreview(int i, Composer composer) {
        composer.startRestartGroup(-2011759456);
        // Composes when i carries flags or skipping is not allowed; otherwise the body is skipped.
        if (i != 0 || !composer.skipping()) {
            ThemeKt.appTheme(false, false, AlarmPreviewState.Default, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope p0_ = composer.endRestartGroup();
        if (p0_ != null) {
            p0_.block = new ModuleLambdas(i, 22);
        }
    }
}
