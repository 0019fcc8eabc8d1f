/*
 * Draws timer screens with Compose and reads ZIP archive indexes with Okio. TimerProgress fills a
 * surface with a bar whose width animates toward the elapsed fraction, with a text column and a
 * row of action buttons laid over it. AlarmScreen resolves a TimerViewModel, collects its uiState,
 * and ties an alarm-usage Ringtone to that state through remembered effects. openZip finds the
 * end-of-central-directory record, switching to the Zip64 record when a locator is present, then
 * reads each central entry through readCentralEntry and readExtraFields. indexEntries turns those
 * entries into a path tree for ZipFileSystem. mergeLocalHeader adds timestamps from a local file
 * header to an entry read earlier from the central directory.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.ClickActionLambda;
import animate.FloatAnimation;
import animation.AnimationSpecKt;
import motion.MotionDefaults;
import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import app.callbacks.BoxLayoutHelper;
import app.callbacks.BoxMeasurePolicy;
import app.callbacks.ComposeUpdater;
import app.callbacks.HorizontalArrangement;
import app.callbacks.LayoutMeasurer;
import app.callbacks.RowMeasurePolicy;
import app.callbacks.VisibilityScope;
import app.coalesce.Alignment;
import app.coalesce.BoxAlignment;
import app.coalesce.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.coalesce.VerticalAlignment;
import app.config.TimerState;
import app.dashboard.ui.DrawLambda;
import app.lifecycle2.LocalViewModelStoreOwner;
import app.preview.PreviewDispatchLambda;
import app.runtime.ConfigProvider;
import app.timer.NoTimerRunning;
import app.timer.TimerScreenState;
import app.timer.TimerViewModel;
import app.ui.DispatchingLambda2;
import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;
import app.ui.theme.ThemeKt;
import app.ui6.AlignedTextRow;
import app.ui6.ClockTransition;
import app.player6.LazyRowContent;
import app.ui6.RingtonePlayer;
import app.ui6.TimerPreviews;
import app.ui7.PainterResources;
import app.ui8.AlphaModifier;
import calendar.AnimatedContentLambda;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import compose.ColorState;
import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerKt;
import compose.CompositionLocalMap;
import compose.MutableState;
import compose.ProvidableCompositionLocal;
import compose.RecomposeScope;
import compose.StructuralEqualityPolicy;
import kotlin.Pair;
import kotlin.Unit;
import app.ui6.ParamForwarder;
import androidx.lifecycle.viewmodel.CreationExtras;
import okio.Buffer;
import okio.BufferedSource;
import okio.FileHandle;
import okio.FileSystem;
import okio.Path;
import files.ZipFileSystem;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Shapes;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import jvm.Reflection;
import koin.KoinContext;
import measure.MeasurePolicy;
import modifiers.ModifierExt;
import node.ComposeFunction;
import node.ComposeNodeKt;
import node.ComposeSetter;
import paths.PathUtils;
import runtime.ComposableLambda;
import runtime.ComposeHelpers;
import scope.Scope;
import text.ColorListFactory;
import text.StringEndings;
import text.StringSearch;
import collections.persistent.EmptyList;
import animation.ContentTransformMode;
import vector.ImageVector;
import support.ViewModelFactoryKt;
import viewmodels.ViewModelResolver;
import zip.EndOfCentralDirectory;
import zip.ExtendedTimestampHandler;
import zip.Zip64ExtraHandler;
import zip.ZipConstants;
import zip.ZipEntry;
import zip.ZipEntryOrder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Has only static members, so it works as a namespace; as an abstract class it cannot be created
 * directly.
 */
public abstract class TimerScreens {
	public static ImageVector icon;

	/**
	 * Preview that renders TimerPreviews.content inside appTheme, with its own restart group so it
	 * can recompose on its own.
	 */
	public static final void timerPreview(int i, Composer composer) {
		composer.startRestartGroup(169644832);
		// A zero flag word with a skipping composer means no input changed, so the previous output
		// is kept.
		if (i == 0 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ThemeKt.appTheme(false, false, TimerPreviews.content, composer, 384, 3);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block calls this preview again with the same flags; the second argument
			// picks which preview the shared lambda class dispatches to.
			endRestartGroup.block = new PreviewDispatchLambda(i, 2);
		}
	}

	/**
	 * Same pattern as timerPreview, but it renders TimerPreviews.darkContent and registers
	 * dispatch tag 1 for recomposition.
	 */
	public static final void timerDarkPreview(int i, Composer composer) {
		composer.startRestartGroup(314383360);
		if (i == 0 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ThemeKt.appTheme(false, false, TimerPreviews.darkContent, composer, 384, 3);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new PreviewDispatchLambda(i, 1);
		}
	}

