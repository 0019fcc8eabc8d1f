/*
 * Calendar composables plus a lazily built outlined vector icon. When its defaults run,
 * showCalendarMini resolves a CalendarViewModel through the Koin resolver and collects the view
 * model's ui state. It keys a refresh effect on the current hour value, and once a CalendarState
 * exists it emits a box node holding showCalendarContent and a navigation button row.
 * getBubbleChartIcon builds its ImageVector on first call and caches it in the static
 * bubbleChartIcon field.
 */
package app.ui5;

import androidx.lifecycle.ViewModelStoreOwner;
import app.calendar.viewmodel.CalendarViewModel;
import app.clock.ScreenContentLambda;
import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.whatsnew.ui.MultiUpdateLambda;
import buttons.CalendarButtonKind;
import app.callbacks.LayoutMeasurer;
import calendar.CalendarNavigationContent;
import calendar.CalendarSectionLambda;
import calendar.CalendarState;
import calendarui.RefreshEffect;
import contexts.KoinContext;
import datetime.TimeTickInfo;
import androidx.lifecycle.viewmodel.CreationExtras;
import flows.AlphaModifier;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxMeasurePolicy;
import locals.LocalLifecycleOwner;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;
import node.NodeFactory;
import owners.LocalViewModelStoreOwner;
import paths.PathBuilder;
import runtime.ColorState;
import runtime.ComposeHelpers;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import scopes.KoinScope;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import viewmodels.KoinResolver;
import viewmodels.ViewModelFactoryKt;

public abstract class CalendarScreens {

    public static ImageVector bubbleChartIcon;

    /**
     * Wraps the remembered state content in an aligned box. With two slots, skipping tests mask 19
     * against 18: bit 0 clear and both arguments unchanged.
     */
    public static final void showCalendarContent(final CalendarState calendarState, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(1305536427);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(calendarState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i2 >> 3 & 14 moves the modifier's slot into box's first slot, and 3120 (48 | 3072)
            // marks the alignment and content arguments as static.
            LayoutMeasurer.box(modifier, Alignment.contentAlignment, false,
                    ComposeHelpers.rememberHolder(1420288385,
                            new ScreenContentLambda(6, calendarState), composer),
                    composer, i2 >> 3 & 14 | 3120, 4
            );
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null)
            recomposeScopeS.block =
                    new MultiUpdateLambda(i, 11, calendarState, modifier);
    }

