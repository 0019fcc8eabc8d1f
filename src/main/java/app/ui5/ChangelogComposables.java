/*
 * Jetpack Compose functions that draw the changelog UI: titled bullet sections, an expandable item
 * card, the lazy changelog list, the screen card, a column built from the stored changelog
 * history, and a row of clickable video thumbnails. Each function takes a ComposerImpl and
 * changed-flag ints and compares its arguments to build a dirty mask. It reuses the previous
 * output when nothing changed; otherwise it emits layout nodes itself or hands content lambdas to
 * card, column and lazy-list helpers. Values cached with rememberedValue/updateRememberedValue
 * depend on every start/end call staying paired and in the same order. Every function ends by
 * setting a restart block from endRestartGroup, so a later recomposition repeats the call with the
 * same arguments.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ComposeContent;
import analytics.AnalyticsDispatcher;
import app.animations.AnimateFloatKt;
import kotlin.Unit;
import bindings.ActionButtonsContent;
import changelog.ChangelogItem;
import clicks.OpenVideoAction;
import collections.persistent.ColorList;
import colors.ParcelWriter;
import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import app.callbacks.BoxLayoutHelper;
import foundation.ColumnMeasurePolicy;
import app.callbacks.ComposeUpdater;
import app.callbacks.LayoutMeasurer;
import foundation.PaddingValues;
import app.callbacks.RowMeasurePolicy;
import foundation.VerticalArrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.SolidColor;
import helpers.MessageHelpers;
import images.AsyncImageKt;
import app.ui7.PainterResources;
import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;
import koin.KoinScope;
import runtime.ComposeHelpers;
import collections.MediaAppDetails;
import app.ui.shared.AppDimens;
import app.ui.shared.ColorScheme;
import app.ui.shared.DimensLocal;
import app.ui.shared.IconKt;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.TextKt;
import measure.BoxMeasurePolicy;
import measure.ContentScaling;
import measure.DefaultTint;
import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;
import panels.ContentPanel;
import paths.PathBuilder;
import app.player.ComposableWrapper;
import runtime.ComposeUnit;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeFunctions;
import runtime.ValueState;
import app.clock.ClockPreviewContent;
import app.clock.ScreenContentLambda;
import counter.DateFormatter;
import app.settings3.ColorSettingRow;
import app.settings3.DividedColumnKt;
import app.settings3.ResumeOnceCoroutine;
import app.settings3.SettingsLambdas;
import app.settings3.SettingsScreen;
import app.settings3.SettingsSwitchLambda;
import shapes.ShapeDefaults;
import spacing.ColorListFactory;
import state.ToggleState;
import text.AnnotatedString;
import text.AnnotatedStringKt;
import ui.Alignments;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.ui4.DividerKt;
import app.ui4.ScheduleWidgetKt;

public abstract class ChangelogComposables {

    public static ImageVector icon;

    /**
     * Draws a section title and then a column with one row per string in items. Each row is a
     * small circular bullet followed by the text. titleColor and contentColor go only to the
     * title; bullets and text use the scheme's onSurfaceVariant.
     */
    public static final void showSection(String title, MediaAppDetails items, long titleColor, long contentColor, ComposerImpl $composer2, int updateChangedFlags) {
        $composer2.startRestartGroup(-196147899);
        // Each compared argument adds the lower bit of its slot when the composer reports it
        // unchanged and the higher bit when it differs: 128 or 256 for items, 1024 or 2048 for
        // titleColor, 8192 or 16384 for contentColor. title is never compared here, so its slot
        // comes only from the caller's flags.
        int dirty = updateChangedFlags | ($composer2.changed(items) ? 256 : 128) | ($composer2.changed(titleColor) ? 2048 : 1024) | ($composer2.changed(contentColor) ? 16384 : 8192);

        // 0x2491 tests bit 0 plus the unchanged bits 16, 128, 1024 and 8192. The sum 16 + 128 +
        // 1024 + 8192 = 9360 means bit 0 is clear and all four slots read unchanged, and only then
        // is skipping allowed.
        if ((dirty & 0x2491) == 9360 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Nothing to show: close the group and bail out early
            if (items.isEmpty()) {
                // The restart group must be closed even on this path, and the restart block still
                // has to be set so a later recomposition with a non-empty list calls back in.
                RecomposeScopeImpl emptyScope = $composer2.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ColorSettingRow(title, items, titleColor, contentColor, updateChangedFlags, 0);
                    return;
                }
                return;
            }
            ModifierCompanion sectionModifier2 = ModifierCompanion.instance;
            float num = 0 + 16.0f;
            Modifier kt = androidx.compose.foundation.layout.a_2.n(sectionModifier2, num, 0.0f, 0.0f, 0.0f, 14);
            // Shifting right by one three-bit slot moves the titleColor bits (10 to 12) to 0x380
            // and the contentColor bits (13 to 15) to 0x1C00. These match sectionTitle's third and
            // fourth parameters, and 0x36 fills the first two slots with fixed flags.
            int sectionTitleComposable = dirty >> 3;
            DividerKt.sectionTitle(title, kt, titleColor, contentColor, $composer2, sectionTitleComposable & 0x380 | 0x36 | sectionTitleComposable & 0x1C00);
            float num2 = 8;
            Modifier kt2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(sectionModifier2, 1.0f), 0.0f, num2, 32, num, 1);

            // Children are spaced by 8 and aligned to the start. The same 8 (num2) is reused for
            // the bullet modifiers below.
            ColumnMeasurePolicy kt3 = BoxLayoutHelper.columnPolicy(Arrangement.spacedBy(num2), Alignments.start, $composer2, 6);

            // The next steps emit one layout node. They read the compound key hash and the current
            // locals, materialize the modifier, create the node on first insertion or reuse it
            // otherwise, then write the measure policy, locals, key hash and modifier. The
            // composer matches these calls by position, so the order must stay fixed, and the node
            // is closed by the end(true) after the loop.
            int hashCodeF2 = $composer2.compoundKeyHash;

            CompositionLocalMap composeUiNode$3 = $composer2.currentCompositionLocalMap();

            Modifier modifierC2 = ModifierMaterializer.materialize($composer2, kt2);

            ComposeNodeHelper.instance.getClass();
            ComposeFunction composeUiNode$1 = ComposeNodeKt.constructorFn;
            $composer2.startReusableNode();

            if ($composer2.inserting) {
                $composer2.createNode(composeUiNode$1);
            } else {
                $composer2.useNode();
            }
            RuntimeFunctions.set(ComposeNodeKt.setMeasurePolicy, $composer2, kt3);
            RuntimeFunctions.set(ComposeNodeKt.setLocals, $composer2, composeUiNode$3);

            ComposeSetter composeUiNode$5 = ComposeNodeKt.setCompositeKeyHash;

            // The key hash is written only when the node is newly inserted or the hash remembered
            // for it differs.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), hashCodeF2)) {

                ComposeUpdater.updateCompositeKeyHash(hashCodeF2, $composer2, hashCodeF2, composeUiNode$5);
            }
            RuntimeFunctions.set(ComposeNodeKt.setModifier, $composer2, modifierC2);

            // Wraps the variable number of rows in one replaceable group, which is closed by the
            // first end(false) after the loop.
            $composer2.startReplaceableGroup(1682041763);
            // Entries are cast to String during iteration, so an element of another type fails
            // with ClassCastException here. Each pass emits one row node, closed by the end(true)
            // at the bottom of the loop body.
            for (String item : (Iterable<String>) (Iterable<?>) items) {
                RowMeasurePolicy kt4 = LayoutMeasurer.rowPolicy(Arrangement.start, Alignments.top, $composer2, 0);

                int hashCodeF = $composer2.compoundKeyHash;

                CompositionLocalMap composeUiNode$4 = $composer2.currentCompositionLocalMap();

                Modifier modifierC = ModifierMaterializer.materialize($composer2, sectionModifier2);

                ComposeNodeHelper.instance.getClass();

                ComposeFunction composeUiNode$2 = ComposeNodeKt.constructorFn;
                $composer2.startReusableNode();

                if ($composer2.inserting) {
                    $composer2.createNode(composeUiNode$2);
                } else {
                    $composer2.useNode();
                }
                RuntimeFunctions.set(ComposeNodeKt.setMeasurePolicy, $composer2, kt4);
                RuntimeFunctions.set(ComposeNodeKt.setLocals, $composer2, composeUiNode$4);

                ComposeSetter composeUiNode$6 = ComposeNodeKt.setCompositeKeyHash;
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), hashCodeF)) {

                    ComposeUpdater.updateCompositeKeyHash(hashCodeF, $composer2, hashCodeF, composeUiNode$6);
                }
                RuntimeFunctions.set(ComposeNodeKt.setModifier, $composer2, modifierC);

                Modifier kt5 = androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.a_2.n(sectionModifier2, 24,
                        num2, num2, 0.0f, 8), num2);

                CompositionLocal colorSchemeLocal = LocalColorScheme.instance;

                // Bullet point in front of each entry
                BoxLayout.box(androidx.compose.foundation.a_2.b(kt5, ((ColorScheme)
                        $composer2.consume(colorSchemeLocal)).onSurfaceVariant, ShapeDefaults.circle), $composer2, 0);
                int length = AnnotatedString.length;
                AnnotatedString text = AnnotatedStringKt.annotatedString(item);
                if (!(1.0f > 0.0)) {
                    String message = MessageHelpers.wrapFloat(1.0f, "invalid weight ", "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A LayoutWeightElement of 1 with fill set to true lets the text take the width
                // the row has left after the bullet.
                TextKt.Text(text, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), ((ColorScheme)
                        $composer2.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, $composer2, 0, 0, 0x3FFF8);

                $composer2.end(true);
            }
            // The first end(false) closes the loop's group, and the following end(true) closes the
            // column node.
            $composer2.end(false);

            $composer2.end(true);

        }
        // This is reached both after skipping and after composing. The empty-list path returned
        // earlier with its own block.
        RecomposeScopeImpl recompose = $composer2.endRestartGroup();

        if (recompose != null) {
            recompose.block = new ColorSettingRow(title, items, titleColor, contentColor, updateChangedFlags, 1);
        }
    }

    /**
     * Shows one changelog entry in a card with the scheme's surface colour. z selects the arrow
     * rotation target, and the card content gets onToggleOpenState, z, the item, the animated
     * value and z2. Bit 16 of $changed1 means z2 was omitted by the caller.
     */
    public static final void showChangelogItem(ChangelogItem changelogItem, Function1 onToggleOpenState, Modifier object, boolean z, boolean z2, ComposerImpl $composer2, int $changed, int $changed1) {
        Intrinsics.checkNotNullParameter(changelogItem, "changelogItem");
        Intrinsics.checkNotNullParameter(onToggleOpenState, "onToggleOpenState");
        $composer2.startRestartGroup(-588075939);

        // A slot is compared only when the caller left it at zero in $changed; changelogItem is
        // always compared. onToggleOpenState is compared through changedInstance.
        int flag = ($composer2.changed(changelogItem) ? 4 : 2) | $changed;
        int c2 = $changed & 0x30;
        if (c2 == 0) {
            flag |= $composer2.changedInstance(onToggleOpenState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            flag |= $composer2.changed(object) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            flag |= $composer2.changed(z) ? 2048 : 1024;
        }
        int i2 = $changed1 & 16;
        if (i2 != 0) {
            // An omitted z2 gets 0x6000, which sets the 0x2000 bit the skip test checks, so its
            // value is never compared.
            flag |= 0x6000;

        } else if (($changed & 0x6000) == 0) {
            flag |= $composer2.changed(z2) ? 0x4000 : 0x2000;
        }

        // 0x2493 tests bit 0, bit 1 and the unchanged bits 16, 128, 1024 and 8192. The sum 2 + 16
        // + 128 + 1024 + 8192 = 9362 means all five arguments read unchanged and bit 0 is clear.
        if ((flag & 0x2493) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The last flag defaults to true when not supplied
            z2 = i2 != 0 ? true : z2;

            // The target is 180 when z is true and 0 when it is false. The returned ValueState,
            // labelled "arrowRotation", is handed to the card content.
            ValueState aNDt = AnimateFloatKt.animateFloat(z ? 180.0f : 0.0f, null, "arrowRotation", null, $composer2, 3072, 22);
            SettingsScreen sectionContent = new SettingsScreen(onToggleOpenState, z, changelogItem, aNDt, z2);
            // flag >> 6 & 0xE moves the modifier's bits (7 to 9) into the first slot, matching
            // object being the card's first argument.
            ContentPanel.card(object, null,
                    ParcelWriter.containerColors(((ColorScheme)
                            $composer2.consume(LocalColorScheme.instance)).surface, 0L, $composer2, 0, 14), null, null, ComposeHelpers.rememberHolder(-756062805, sectionContent, $composer2), $composer2, flag >> 6 & 0xE | 0x30000, 26);
        }
        RecomposeScopeImpl recompose = $composer2.endRestartGroup();
        if (recompose != null) {
            // Both raw flag words are passed back, so a restart treats an omitted z2 the same way
            // again.
            recompose.block = new ClockPreviewContent(changelogItem, onToggleOpenState, object, z, z2, $changed, $changed1);
        }
    }

    /**
     * Lays out changelogs in a LazyColumn with 16 between items and a PaddingValues built from
     * DividedColumnKt.itemSpacing. A ToggleState and the item-building lambda are each created
     * once at this position, and the lambda captures both the list and that state.
     */
    public static final void showChangelogList(MediaAppDetails changelogs, Modifier modifier, ComposerImpl $composer2, int $changed) {
        Intrinsics.checkNotNullParameter(changelogs, "changelogs");
        $composer2.startRestartGroup(490642583);
        int $dirty4 = ($composer2.changed(modifier) ? 32 : 16) | $changed;
        // changelogs is not compared, so its bit 1 comes from the caller. Skipping needs that bit
        // plus the modifier's unchanged bit 16, with bit 0 clear: 2 + 16 = 18.
        if (($dirty4 & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(1956154519);
            Object remembered = $composer2.rememberedValue();
            ComposerEmptyMarker empty = ComposeUnit.Empty;
            // ComposeUnit.Empty marks a slot with nothing remembered yet, so the ToggleState is
            // created only on the first composition here and reused afterwards.
            if (remembered == empty) {
                remembered = new ToggleState();
                $composer2.updateRememberedValue(remembered);
            }
            ToggleState state2 = (ToggleState) remembered;
            $composer2.end(false);
            int num = 16;
            VerticalArrangement verticalArrangement2 = Arrangement.spacedBy(num);

            PaddingValues kt = androidx.compose.foundation.layout.a_2.c(0.0f, DividedColumnKt.itemSpacing, 0.0f, 0.0f, 13);
            $composer2.startReplaceableGroup(1956162207);

            Object changelogSelectionAction = $composer2.rememberedValue();
            if (changelogSelectionAction == empty) {
                changelogSelectionAction = new app.ui.LambdaSwitch(changelogs, 21, state2);
                $composer2.updateRememberedValue(changelogSelectionAction);
            }
            Function1 function1 = (Function1) changelogSelectionAction;
            $composer2.end(false);

            // $dirty4 >> 3 & 0xE moves the modifier's bits (4 to 6) into LazyColumn's first slot.
            ScheduleWidgetKt.LazyColumn(modifier, null, (A.x0_2) kt, (A.j) verticalArrangement2, null, null, false, Na.l_2.of(function1), $composer2, $dirty4 >> 3 & 0xE | 0x6180, 234);
        }
        RecomposeScopeImpl recompose = $composer2.endRestartGroup();
        if (recompose != null) {
            recompose.block = new SettingsSwitchLambda(changelogs, modifier, $changed, 1);
        }
    }

    /**
     * Shows the changelog screen as a surface-coloured card. Its content receives an
     * AnalyticsDispatcher, the Android Context and a float state starting at 1. The dispatcher
     * argument is kept only when bit 0 of $changed is set and the composer's defaults are still
     * valid; otherwise it is resolved again.
     */
    public static final void showChangelogScreen(Modifier modifier, AnalyticsDispatcher koinScope, ComposerImpl $composer2, int $changed) {
        $composer2.startRestartGroup(1534205463);
        AnalyticsDispatcher dispatcher;
        // OR-ing 0x10 makes the dispatcher's slot read as unchanged. Skipping then depends only on
        // the caller's bit 1 for modifier (which is not compared here) and on bit 0 being clear.
        if ((($changed | 0x10) & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            dispatcher = koinScope;
        } else {
            $composer2.startDefaults();

            ComposerEmptyMarker composer = ComposeUnit.Empty;

            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                dispatcher = koinScope;
            } else {
                // Resolve the default dispatcher from Koin, except in the layout inspector
                $composer2.startReplaceableGroup(-1797864792);
                // In preview mode no lookup happens and dispatcher stays null, so the card content
                // receives null.
                boolean inspectionMode = PainterResources.isPreview($composer2);
                Object analyticsDispatcher = null;
                if (!inspectionMode) {
                    KoinScope viewModelStore = ComposeUpdater.currentKoinScope($composer2, -1168520582, $composer2, 855681850);
                    // The cached value is reused unless the Koin scope changed or nothing is
                    // cached yet. In those cases an AnalyticsDispatcher is resolved from that
                    // scope through the reflection factory.
                    boolean invalid = $composer2.changed(null) | $composer2.changed(viewModelStore);
                    Object remembered = $composer2.rememberedValue();
                    analyticsDispatcher = !invalid && remembered != composer ? remembered
                            : ComposeUpdater.resolveViewModel(Reflection.factory, AnalyticsDispatcher.class, viewModelStore, $composer2);
                    $composer2.end(false);
                    $composer2.end(false);
                }
                $composer2.end(false);
                dispatcher = (AnalyticsDispatcher) analyticsDispatcher;
            }

            // endDefaults closes the defaults section opened by startDefaults, on both branches,
            // before the content is composed.
            $composer2.endDefaults();

            Context viewModel = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            $composer2.startReplaceableGroup(-329060458);

            Object multiplier = $composer2.rememberedValue();
            // The float state is created only on first composition, so the same FloatState
            // instance reaches the content on every recomposition.
            if (multiplier == composer) {
                multiplier = RuntimeFunctions.mutableFloatStateOf(1.0f);
                $composer2.updateRememberedValue(multiplier);
            }

            FloatState floatState = (FloatState) multiplier;

            $composer2.end(false);

            ContentPanel.card(modifier, null, ParcelWriter.containerColors(((ColorScheme) $composer2.consume(LocalColorScheme.instance)).surface, 0L, $composer2, 0, 14), null, null,
                    ComposeHelpers.rememberHolder(-131305463, new ComposeContent(dispatcher, viewModel, floatState), $composer2), $composer2, 196614, 26);
        }
        RecomposeScopeImpl recompose = $composer2.endRestartGroup();

        if (recompose != null) {
            // The block captures the dispatcher chosen above, so a restart passes that value back
            // as the argument.
            recompose.block = new ComposableWrapper($changed, 11, modifier, dispatcher);
        }
    }

    /**
     * Shows the stored changelog history in a divided column. It also hands launchEffect, keyed on
     * Unit, a coroutine block built around onAction.
     */
    public static final void showActionButtons(Modifier modifier, Function1 onAction, ComposerImpl $composer2, int $changed) {
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        $composer2.startRestartGroup(-322907927);
        int $dirty2;

        // A slot left at zero by the caller is filled by comparison: modifier adds 4 if changed
        // and 2 if not, and onAction adds 32 if its instance changed and 16 if not.
        if (($changed & 0b110) == 0) {
            int i3 = 0b100;
            int i4 = 0b10;
            $dirty2 = ($composer2.changed(modifier) ? i3 : i4) | $changed;
        } else {
            $dirty2 = $changed;
        }

        if (($changed & 0b110000) == 0) {
            int i3 = 0b100000;
            int i4 = 0b10000;
            $dirty2 |= $composer2.changedInstance(onAction) ? i3 : i4;
        }

        // Skipping needs bit 0 clear, modifier unchanged (2) and onAction unchanged (16): 0b10010
        // is 18.
        if (($dirty2 & 0b10011) == 0b10010 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            $composer2.startReplaceableGroup(2050111827);

            // z is 1 exactly when onAction's slot reads changed (32). That forces the remembered
            // block to be rebuilt around the new callback instead of reusing the old one.
            int z = ($dirty2 & 0b1110000) == 32 ? 1 : 0;

            Object rememberCoroutine = $composer2.rememberedValue();
            ComposerEmptyMarker empty = ComposeUnit.Empty;
            if (z != 0 || rememberCoroutine == empty) {
                rememberCoroutine = new ResumeOnceCoroutine(onAction, null);
                $composer2.updateRememberedValue(rememberCoroutine);
            }
            Function2 launchBlock = (Function2) rememberCoroutine;
            $composer2.end(false);
            RuntimeFunctions.launchEffect(launchBlock, $composer2, unit);
            $composer2.startReplaceableGroup(2050115167);

            Object items = $composer2.rememberedValue();
            // The changelog is read from ChangelogHistory only when nothing is cached at this
            // position yet.
            if (items == empty) {
                items = ChangelogHistory.getChangelog();
                $composer2.updateRememberedValue(items);
            }
            ColorList changelog = (ColorList) items;
            $composer2.end(false);

            // $dirty2 & 0xE forwards the modifier's flags in the first slot. The column content is
            // a ScreenContentLambda over the cached changelog.
            DividedColumnKt.dividedColumn(modifier, false, false, false, ComposeHelpers.rememberHolder(-1221625294, new ScreenContentLambda(8, changelog), $composer2), $composer2, $dirty2 & 0xE | 0x6030, 12);
        }
        RecomposeScopeImpl recompose = $composer2.endRestartGroup();

        if (recompose != null) {
            recompose.block = new ActionButtonsContent($changed, 2, onAction, modifier);
        }
    }


    /**
     * Shows one clickable thumbnail per string in videoUrls inside a row. Each string is placed
     * between a fixed URL prefix and suffix to load the image, and tapping runs an OpenVideoAction
     * for that string. An empty list emits nothing but still sets the restart block.
     */
    public static final void showVideoThumbnails(MediaAppDetails videoUrls, Modifier modifier, ComposerImpl $composer2, int $changed) {
        Intrinsics.checkNotNullParameter(videoUrls, "videoUrls");
        $composer2.startRestartGroup(1826392690);
        // Only videoUrls is compared. Skipping needs its unchanged bit 2, the caller's bit 16 for
        // modifier, and bit 0 clear: 2 + 16 = 18.
        if ((($changed | ($composer2.changed(videoUrls) ? 4 : 2)) & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else if (!videoUrls.isEmpty()) {
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier columnModifier = mc.c_2.j(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 16, 7), mc.c_2.m($composer2));

            int num = 8;
            // Row children are spaced by 8, and the spacers before and after the thumbnails are
            // built from the same 8.
            RowMeasurePolicy kt = LayoutMeasurer.rowPolicy(Arrangement.spacedBy((float) num), Alignments.top, $composer2, 6);

            int hashCodeF2 = $composer2.compoundKeyHash;

            CompositionLocalMap composedLocal = $composer2.currentCompositionLocalMap();

            Modifier modifierC2 = ModifierMaterializer.materialize($composer2, columnModifier);

            ComposeNodeHelper.instance.getClass();
            ComposeFunction composeContent = ComposeNodeKt.constructorFn;
            $composer2.startReusableNode();

            if ($composer2.inserting) {
                $composer2.createNode(composeContent);
            } else {
                $composer2.useNode();
            }
            RuntimeFunctions.set(ComposeNodeKt.setMeasurePolicy, $composer2, kt);

            RuntimeFunctions.set(ComposeNodeKt.setLocals, $composer2, composedLocal);

            ComposeSetter composeUiNode$5 = ComposeNodeKt.setCompositeKeyHash;

            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), hashCodeF2)) {

                ComposeUpdater.updateCompositeKeyHash(hashCodeF2, $composer2, hashCodeF2, composeUiNode$5);
            }
            RuntimeFunctions.set(ComposeNodeKt.setModifier, $composer2, modifierC2);

            Modifier kt2 = ModifierCompanion.instance;

            ColorListFactory.spacer($composer2, androidx.compose.foundation.layout.e_2.n(kt2, (float) num));

            $composer2.startReplaceableGroup(-2056783131);
            for (String videoUrl : (Iterable<String>) (Iterable) videoUrls) {

                // 16:9 thumbnail card
                Modifier kt3 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.r(kt2, 176), 1.7777778f);

                CompositionLocal dimensLocal = DimensLocal.instance;
                // The clip uses the small shape from DimensLocal. The same shape and the scheme's
                // outline colour go into the next modifier.
                Modifier kt4 = ParcelWriter.clip(kt3, ((AppDimens) $composer2.consume(dimensLocal)).small);
                CompositionLocal colorSchemeLocal = LocalColorScheme.instance;
                Modifier kt5 = n0.g_2.d(kt4, 1, ((ColorScheme) $composer2.consume(colorSchemeLocal)).outline, ((AppDimens) $composer2.consume(dimensLocal)).small);

                $composer2.startReplaceableGroup(378834433);

                // The action is rebuilt whenever the Context instance or this entry changes, so
                // the remembered action always refers to the current entry.
                boolean invalid = $composer2.changedInstance(context) | $composer2.changed(videoUrl);
                Object openVideoAction = $composer2.rememberedValue();

                if (invalid || openVideoAction == ComposeUnit.Empty) {
                    openVideoAction = new OpenVideoAction(context, 4, videoUrl);
                    $composer2.updateRememberedValue(openVideoAction);
                }

                Function0 action = (Function0) openVideoAction;
                $composer2.end(false);

                final Modifier kt7 = androidx.compose.foundation.a_2.e(kt5, false, null, action, 7);

                // The outer box is top-start aligned and holds the image and then the overlay. It
                // is closed by the second end(true) in the loop body.
                BoxMeasurePolicy kt8 = BoxLayout.boxPolicy(Alignments.topStart, false);

                int hashCodeF3 = $composer2.compoundKeyHash;

                CompositionLocalMap composedLocal3 = $composer2.currentCompositionLocalMap();

                Modifier modifierC3 = ModifierMaterializer.materialize($composer2, kt7);

                ComposeNodeHelper.instance.getClass();
                ComposeFunction boxConstructor = ComposeNodeKt.constructorFn;
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(boxConstructor);
                } else {
                    $composer2.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                RuntimeFunctions.set(setMeasurePolicy, $composer2, kt8);

                ComposeSetter setLocals = ComposeNodeKt.setLocals;
                RuntimeFunctions.set(setLocals, $composer2, composedLocal3);

                ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), hashCodeF3)) {

                    ComposeUpdater.updateCompositeKeyHash(hashCodeF3, $composer2, hashCodeF3, setKeyHash);
                }
                ComposeSetter setModifier = ComposeNodeKt.setModifier;
                RuntimeFunctions.set(setModifier, $composer2, modifierC3);

                Modifier kt9 = androidx.compose.foundation.layout.e_2.c(kt2, 1.0f);

                // The result is prefix + entry + suffix. The entry is not checked before it is
                // inserted.
                String thumbnailUrl = MessageHelpers.wrapString("https://i3.ytimg.com/vi/", videoUrl, "/hqdefault.jpg?q=nothing");
                ContentScaling crop = DefaultTint.crop;
                // The image is loaded with crop scaling and uses the loading content from
                // ImageLoadingDefaults.
                AsyncImageKt.asyncImage(thumbnailUrl,
                        kt9,
                        app.cymevik.ImageLoadingDefaults.loadingContent,
                        crop,
                        $composer2, 25008, 48, 129000
                );

                // Translucent overlay with a centered play icon
                Modifier kt10 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(kt2, 1.0f),
                        Color.copy(0.4f, ((ColorScheme) $composer2.consume(colorSchemeLocal)).primaryContainer), RectangleShapeKt.RectangleShape);

                // The inner box centers its single child, the play icon, over a background of
                // primaryContainer at 0.4 alpha.
                BoxMeasurePolicy kt11 = BoxLayout.boxPolicy(Alignments.center, false);

                int hashCodeF4 = $composer2.compoundKeyHash;
                CompositionLocalMap composedLocal4 = $composer2.currentCompositionLocalMap();
                Modifier modifierC4 = ModifierMaterializer.materialize($composer2, kt10);

                // This reuses the constructor and setters fetched for the outer box, in the same
                // emission order.
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(boxConstructor);
                } else {
                    $composer2.useNode();
                }
                RuntimeFunctions.set(setMeasurePolicy, $composer2, kt11);
                RuntimeFunctions.set(setLocals, $composer2, composedLocal4);

                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), hashCodeF4)) {

                    ComposeUpdater.updateCompositeKeyHash(hashCodeF4, $composer2, hashCodeF4, setKeyHash);
                }
                RuntimeFunctions.set(setModifier, $composer2, modifierC4);

                // The icon is built once and cached
                ImageVector icon = PlayCircleIcon.icon;
                // The path uses a 24 by 24 viewport. It draws a circle of radius 10 centred at
                // (12, 12), starting from (12, 2), then a triangle from (9.5, 16.5) to (9.5, 7.5)
                // to (16.5, 12), filled with black.
                if (icon == null) {
                    String name = "Filled.PlayCircle";
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultBlendMode = VectorDefaults.defaultBlendMode;
                    SolidColor solidColor = new SolidColor(Color.Black);

                    PathBuilder pathBuilder = new PathBuilder(3).moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.5f, 16.5f);
                    pathBuilder.verticalLineToRelative(-9.0f);
                    pathBuilder.lineToRelative(7.0f, 4.5f);
                    pathBuilder.lineTo(9.5f, 16.5f);
                    pathBuilder.close();

                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 2);
                    icon = imageVectorBuilder.build();
                    PlayCircleIcon.icon = icon;
                }
                // The icon is tinted with the scheme's inverseSurface.
                IconKt.Icon(icon, null, null, ((ColorScheme) $composer2.consume(colorSchemeLocal)).inverseSurface, $composer2, 48, 4);

                // The first end(true) closes the overlay box, and the second closes the outer
                // thumbnail box.
                $composer2.end(true);

                $composer2.end(true);
            }
            // Closes the loop's replaceable group, after which the trailing spacer and the row
            // close.
            $composer2.end(false);

            ColorListFactory.spacer($composer2, androidx.compose.foundation.layout.e_2.n(kt2, (float) num));

            // Closes the row node opened before the loop.
            $composer2.end(true);
        }
        RecomposeScopeImpl recompose = $composer2.endRestartGroup();
        if (recompose != null) {
            recompose.block = new SettingsSwitchLambda(videoUrls, modifier, $changed, 0);
        }
    }

}