	/**
	 * Draws a progress surface from j (current value) and j2 (total), with text content and action
	 * buttons for timerState. The flag words i and i2 carry change and default bits for each
	 * parameter; the call is skipped when none of them report a change. z defaults to false and z2
	 * defaults to the dark-theme check on the current Configuration. Both click actions default to
	 * remembered no-op ClickActionLambda instances, and ParamForwarder stores every argument so
	 * that a restart can call this method again.
	 */
	public static final void TimerProgress(long j, long j2, TimerState timerState, Modifier modifier, boolean z, boolean z2, ClickAction clickAction, ClickAction clickAction2, Composer composer, int i, int i2) {
		Intrinsics.checkNotNullParameter(timerState, "timerState");
		composer.startRestartGroup(673695726);
		int i3;
		// For each parameter, when the caller gave no change bits, the Composer is asked whether
		// the value changed, and the answer is stored in that parameter's bit slot of i3/i8.
		if ((i & 6) == 0) {
			i3 = (composer.changed(j) ? 4 : 2) | i;
		} else {
			i3 = i;
		}
		if ((i & 48) == 0) {
			i3 |= composer.changed(j2) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i3 |= composer.changed(timerState) ? 256 : 128;
		}
		// Bit 16 of i2 means z was not passed, so its slot is marked as static and the false
		// default is applied further down.
		int i4 = i2 & 16;
		if (i4 != 0) {
			i3 |= 24576;
		} else if ((i & 24576) == 0) {
			i3 |= composer.changed(z) ? 16384 : 8192;
		}
		// z2 starts with the 65536 bit and gets the changed bit only when it was passed and the
		// Composer reports a change.
		int i7 = 65536;
		if ((i2 & 32) == 0 && composer.changed(z2)) {
			i7 = 131072;
		}
		int i8 = i3 | i7;
		int i6 = i2 & 64;
		if (i6 != 0) {
			i8 |= 1572864;
		} else {
			i8 |= composer.changedInstance(clickAction) ? 1048576 : 524288;
		}
		int i9 = i2 & 128;
		if (i9 != 0) {
			i8 |= 12582912;
		} else {
			i8 |= composer.changedInstance(clickAction2) ? 8388608 : 4194304;
		}
		// The masked compare checks that every tracked slot holds its unchanged or static value;
		// only then is the whole body skipped.
		if ((i8 & 4793491) == 4793490 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startDefaults();
			StructuralEqualityPolicy empty = ComposerCompanion.empty;
			// When defaults were already computed in an earlier composition and are still valid,
			// they are not recomputed; the z2 slot bits are cleared so its value is read from the
			// existing state.
			if ((i & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();
				if ((i2 & 32) != 0) {
					i8 &= -458753;
				}
			} else {
				if (i4 != 0) {
					z = false;
				}
				if ((i2 & 32) != 0) {
					// z2 is read from the Configuration composition local, so a theme change in
					// the configuration supplies a new default.
					z2 = ColorListFactory.isDarkTheme((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
					i8 &= -458753;
				}
				// Default click actions are remembered in their own replace groups, so the same
				// no-op instance is reused across recompositions and does not count as a changed
				// argument.
				if (i6 != 0) {
					composer.startReplaceGroup(1794920463);
					Object rememberedValue = composer.rememberedValue();
					if (rememberedValue == empty) {
						rememberedValue = new ClickActionLambda(0);
						composer.updateRememberedValue(rememberedValue);
					}
					clickAction = (ClickAction) rememberedValue;
					composer.endReplaceableGroup(false);
				}
				if (i9 != 0) {
					composer.startReplaceGroup(1794921615);
					Object rememberedValue2 = composer.rememberedValue();
					if (rememberedValue2 == empty) {
						rememberedValue2 = new ClickActionLambda(0);
						composer.updateRememberedValue(rememberedValue2);
					}
					clickAction2 = (ClickAction) rememberedValue2;
					composer.endReplaceableGroup(false);
				}
			}
			composer.endDefaults();
			float f2;
			// Elapsed fraction: 1.0 when j equals j2, otherwise (j - 1) / j2 in float. For example
			// j = 30 and j2 = 60 give 29 / 60 ≈ 0.483.
			if (j2 == j) {
				f2 = 1.0f;
			} else {
				f2 = (j - 1.0f) / j2;
			}
			ProvidableCompositionLocal localColorScheme = LocalColorScheme.local;
			long j4 = ((ColorScheme) composer.consume(localColorScheme)).accent;
			// The outer box applies the color scheme's surface color and the rectangle shape to
			// the caller's modifier, and stacks its children from the top-start corner.
			Modifier background = androidx.compose.foundation.a_2.b(modifier, ((ColorScheme) composer.consume(localColorScheme)).surface, Shapes.rectangle);
			BoxAlignment topStart = Alignment.topStart;
			MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
			int compoundHash = composer.compoundHash;
			CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
			Modifier materialize = ModifierKt.materialize(composer, background);
			ComposeFunction composeFunction = ComposeNodeKt.constructorFn;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(composeFunction);
			} else {
				composer.useNode();
			}
			ComposeSetter composeSetter = ComposeNodeKt.setMeasurePolicy;
			ComposerKt.setValue(composeSetter, composer, boxPolicy);
			ComposeSetter composeSetter2 = ComposeNodeKt.setCompositionLocalMap;
			ComposerKt.setValue(composeSetter2, composer, currentCompositionLocalScope);
			ComposeSetter composeSetter3 = ComposeNodeKt.setCompoundHash;
			// The compound hash is written to the node only when the node is new or the remembered
			// hash differs, so an unchanged node is not updated again.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
				ComposeUpdater.update(compoundHash, composer, compoundHash, composeSetter3);
			}
			ComposeSetter composeSetter4 = ComposeNodeKt.setModifier;
			ComposerKt.setValue(composeSetter4, composer, materialize);
			// The fraction is animated with a 1000 ms tween using MotionDefaults.easing, so each
			// change of j or j2 slides the bar over one second rather than jumping.
			ColorState value = FloatAnimation.animateFloatAsState(f2, AnimationSpecKt.tween(1000, 0, MotionDefaults.easing, 2), "animatedWidth", null, composer, 3072, 20);
			ModifierCompanion companion = ModifierCompanion.companion;
			Modifier graphicsLayout = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.e_2.c(companion, 1.0f), 0.0f,
					0.0f, 0.99f, 0.0f, 0.0f, null, false, 131067);
			composer.startReplaceGroup(-614814310);
			// The draw lambda is rebuilt only when the accent color or the animated state object
			// changes; reading the state while drawing keeps the bar following the animation
			// frames.
			boolean changed = composer.changed(j4) | composer.changed(value);
			Object rememberedValue3 = composer.rememberedValue();
			if (changed || rememberedValue3 == empty) {
				rememberedValue3 = new DrawLambda(2, j4, value);
				composer.updateRememberedValue(rememberedValue3);
			}
			Function1 drawAction = (Function1) rememberedValue3;
			composer.endReplaceableGroup(false);
			Modifier drawBehind = androidx.compose.ui.draw.a_2.c(graphicsLayout, drawAction);
			MeasurePolicy boxPolicy2 = BoxLayout.boxMeasurePolicy(topStart, false);
			int compoundHash2 = composer.compoundHash;
			CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
			Modifier materialize2 = ModifierKt.materialize(composer, drawBehind);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(composeFunction);
			} else {
				composer.useNode();
			}
			ComposerKt.setValue(composeSetter, composer, boxPolicy2);
			ComposerKt.setValue(composeSetter2, composer, currentCompositionLocalScope2);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash2)) {
				ComposeUpdater.update(compoundHash2, composer, compoundHash2, composeSetter3);
			}
			ComposerKt.setValue(composeSetter4, composer, materialize2);
			// Content sits at bottom-start when z2 is false or z is true; it sits at top-start
			// only when z2 is true and z is false.
			Modifier align = androidx.compose.foundation.layout.b_2.a.a(companion, !z2 || z ? Alignment.bottomStart : topStart);
			float f3 = 24;
			Modifier padding = androidx.compose.foundation.layout.a_2.k(align, f3);
			HorizontalArrangement top = Arrangement.top;
			VerticalAlignment centerVertically = Alignment.centerVertically;
			RowMeasurePolicy rowMeasurePolicy = LayoutMeasurer.rowMeasurePolicy(top, centerVertically, composer, 0);
			int compoundHash3 = composer.compoundHash;
			CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
			Modifier materialize3 = ModifierKt.materialize(composer, padding);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(composeFunction);
			} else {
				composer.useNode();
			}
			ComposerKt.setValue(composeSetter, composer, rowMeasurePolicy);
			ComposerKt.setValue(composeSetter2, composer, currentCompositionLocalScope3);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash3)) {
				ComposeUpdater.update(compoundHash3, composer, compoundHash3, composeSetter3);
			}
			ComposerKt.setValue(composeSetter4, composer, materialize3);
			VisibilityScope visibilityScope = VisibilityScope.instance;
			// One remembered content lambda, built from z, z2 and j, is used by both layout
			// branches, so the text matches whichever column shows it.
			ComposableLambda content = ComposeHelpers.rememberHolder(1264811757, new AlignedTextRow(z, z2, j), composer);
			HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
			HorizontalAlignment start = Alignment.start;
			// When both z and z2 are false, an empty box with weight 0.4 comes before a
			// start-aligned column with weight 0.6. Otherwise a single full-width, fill-weight
			// column centres the content horizontally.
			if (!z && !z2) {
				composer.startReplaceGroup(245082246);
				BoxLayout.Box(visibilityScope.weight(companion, 0.4f), composer, 0);
				Modifier weight = visibilityScope.weight(companion, 0.6f);
				BoxMeasurePolicy boxMeasurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.center, start, composer, 0);
				int compoundHash4 = composer.compoundHash;
				CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
				Modifier materialize4 = ModifierKt.materialize(composer, weight);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(composeFunction);
				} else {
					composer.useNode();
				}
				ComposerKt.setValue(composeSetter, composer, boxMeasurePolicy);
				ComposerKt.setValue(composeSetter2, composer, currentCompositionLocalScope4);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash4)) {
					ComposeUpdater.update(compoundHash4, composer, compoundHash4, composeSetter3);
				}
				ComposerKt.setValue(composeSetter4, composer, materialize4);
				content.invoke(composer, 6);
				composer.endReplaceableGroup(true);
				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceGroup(244713284);
				Modifier weightFill = ModifierExt.weightFill(androidx.compose.foundation.layout.e_2.d(companion, 1.0f));
				BoxMeasurePolicy boxMeasurePolicy2 = BoxLayoutHelper.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 48);
				int compoundHash5 = composer.compoundHash;
				CompositionLocalMap currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
				Modifier materialize5 = ModifierKt.materialize(composer, weightFill);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(composeFunction);
				} else {
					composer.useNode();
				}
				ComposerKt.setValue(composeSetter, composer, boxMeasurePolicy2);
				ComposerKt.setValue(composeSetter2, composer, currentCompositionLocalScope5);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash5)) {
					ComposeUpdater.update(compoundHash5, composer, compoundHash5, composeSetter3);
				}
				ComposerKt.setValue(composeSetter4, composer, materialize5);
				content.invoke(composer, 6);
				composer.endReplaceableGroup(true);
				composer.endReplaceableGroup(false);
			}
			composer.endReplaceableGroup(true);
			composer.endReplaceableGroup(true);
			// The button row fills the remaining weight at full width, with 24 padding on all
			// sides and 32 extra at the bottom.
			Modifier padding2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.e_2.c(ModifierExt.weightFill(companion),
					1.0f), f3), 0.0f, 0.0f, 0.0f, 32, 7);
			// Buttons are 12 apart, grouped at the start when z and z2 are both false and centred
			// otherwise; they align vertically on centre when z is true, and use Alignment.center
			// when it is false.
			RowMeasurePolicy rowMeasurePolicy2 = LayoutMeasurer.rowMeasurePolicy(Arrangement.spacedBy(12, !z && !z2 ? start : centerHorizontally),
					z ? centerVertically : Alignment.center, composer, 0);
			int compoundHash6 = composer.compoundHash;
			CompositionLocalMap currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
			Modifier materialize6 = ModifierKt.materialize(composer, padding2);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(composeFunction);
			} else {
				composer.useNode();
			}
			ComposerKt.setValue(composeSetter, composer, rowMeasurePolicy2);
			ComposerKt.setValue(composeSetter2, composer, currentCompositionLocalScope6);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash6)) {
				ComposeUpdater.update(compoundHash6, composer, compoundHash6, composeSetter3);
			}
			ComposerKt.setValue(composeSetter4, composer, materialize6);
			// i8 is shifted and masked so that the change bits for timerState and both click
			// actions land in TimerActionButton's flag slots; the leading 6 marks its first slot
			// as already settled.
			int i11 = i8 >> 12;
			TimerComposablesKt.TimerActionButton(timerState, (kotlin.jvm.functions.Function0) clickAction, (kotlin.jvm.functions.Function0) clickAction2, null, composer,
					6 | i8 >> 3 & 112 | i11 & 896 | i11 & 7168, 8);
			composer.endReplaceableGroup(true);
			composer.endReplaceableGroup(true);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block captures the resolved defaults, such as the remembered click
			// actions and the computed z2, so a recomposition reuses them.
			endRestartGroup.block = new ParamForwarder(j, j2, timerState, modifier, z, z2, clickAction, clickAction2, i, i2);
		}
	}

	/**
	 * Shows the timer's screen state with AnimatedContent and ties an alarm ringtone to that
	 * state. timerViewModel is always reported as defaulted, and it is resolved through Koin and
	 * the current ViewModelStoreOwner when defaults are computed. A LaunchedEffect keyed on the
	 * current state runs RingtonePlayer each time the state changes, and a DisposableEffect keyed
	 * on Unit is set up once for the composable's lifetime.
	 */
	public static final void AlarmScreen(Modifier modifier, boolean z, TimerViewModel timerViewModel, Composer composer, int i, int i2) {
		composer.startRestartGroup(-222030906);
		int i3;
		if ((i & 6) == 0) {
			i3 = i | (composer.changed(modifier) ? 4 : 2);
		} else {
			i3 = i;
		}
		int i4 = i2 & 2;
		if (i4 != 0) {
			i3 |= 48;
		} else if ((i & 48) == 0) {
			i3 |= composer.changed(z) ? 32 : 16;
		}
		// The 128 bit is always set for the view-model slot, so the passed timerViewModel is never
		// treated as a stable, unchanged argument.
		int i5 = i3 | 128;
		TimerViewModel timerViewModel2;
		if ((i5 & 147) == 146 && composer.isSkipping()) {
			composer.skipToGroupEnd();
			timerViewModel2 = timerViewModel;
		} else {
			composer.startDefaults();
			int i6;
			if ((i & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();
				i6 = i5 & -897;
				timerViewModel2 = timerViewModel;
			} else {
				z = i4 != 0 ? false : z;
				composer.startReplaceableGroup(-1614864554);
				// With no ViewModelStoreOwner in composition, the method throws
				// IllegalStateException instead of creating a detached view model.
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.currentLifecycleOwner(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				CreationExtras extras = ViewModelFactoryKt.defaultExtras(owner);
				Scope scope = KoinContext.currentScope(composer);
				// The view model comes from the owner's ViewModelStore using the owner's default
				// extras and the current Koin scope, so recompositions and configuration changes
				// within the same owner get the same instance.
				ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(TimerViewModel.class), owner.getViewModelStore(), null, extras, scope,
						null);
				composer.endReplaceableGroup(false);
				timerViewModel2 = (TimerViewModel) viewModel;
				i6 = i5 & -897;
			}
			composer.endDefaults();
			// uiState is collected as Compose state, and NoTimerRunning with an empty list is
			// shown until the flow emits.
			MutableState collectFlowAsState = AlphaModifier.collectFlowAsState(timerViewModel2.uiState, new NoTimerRunning(EmptyList.EMPTY), composer, 0);
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			boolean z2 = ColorListFactory.isDarkTheme((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
			composer.startReplaceGroup(258876697);
			Object rememberedValue = composer.rememberedValue();
			StructuralEqualityPolicy empty = ComposerCompanion.empty;
			// A boolean state that starts false and is remembered once; both RingtonePlayer and
			// LazyRowContent receive it, so they share one flag.
			if (rememberedValue == empty) {
				rememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
				composer.updateRememberedValue(rememberedValue);
			}
			MutableState mutableState2 = (MutableState) rememberedValue;
			// The ringtone is looked up once from the default alarm URI and remembered. Its
			// attributes mark it as alarm sonification, so it plays on the alarm stream.
			Object rememberedValue2 = ComposeUpdater.cached(258879452, composer, false);
			if (rememberedValue2 == empty) {
				Ringtone ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
				rememberedValue2 = ringtone;
				ringtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
				composer.updateRememberedValue(rememberedValue2);
			}
			Ringtone ringtone3 = (Ringtone) rememberedValue2;
			composer.endReplaceableGroup(false);
			TimerScreenState value = (TimerScreenState) collectFlowAsState.getValue();
			composer.startReplaceGroup(258894076);
			// The RingtonePlayer block is rebuilt when the state holder or the ringtone changes.
			// Because the LaunchedEffect is keyed on the state value, each new TimerScreenState
			// cancels the running block and starts it again.
			boolean changed = composer.changed(collectFlowAsState) | composer.changedInstance(ringtone3);
			Object rememberedValue3 = composer.rememberedValue();
			if (changed || rememberedValue3 == empty) {
				rememberedValue3 = new RingtonePlayer(ringtone3, collectFlowAsState, mutableState2, null);
				composer.updateRememberedValue(rememberedValue3);
			}
			Function2 function2 = (Function2) rememberedValue3;
			composer.endReplaceableGroup(false);
			ComposerKt.LaunchedEffect(function2, composer, value);
			Unit unit = Unit.INSTANCE;
			composer.startReplaceGroup(258916095);
			boolean changedInstance = composer.changedInstance(ringtone3);
			Object rememberedValue4 = composer.rememberedValue();
			if (changedInstance || rememberedValue4 == empty) {
				rememberedValue4 = new LazyRowContent(ringtone3, 2, mutableState2);
				composer.updateRememberedValue(rememberedValue4);
			}
			Function1 function1 = (Function1) rememberedValue4;
			composer.endReplaceableGroup(false);
			// The Unit key means this effect is created only on first composition and disposed
			// when AlarmScreen leaves composition. Its body receives the ringtone and the shared
			// flag.
			ComposerKt.DisposableEffect(unit, function1, composer);
			TimerScreenState value1 = (TimerScreenState) collectFlowAsState.getValue();
			composer.startReplaceGroup(258923588);
			// The content-key function is remembered once; AnimatedContent uses it to decide
			// whether a new state counts as different content to animate.
			Object rememberedValue5 = composer.rememberedValue();
			if (rememberedValue5 == empty) {
				rememberedValue5 = new AnimatedContentLambda(24);
				composer.updateRememberedValue(rememberedValue5);
			}
			Function1 contentKey = (Function1) rememberedValue5;
			composer.endReplaceableGroup(false);
			// Changes between screen states are animated under the label "screenState".
			// ClockTransition renders each state using z, the resolved view model and the
			// dark-theme value.
			ContentTransformMode.AnimatedContent(value1, modifier, null, null, "screenState", contentKey,
					ComposeHelpers.rememberHolder(1595799105, new ClockTransition(z, timerViewModel2, z2), composer), composer,
					i6 << 3 & 112 | 1794048, 12);
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block passes on the resolved view model, so a restart does not resolve
			// it a second time.
			endRestartGroup.block = new DispatchingLambda2(modifier, z, timerViewModel2, i, i2);
		}
	}

	/**
	 * Builds a map from path to ZipEntry that always contains "/" and links each entry into its
	 * parent's children list. Missing ancestor directories are created as directory entries with
	 * zero sizes. For example, a single "/a/b/c.txt" adds "/a/b" with child c.txt, then "/a" with
	 * child "/a/b", and the root gets child "/a". The LinkedHashMap keeps insertion order: root
	 * first, then entries in ZipEntryOrder order, with created parents just before the entries
	 * that caused them.
	 */
	public static final LinkedHashMap indexEntries(ArrayList arrayList) {
		String separator = Path.DIRECTORY_SEPARATOR;
		Pair[] pairArr = new Pair[1];
		Path root = PathUtils.toPath("/", false);
		// The root directory entry is inserted first, so the parent walk always ends at an entry
		// that already exists or at a path with no parent.
		ZipEntry rootEntry = new ZipEntry(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
		pairArr[0] = new Pair(root, rootEntry);
		LinkedHashMap destination = new LinkedHashMap<>(MapsKt.mapCapacity(1));
		MapsKt.putAll(destination, pairArr);
		// Sorting with ZipEntryOrder fixes the processing order, and so the order of each
		// directory's children and of the map itself.
		for (ZipEntry zipEntry : (List<ZipEntry>) CollectionsKt.sortedWith(arrayList, new ZipEntryOrder(0))) {
			// put returns the earlier mapping for a duplicate path; the new entry replaces it in
			// the map but is not linked again, since its parent already lists the path.
			if ((ZipEntry) destination.put(zipEntry.path, zipEntry) == null) {
				// Create any missing parent directories and link each entry to its parent.
				while (true) {
					Path path = zipEntry.path;
					Path parent = path.parent();
					if (parent == null) {
						break;
					}
					ZipEntry parentEntry = (ZipEntry) destination.get(parent);
					if (parentEntry != null) {
						parentEntry.children.add(path);
						break;
					}
					// A created parent becomes the current entry, so the loop goes on and links it
					// to its own parent in turn, up to an existing ancestor.
					zipEntry = new ZipEntry(parent, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
					destination.put(parent, zipEntry);
					zipEntry.children.add(path);
				}
			}
		}
		return destination;
	}

	/**
	 * Formats i in lowercase base 16 with a "0x" prefix, for example 255 gives "0xff". Negative
	 * values keep their minus sign after the prefix, for example -1 gives "0x-1".
	 */
	public static final String toHexString(int i) {
		PainterResources.checkRadix(16);
		String number = Integer.toString(i, 16);
		Intrinsics.checkNotNullExpressionValue(number, "toString(...)");
		return "0x".concat(number);
	}

	/**
	 * Reads the index of the archive at path and returns a ZipFileSystem over it. It scans
	 * backwards for the end-of-central-directory record and replaces it with the Zip64 record when
	 * a valid locator comes before it. It then reads entryCount central entries, keeps those that
	 * pass ConfigProvider.isNotClassFile, and indexes them. The file handle is closed before the
	 * method returns or throws, and failures, including checked IOException, are rethrown without
	 * being wrapped.
	 */
	public static final ZipFileSystem openZip(FileSystem fileSystem, Path path) {
		try {
			FileHandle openReadOnly = fileSystem.openReadOnly(path);
			try {
				// 22 bytes is the fixed size of the end record without a comment, so smaller files
				// are rejected and the scan starts where a comment-free record would begin.
				long scanOffset = openReadOnly.size() - 22;
				if (scanOffset < 0L) {
					throw new IOException("not a zip: size=" + openReadOnly.size());
				}
				// The archive comment length is a 16-bit field, so the record can lie at most
				// 65535 bytes before the last possible position. For example, a 1000-byte file
				// scans offsets 978 down to 0.
				long stopOffset = Math.max(scanOffset - 65536L, 0L);
				BufferedSource source;
				int diskNumber;
				int centralDirDisk;
				long entryCount;
				short totalEntryCount;
				// Scan backwards for the end of central directory record.
				while (true) {
					source = AlphaModifier.createTimeoutSource(openReadOnly.source(scanOffset));
					try {
						// A fresh source is opened at each candidate offset, and a 4-byte
						// little-endian match with the expected signature ends the scan. Unsigned
						// masking keeps the 16-bit counts from becoming negative.
						if (source.readIntLe() == 101010256) {
							diskNumber = source.readShortLe() & 0xffff;
							centralDirDisk = source.readShortLe() & 0xffff;
							entryCount = source.readShortLe() & 0xffff;
							totalEntryCount = source.readShortLe();
							break;
						}
					} catch (Throwable th) {
						source.close();
						throw th;
					}
					source.close();
					scanOffset--;
					if (scanOffset < stopOffset) {
						throw new IOException("not a zip: end of central directory signature not found");
					}
				}
				EndOfCentralDirectory endOfCentralDirectory;
				int commentLength;
				try {
					// Entry counts that differ between this disk and the whole archive, or a
					// nonzero disk number, mean the archive spans several disks, which is
					// rejected.
					if (entryCount != (totalEntryCount & 0xffff) || diskNumber != 0 || centralDirDisk != 0) {
						throw new IOException("unsupported zip: spanned");
					}
					// The 4 skipped bytes are the central directory size, which is not used; the
					// directory offset is read next as an unsigned 32-bit value.
					source.skip(4L);
					long centralDirOffset = source.readIntLe() & 0xffffffffL;
					commentLength = source.readShortLe() & 0xffff;
					endOfCentralDirectory = new EndOfCentralDirectory(commentLength, entryCount, centralDirOffset);
					// The archive comment is read and discarded only to move past it; the record
					// keeps just its length.
					source.readUtf8(commentLength);
				} catch (Throwable th) {
					source.close();
					throw th;
				}
				source.close();
				// The Zip64 locator, if present, sits 20 bytes before the end record. If its
				// signature does not match, the classic record stays in use.
				long locatorOffset = scanOffset - 20;
				if (locatorOffset > 0L) {
					// Zip64 end of central directory locator.
					BufferedSource locatorSource = AlphaModifier.createTimeoutSource(openReadOnly.source(locatorOffset));
					try {
						if (locatorSource.readIntLe() == 117853008) {
							int readIntLe = locatorSource.readIntLe();
							long readLongLe = locatorSource.readLongLe();
							// The locator must name disk 0 and a total of exactly 1 disk; any
							// other values are treated as a spanned archive.
							if (locatorSource.readIntLe() != 1 || readIntLe != 0) {
								throw new IOException("unsupported zip: spanned");
							}
							BufferedSource zip64Source = AlphaModifier.createTimeoutSource(openReadOnly.source(readLongLe));
							EndOfCentralDirectory zip64Record;
							try {
								int readIntLe2 = zip64Source.readIntLe();
								// The locator's 64-bit offset must point at the Zip64 record
								// signature; both values go into the error message through
								// toHexString.
								if (readIntLe2 != 101075792) {
									throw new IOException("bad zip: expected " + toHexString(101075792)
											+ " but was " + toHexString(readIntLe2));
								}
								// The skipped 12 bytes come before the disk fields; the two entry
								// counts that follow must match, and both disk numbers must be 0.
								zip64Source.skip(12L);
								int readIntLe3 = zip64Source.readIntLe();
								int readIntLe4 = zip64Source.readIntLe();
								long readLongLe2 = zip64Source.readLongLe();
								if (readLongLe2 != zip64Source.readLongLe() || readIntLe3 != 0 || readIntLe4 != 0) {
									throw new IOException("unsupported zip: spanned");
								}
								zip64Source.skip(8L);
								long readLongLe3 = zip64Source.readLongLe();
								// The Zip64 record gives 64-bit entry count and directory offset
								// values, but the comment length from the classic record is
								// carried over.
								zip64Record = new EndOfCentralDirectory(commentLength, readLongLe2, readLongLe3);
							} catch (Throwable th) {
								try {
									zip64Source.close();
								} catch (Throwable th2) {
									kotlin.ExceptionsKt.addSuppressed(th, th2);
								}
								throw th;
							}
							zip64Source.close();
							endOfCentralDirectory = zip64Record;
						}
					} catch (Throwable th) {
						try {
							locatorSource.close();
						} catch (Throwable th2) {
							kotlin.ExceptionsKt.addSuppressed(th, th2);
						}
						throw th;
					}
					locatorSource.close();
				}
				ArrayList arrayList = new ArrayList<>();
				// Central entries are read back to back from one source opened at the directory
				// offset; each readCentralEntry call leaves the source at the next header.
				BufferedSource entriesSource = AlphaModifier.createTimeoutSource(openReadOnly.source(endOfCentralDirectory.centralDirOffset));
				try {
					long count = endOfCentralDirectory.entryCount;
					for (long index = 0L; index < count; index++) {
						ZipEntry zipEntry = readCentralEntry(entriesSource);
						// A local header cannot lie at or after the central directory, so such an
						// offset marks the archive as corrupt and reading stops.
						if (zipEntry.headerOffset >= endOfCentralDirectory.centralDirOffset) {
							throw new IOException("bad zip: local file header offset >= central directory offset");
						}
						Path root = ZipConstants.ROOT;
						// Entries are dropped here, before indexing, so dropped paths do not
						// appear in the tree unless another entry's path needs them as parents.
						if (ConfigProvider.isNotClassFile(zipEntry.path)) {
							arrayList.add(zipEntry);
						}
					}
				} catch (Throwable th) {
					try {
						entriesSource.close();
					} catch (Throwable th2) {
						kotlin.ExceptionsKt.addSuppressed(th, th2);
					}
					throw th;
				}
				entriesSource.close();
				// Entry metadata is fully in memory once indexEntries returns, so the handle
				// opened here is no longer needed.
				ZipFileSystem zipFileSystem = new ZipFileSystem(path, fileSystem, indexEntries(arrayList));
				// On success, an error from closing the handle is ignored so that the finished
				// file system is still returned.
				try {
					openReadOnly.close();
				} catch (Throwable th) {
				}
				return zipFileSystem;
			} catch (Throwable th) {
				try {
					openReadOnly.close();
				} catch (Throwable th2) {
					kotlin.ExceptionsKt.addSuppressed(th, th2);
				}
				throw th;
			}
		} catch (Throwable thrown) {
			// Any Throwable, checked or not, leaves the method unchanged through rethrowUnchecked,
			// even though IOException is not declared.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Reads one central directory header and leaves the source at the start of the next one. Sizes
	 * and the local header offset are read as unsigned 32-bit values and replaced by Zip64 values
	 * when they hold the 0xFFFFFFFF marker. Extra fields are handed to Zip64ExtraHandler, which
	 * fills the size refs and three optional Long values that go into the entry.
	 */
	public static final ZipEntry readCentralEntry(BufferedSource bufferedSource) throws IOException {
		int readIntLe = bufferedSource.readIntLe();
		if (readIntLe != 33639248) {
			throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(readIntLe));
		}
		// The 4 skipped bytes are the two version fields, which are not checked.
		bufferedSource.skip(4L);
		short readShortLe = bufferedSource.readShortLe();
		int flags = readShortLe & 0xffff;
		// Bit 0 of the general purpose flags marks an encrypted entry in the ZIP format, so such
		// an entry is rejected.
		if ((readShortLe & 1) != 0) {
			throw new IOException("unsupported zip: general purpose bit flag=" + toHexString(flags));
		}
		int compressionMethod = bufferedSource.readShortLe() & 0xffff;
		int dosTime = bufferedSource.readShortLe() & 0xffff;
		int dosDate = bufferedSource.readShortLe() & 0xffff;
		long crc = bufferedSource.readIntLe() & 0xffffffffL;
		LongRef compressedSize = new LongRef();
		compressedSize.element = bufferedSource.readIntLe() & 0xffffffffL;
		LongRef size = new LongRef();
		size.element = bufferedSource.readIntLe() & 0xffffffffL;
		int nameLength = bufferedSource.readShortLe() & 0xffff;
		int extraLength = bufferedSource.readShortLe() & 0xffff;
		int commentLength = 0xffff & bufferedSource.readShortLe();
		// The 8 skipped bytes cover the starting disk number and the internal and external file
		// attributes.
		bufferedSource.skip(8L);
		LongRef headerOffset = new LongRef();
		headerOffset.element = bufferedSource.readIntLe() & 0xffffffffL;
		String name = bufferedSource.readUtf8(nameLength);
		// A NUL character in the name makes the entry invalid, so it is rejected before the name
		// is turned into a path.
		if (StringSearch.containsChar(name, '\0')) {
			throw new IOException("bad zip: filename contains 0x00");
		}
		// Each field stored as 0xFFFFFFFF needs 8 bytes in the zip64 extra field.
		long zip64ExtraSize;
		// For example, when both size fields hold the marker but the offset does not,
		// zip64ExtraSize is 16.
		if (size.element == 4294967295L) {
			zip64ExtraSize = 8;
		} else {
			zip64ExtraSize = 0L;
		}
		if (compressedSize.element == 4294967295L) {
			zip64ExtraSize += 8;
		}
		if (headerOffset.element == 4294967295L) {
			zip64ExtraSize += 8;
		}
		ObjectRef objectRef = new ObjectRef();
		ObjectRef objectRef2 = new ObjectRef();
		ObjectRef objectRef3 = new ObjectRef();
		BooleanRef hasZip64Extra = new BooleanRef();
		// The handler receives the expected Zip64 size and the LongRefs, so it can overwrite sizes
		// and offset in place and set hasZip64Extra when it handles a Zip64 field.
		readExtraFields(bufferedSource, extraLength, new Zip64ExtraHandler(hasZip64Extra, zip64ExtraSize, size, bufferedSource, compressedSize, headerOffset, objectRef, objectRef2, objectRef3));
		// If any field holds the marker and no Zip64 extra field was handled, the real value
		// cannot be known, so the entry is rejected.
		if (zip64ExtraSize > 0L && !hasZip64Extra.element) {
			throw new IOException("bad zip: zip64 extra required but absent");
		}
		// The comment comes after the extra fields in the header, so it must be read after
		// readExtraFields has consumed exactly extraLength bytes.
		String comment = bufferedSource.readUtf8(commentLength);
		String separator = Path.DIRECTORY_SEPARATOR;
		// Entry names are resolved against "/" so that every path is absolute, matching the root
		// key used by indexEntries; a trailing "/" marks a directory.
		Path entryPath = PathUtils.toPath("/", false).resolve(name);
		boolean isDirectory = StringEndings.endsWith(name, "/", false);
		return new ZipEntry(entryPath, isDirectory, comment, crc, compressedSize.element, size.element, compressionMethod, headerOffset.element, dosDate, dosTime, (Long) objectRef.element, (Long) objectRef2.element, (Long) objectRef3.element,
				57344);
	}

	/**
	 * Walks an extra-field area of i bytes made of records, each with a 2-byte id, a 2-byte length
	 * and a body. For every record, function2 gets the id and length and may read part of the
	 * body; any part it leaves unread is skipped. For example, i = 12 holding one record with 8
	 * body bytes runs one iteration, and j ends at 12 - 4 - 8 = 0. An empty area (i = 0) does
	 * nothing.
	 */
	public static final void readExtraFields(BufferedSource bufferedSource, int i, Function2 function2) throws IOException {
		long dataSize;
		long remaining;
		for (long j = i; j != 0L; j = remaining - dataSize) {
			// Fewer than 4 remaining bytes cannot hold a record header, so a leftover of 1 to 3
			// bytes is rejected.
			if (j < 4L) {
				throw new IOException("bad zip: truncated header in extra field");
			}
			int headerId = bufferedSource.readShortLe() & 0xffff;
			dataSize = bufferedSource.readShortLe() & 0xffffL;
			remaining = j - 4;
			// A body length larger than what remains of the area would read into the next part of
			// the header, so it is rejected.
			if (remaining < dataSize) {
				throw new IOException("bad zip: truncated value in extra field");
			}
			// require loads the whole body into the buffer, so the change in buffer size measures
			// exactly how much the handler consumed.
			bufferedSource.require(dataSize);
			Buffer buffer = bufferedSource.getBuffer();
			long sizeBefore = buffer.size();
			function2.invoke(headerId, dataSize);
			// Skip whatever the handler left unread of this field.
			long unread = buffer.size() + dataSize - sizeBefore;
			// A negative result means the handler read past this record's body. For example, a
			// body of 8 with 10 bytes consumed gives -2 and this error.
			if (unread < 0L) {
				throw new IOException(Preconditions.formatMessage(headerId, "unsupported zip: too many bytes processed for "));
			}
			if (unread > 0L) {
				buffer.skip(unread);
			}
		}
	}

	/**
	 * Reads a local file header and returns a copy of zipEntry with the three timestamps in
	 * seconds that ExtendedTimestampHandler found in the extra fields. All other fields are copied
	 * from the central-directory entry. With a null zipEntry, it only moves past the header's name
	 * and extra fields and returns null. Failures are rethrown without being wrapped.
	 */
	public static final ZipEntry mergeLocalHeader(BufferedSource bufferedSource, ZipEntry zipEntry) {
		try {
			int readIntLe = bufferedSource.readIntLe();
			if (readIntLe != 67324752) {
				String message = "bad zip: expected " + toHexString(67324752) + " but was " + toHexString(readIntLe);
				throw new IOException(message);
			}
			// The 2 skipped bytes are the version needed to extract; the flag check that follows
			// matches the one in readCentralEntry.
			bufferedSource.skip(2L);
			short readShortLe = bufferedSource.readShortLe();
			int flags = readShortLe & 0xffff;
			if ((readShortLe & 1) != 0) {
				String message = "unsupported zip: general purpose bit flag=" + toHexString(flags);
				throw new IOException(message);
			}
			// The 18 skipped bytes cover method, time, date, CRC and both sizes, which are taken
			// from the central entry instead.
			bufferedSource.skip(18L);
			long nameLength = bufferedSource.readShortLe() & 0xffffL;
			int extraLength = bufferedSource.readShortLe() & 0xffff;
			bufferedSource.skip(nameLength);
			// With no entry to update, the extra fields are skipped without being parsed, so the
			// source still ends after the header.
			if (zipEntry == null) {
				bufferedSource.skip(extraLength);
				return null;
			}
			ObjectRef objectRef = new ObjectRef();
			ObjectRef objectRef2 = new ObjectRef();
			ObjectRef objectRef3 = new ObjectRef();
			// The handler fills each ObjectRef only when the matching timestamp is present, so
			// missing values stay null.
			readExtraFields(bufferedSource, extraLength, new ExtendedTimestampHandler(bufferedSource, objectRef, objectRef2, objectRef3));
			Integer lastModifiedAtSeconds = (Integer) objectRef.element;
			Integer lastAccessedAtSeconds = (Integer) objectRef2.element;
			Integer createdAtSeconds = (Integer) objectRef3.element;
			Long lastModifiedAtMillis = zipEntry.lastModifiedAtMillis;
			Long lastAccessedAtMillis = zipEntry.lastAccessedAtMillis;
			Path path = zipEntry.path;
			boolean isDirectory = zipEntry.isDirectory;
			String comment = zipEntry.comment;
			long crc = zipEntry.crc;
			long compressedSize = zipEntry.compressedSize;
			long size = zipEntry.size;
			int compressionMethod = zipEntry.compressionMethod;
			long headerOffset = zipEntry.headerOffset;
			int dosDate = zipEntry.dosDate;
			int dosTime = zipEntry.dosTime;
			Long createdAtMillis = zipEntry.createdAtMillis;
			// A new ZipEntry is built rather than changing the one passed in, so the entry stored
			// in the index stays as the central directory described it.
			return new ZipEntry(path, isDirectory, comment, crc, compressedSize, size, compressionMethod, headerOffset, dosDate, dosTime, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis,
					lastModifiedAtSeconds, lastAccessedAtSeconds, createdAtSeconds);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
		// RuntimeException return type only lets callers write "throw rethrowUnchecked(...)"; the
		// method never returns normally.
		throw (T) thrown;
	}
}