    public static final void showCalendarMini(final Modifier modifier, final CalendarViewModel calendarViewModel, Composer composer, final int i) {
        CalendarViewModel calendarViewModel2;
        composer.startRestartGroup(-836508286);
        // The view-model slot is forced to unchanged with i | 16, and no composer.changed check is
        // made for the modifier. So the body is skipped only when the caller itself set bit 1 of i
        // and left bit 0 clear.
        if (((i | 16) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            calendarViewModel2 = calendarViewModel;
        } else {
            // The view model is computed between startDefaults and endDefaults. When bit 0 of i is
            // set and the stored defaults are still valid, that group is skipped and the passed
            // instance is kept; otherwise the passed instance is replaced by the resolved one.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                calendarViewModel2 = calendarViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                // Composing fails with IllegalStateException when no ViewModelStoreOwner is
                // provided.
                if (viewModelStoreOwner == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                CreationExtras creationExtrasE = ViewModelFactoryKt.defaultExtras(viewModelStoreOwner);
                KoinScope koinScope = KoinContext.currentScope(composer);
                // Resolution uses the owner's view model store, default creation extras built from
                // that owner, and the current Koin scope.
                CalendarViewModel calendarViewModel3 = (CalendarViewModel) KoinResolver.resolveViewModel(ClassReference.factory.kotlinClass(CalendarViewModel.class), viewModelStoreOwner.getViewModelStore(),
                        "calendarMini", creationExtrasE, koinScope, null
                );
                composer.end(false);
                calendarViewModel2 = calendarViewModel3;
            }
            composer.endDefaults();
            // Subscribes to uiState: each new value recomposes this function, and a null value
            // emits nothing below.
            ColorState stateB = AlphaModifier.collectAsState(calendarViewModel2.uiState, composer);
            Integer hour = ((TimeTickInfo) composer.consume(LocalLifecycleOwner.local)).hourInt;
            composer.startReplaceGroup(2011954581);
            // The effect object is rebuilt only for a different view model instance.
            // launchedEffect is keyed on hour, so a new hour value relaunches it.
            boolean changed = composer.changedInstance(calendarViewModel2);
            Object objH = composer.rememberedValue();
            if (changed || objH == ComposeUnit.empty) {
                objH = new RefreshEffect(calendarViewModel2, null);
                composer.updateRememberedValue(objH);
            }
            Function2 effect = (Function2) objH;
            composer.end(false);
            ComposerKt.launchedEffect(effect, composer, hour);
            CalendarState calendarState = (CalendarState) stateB.getValue();
            if (calendarState != null) {
                // The box node is emitted by hand. A reusable node is created when inserting and
                // reused otherwise, and then its measure policy, local map, key hash and modifier
                // are set before the children are composed.
                BoxMeasurePolicy policyE = BoxLayout.measurePolicy(Alignment.boxAlignment, false);
                int i2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapN = composer.getCurrentCompositionLocalMap();
                Modifier modifierC = ModifierKt.materialize(composer, modifier);
                ComposeNodeHelper.companion.getClass();
                NodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting)
                    composer.createNode(nodeFactory);
                else
                    composer.useNode();
                ComposerKt.setNodeValue(ComposeNodeKt.setMeasurePolicy, composer, policyE);
                ComposerKt.setNodeValue(ComposeNodeKt.setLocalMap, composer, compositionLocalMapN);
                ComposeSetter setter = ComposeNodeKt.setKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs from i2.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2)))
                    ComposeUpdater.setCompositeKeyHash(i2, composer, i2, setter
                    );
                ComposerKt.setNodeValue(ComposeNodeKt.setModifier, composer, modifierC);
                // 48 marks showCalendarContent's modifier slot as static; the state slot is still
                // checked with changedInstance.
                showCalendarContent(calendarState, androidx.compose.foundation.layout.e_2.c(ModifierCompanion.INSTANCE, 1.0f), composer, 48);
                CalendarButtonKind.companion.getClass();
                ButtonLayout.show(
                        CalendarButtonKind.standard, ComposeHelpers.rememberHolder(-51773629,
                                new CalendarNavigationContent(calendarState, calendarViewModel2, 1),
                                composer),
                        null, null, false, 0.0f, null, null, null, null, null, composer, 54, 2044);
                // Closes the node group opened by startReusableNode, after both children have been
                // composed.
                composer.end(true);
            }
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null)
            recomposeScopeS.block = new CalendarSectionLambda(modifier, calendarViewModel2, i, 1);
    }

    /**
     * Draws three rings, each an outer circle followed by a concentric inner one. They are centred
     * at (7,14) with radii 4 and 2, at (15.01,18) with radii 3 and 1, and at (16.5,8.5) with radii
     * 5.5 and 3.5.
     */
    public static final ImageVector getBubbleChartIcon() {
        ImageVector imageVector = bubbleChartIcon;
        if (imageVector != null)
            return imageVector;
        // Width, height and both viewport dimensions are 24, so path coordinates use the same 0 to
        // 24 units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.BubbleChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.black);
        // Trace of the first circle: the curve ends 4 left and 4 down at (3,14), and each
        // reflective segment adds a quarter turn through (7,18) and (11,14) back to (7,10).
        PathBuilder pathBuilder = new PathBuilder(3).moveTo(7.0f, 10.0f);
        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 16.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.01f, 15.0f);
        pathBuilder.curveToRelative(-1.65f, 0.0f, -3.0f, 1.35f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(1.35f, 3.0f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, -1.35f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.35f, -3.0f, -3.0f, -3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.01f, 19.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(16.5f, 3.0f);
        // This ring mixes absolute and relative segments; its trace still closes, passing
        // (11,8.5), (16.5,14), (22,8.5) and (16.5,3).
        pathBuilder.curveTo(13.47f, 3.0f, 11.0f, 5.47f, 11.0f, 8.5f);
        pathBuilder.reflectiveCurveToRelative(2.47f, 5.5f, 5.5f, 5.5f);
        pathBuilder.reflectiveCurveTo(22.0f, 11.53f, 22.0f, 8.5f);
        pathBuilder.reflectiveCurveTo(19.53f, 3.0f, 16.5f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(16.5f, 12.0f);
        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
        pathBuilder.reflectiveCurveTo(14.57f, 5.0f, 16.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(20.0f, 6.57f, 20.0f, 8.5f);
        pathBuilder.reflectiveCurveTo(18.43f, 12.0f, 16.5f, 12.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 2);
        ImageVector imageVectorC = imageVectorBuilder.build();
        // Stored so that later calls return this instance without rebuilding the paths.
        bubbleChartIcon = imageVectorC;
        return imageVectorC;
    }
}
