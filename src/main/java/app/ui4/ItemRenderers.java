/*
 * Switches on an AppScreen's ordinal to compose one preview per screen, wrapping every branch in a
 * replaceable group. Many screens go through renderItemList, which remembers an integer page,
 * starts a remembered sync effect keyed on Unit, and animates between pages with content produced
 * by the given builder. Some ordinals share a branch, two ordinals and any unmatched value throw,
 * and a block of widget ordinals is mapped to an index. Two throwable helpers follow:
 * isProcessCanceledException walks a class chain comparing canonical names, and throwUnchecked
 * rethrows a throwable through a generic cast, so no checked exception has to be declared.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.ClickAction;
import composition.Composer;
import composition.ComposerEmptyMarker;
import composition.ComposeUnit;
import composition.ComposerKt;
import composition.PageStateHolder;
import composition.RecomposeScope;
import kotlin.Unit;
import animation.ContentTransformMode;
import runtime.ComposeHelpers;
import app.player3.PlayerContentRenderer;
import app.complication.editor.ContentLambdaHolder;
import app.complication.editor.MultiActionLambda;
import app.complication.editor.PageSyncLambda;
import app.ui.transition.LambdaDispatcher;
import app.clock.ScreenContentLambda;
import app.calendar.model.AppScreen;
import app.widget2.ThirdPartyWidgetScreen;
import app.player.SoundScreensKt;
import app.dashboard.ui.DashboardScreens;
import app.charge.ChargeScreenKt;
import app.charge.PercentIndicatorKt;
import app.ui5.AlarmComposables;
import app.ui5.ChargeRenderer;
import app.ui5.StatusScreens;
import app.ui5.ProgressCards;
import app.ui5.ColorPreviews;
import app.ui5.KeyboardArrowUpIcon;
import app.ui5.WeatherScreenComposables;
import app.ui5.ThemeScreens;
import app.ui5.BatteryChargingScreen;
import app.ui5.ProgressWidgets;
import app.ui5.WeatherScreensKt;
import app.coalesce.ModifierCompanion;
import modifiers.AlphaModifier;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.Params;
import unnamed.ClickActionLambda;
import failures.SideEffects;
import themedclock.ThemedClockPreviews;

/**
 * Composable renderers that choose a preview for each AppScreen, plus helpers for
 * throwables.
 */
public abstract class ItemRenderers {

    /**
     * Keeps page, sync effect and transition spec in three remembered slots, each created only
     * while its slot holds the empty marker, and feeds the page into animatedContent.
     */
    public static final void renderItemList(Function3 itemBuilder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemBuilder, "itemBuilder");
        composer.startRestartGroup(2062897353);
        // Every call in renderItemByType passes 6, so (6 & 3) == 2 and the body is skipped
        // whenever the composer is skipping; itemBuilder itself is never compared.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1342846311);
            Object rememberedPage = composer.rememberedValue();
            ComposerEmptyMarker emptyMarker = ComposeUnit.emptyMarker;
            // The page state is created once, starting at 0. Later passes reuse the same holder,
            // so the page survives recomposition.
            if (rememberedPage == emptyMarker) {
                rememberedPage = ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedPage);
            }
            PageStateHolder pageStateHolder = (PageStateHolder) rememberedPage;
            composer.endGroupWith(false);
            // Unit is the effect key, and it never differs between compositions.
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(1342848266);
            Object rememberedSync = composer.rememberedValue();
            if (rememberedSync == emptyMarker) {
                // The sync lambda is remembered once and captures the same page holder that the
                // read below uses.
                rememberedSync = new PageSyncLambda(pageStateHolder, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 pageSync = (Function2) rememberedSync;
            composer.endGroupWith(false);
            ComposerKt.launchedEffect(pageSync, composer, unit);
            // The current page is passed as the target state of animatedContent, so a new page
            // value changes what is animated to.
            Integer page = pageStateHolder.getValue();
            composer.startReplaceableGroup(1342853617);
            Object rememberedSpec = composer.rememberedValue();
            if (rememberedSpec == emptyMarker) {
                // The transition spec is also built only on first composition and reused
                // afterwards.
                rememberedSpec = new LambdaDispatcher(19);
                composer.updateRememberedValue(rememberedSpec);
            }
            Function1 transitionSpec = (Function1) rememberedSpec;
            composer.endGroupWith(false);
            // itemBuilder is wrapped in a PlayerContentRenderer, kept in a remembered holder and
            // supplied as the animated content.
            ContentTransformMode.animatedContent(page, null, transitionSpec, null, null, null, ComposeHelpers.rememberHolder(-505412801, new PlayerContentRenderer(3, itemBuilder), composer), composer,
                    1573248, 58);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures changed and itemBuilder so the same list can be
            // recomposed later.
            endRestartGroup.block = new MultiActionLambda(changed, 0, itemBuilder);
        }
    }

    /**
     * Dispatches on the enum ordinal, so reordering AppScreen changes which preview each
     * item shows. Each branch uses its own replaceable group key so that switching types does not
     * reuse another branch's slots.
     */
    public static final void renderItemByType(AppScreen item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(1811756334);
        // This is the fallback widget index. Ordinal 56 uses it unchanged, because its inner case
        // assigns nothing.
        int widgetIndex = 4;
        int i;
        // Only the item slot is tracked: 4 for a different item, 2 for the same one.
        if ((changed & 6) == 0) {
            i = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The skip needs bit 0 clear and the item slot reading unchanged.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = item.ordinal();
            ComposerEmptyMarker emptyMarker = ComposeUnit.emptyMarker;
            ModifierCompanion emptyModifier = ModifierCompanion.empty;
            // Most branches open a group, call one preview with fixed arguments and close it.
            // Ordinals 4, 7, 10–14, 18, 20–24, 26, 49 and 60 instead pass a ContentLambdaHolder
            // builder to renderItemList.
            switch (ordinal) {
                case 0:
                    composer.startReplaceableGroup(-733164396);
                    SunInfoScreens.PreviewWithSurface(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-733162369);
                    MiscPreviews.preview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(-733290237);
                    PlayerComposables.SpotifyPreview(6, composer, true);
                    composer.endGroupWith(false);
                    break;
                case 3:
                    // Ordinals 1 and 3 compose the same MiscPreviews preview under different group
                    // keys.
                    composer.startReplaceableGroup(-733292449);
                    MiscPreviews.preview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(-1254831308);
                    renderItemList(ContentLambdaHolder.composableN, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 5:
                    composer.startReplaceableGroup(-733173894);
                    DashboardScreensKt.Preview(0, (V.Composer) composer);
                    composer.endGroupWith(false);
                    break;
                case 6:
                    composer.startReplaceableGroup(-733171522);
                    DashboardScreens.Preview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 7:
                    composer.startReplaceableGroup(-733230601);
                    renderItemList(ContentLambdaHolder.composableL, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 8:
                    composer.startReplaceableGroup(-733225448);
                    WidgetPreviews.preview(null, composer, 0, 1);
                    composer.endGroupWith(false);
                    break;
                case 9:
                    composer.startReplaceableGroup(-733209460);
                    ScheduleWidgetKt.LightPreview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 10:
                    composer.startReplaceableGroup(-733168756);
                    renderItemList(ContentLambdaHolder.composableP, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 11:
                    composer.startReplaceableGroup(-733263584);
                    renderItemList(ContentLambdaHolder.composableH, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 12:
                    composer.startReplaceableGroup(-733244002);
                    renderItemList(ContentLambdaHolder.composableJ, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 13:
                    composer.startReplaceableGroup(-733237795);
                    renderItemList(ContentLambdaHolder.composableK, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 14:
                    composer.startReplaceableGroup(-733271362);
                    renderItemList(ContentLambdaHolder.composableG, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 15:
                    composer.startReplaceableGroup(-733160265);
                    ScheduleScreenKt.SchedulePreview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 16:
                    composer.startReplaceableGroup(-733338610);
                    ScheduleWidgetKt.SchedulePreview(null, composer, 0);
                    composer.endGroupWith(false);
                    break;
                case 17:
                    composer.startReplaceableGroup(-733232493);
                    Bounds.previewTimeText(0, (composer.ComposeContext) composer);
                    composer.endGroupWith(false);
                    break;
                case 18:
                    composer.startReplaceableGroup(-733255318);
                    renderItemList(ContentLambdaHolder.composableI, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 19:
                // Ordinals 19 and 46 share one branch and one outer group key.
                case 46:
                    {
                        composer.startReplaceableGroup(-733155516);
                        composer.startReplaceableGroup(-733153378);
                        Object remembered = composer.rememberedValue();
                        // The click action is created on first composition and the same
                        // ClickActionLambda is kept on every later pass.
                        if (remembered == emptyMarker) {
                            remembered = new ClickActionLambda(0);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.endGroupWith(false);
                        // i & 0xe forwards the item's slot, and 0x1b0 fills slots 1 and 2, which
                        // hold the two literal Booleans.
                        app.complication.editor.ScreenPanel.ItemPanel(item, true, false, onClick, composer, i & 0xe | 0x1b0, 0);
                        composer.endGroupWith(false);
                        break;
                    }
                case 20:
                    composer.startReplaceableGroup(-733314194);
                    renderItemList(ContentLambdaHolder.composableD, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 21:
                    composer.startReplaceableGroup(-733336357);
                    renderItemList(ContentLambdaHolder.composableA, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 22:
                    composer.startReplaceableGroup(-733329536);
                    renderItemList(ContentLambdaHolder.composableB, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 23:
                    composer.startReplaceableGroup(-733322187);
                    renderItemList(ContentLambdaHolder.composableC, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 24:
                    composer.startReplaceableGroup(-733306743);
                    renderItemList(ContentLambdaHolder.composableE, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 25:
                    composer.startReplaceableGroup(-733151744);
                    AlarmComposables.showPreview(0, (V.Composer) composer);
                    composer.endGroupWith(false);
                    break;
                case 26:
                    composer.startReplaceableGroup(-733299287);
                    renderItemList(ContentLambdaHolder.composableF, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 27:
                    composer.startReplaceableGroup(-733344665);
                    ProgressCards.previewWithState(SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, composer, 6, 2);
                    composer.endGroupWith(false);
                    break;
                case 28:
                    composer.startReplaceableGroup(-733341114);
                    ProgressCards.preview(SizeKt.fillMaxWidth(emptyModifier, 1.0F), composer, 6);
                    composer.endGroupWith(false);
                    break;
                // Ordinals 29 and 50 have no preview: the group is closed and an
                // IllegalStateException propagates to the caller.
                case 29:
                    composer.startReplaceableGroup(-733149617);
                    composer.endGroupWith(false);
                    throw new IllegalStateException("No Preview");
                case 30:
                    composer.startReplaceableGroup(-733147727);
                    PlayerComposables.j(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 31:
                    composer.startReplaceableGroup(-733274116);
                    ChargeRenderer.ChargeContent(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 32:
                    composer.startReplaceableGroup(-733287913);
                    StatusScreens.preview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 33:
                    composer.startReplaceableGroup(-733281096);
                    ChargeScreenKt.ChargePreview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 34:
                    composer.startReplaceableGroup(-733285800);
                    PercentIndicatorKt.ErrorPreview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 35:
                    composer.startReplaceableGroup(-733283426);
                    PercentIndicatorKt.LoadingPreview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 36:
                    composer.startReplaceableGroup(-733278817);
                    BatteryChargingScreen.ChargingPreview(null, composer, 0);
                    composer.endGroupWith(false);
                    break;
                case 37:
                    composer.startReplaceableGroup(-733276584);
                    ThemeScreens.Placeholder(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 38:
                    composer.startReplaceableGroup(-733145783);
                    ScheduleWidgetKt.DarkPreview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 39:
                    composer.startReplaceableGroup(-733142923);
                    ComposeScreens.StylePreview(null, null, composer, 0);
                    composer.endGroupWith(false);
                    break;
                case 40:
                    composer.startReplaceableGroup(-733140718);
                    ThemedClockPreviews.ThemedPreview(null, composer, 0);
                    composer.endGroupWith(false);
                    break;
                case 41:
                    composer.startReplaceableGroup(-733266096);
                    ClockComposables.ClockPreview(false, false, null, composer, 0, 7);
                    composer.endGroupWith(false);
                    break;
                case 42:
                    composer.startReplaceableGroup(-733138375);
                    ColorPreviews.preview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 43:
                    composer.startReplaceableGroup(-733206503);
                    ColorPreviews.preview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 44:
                    composer.startReplaceableGroup(-733136138);
                    KeyboardArrowUpIcon.WeatherContentPreview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 45:
                    composer.startReplaceableGroup(-733246800);
                    WeatherScreenComposables.WeatherScreenPreview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 47:
                    composer.startReplaceableGroup(-733130022);
                    Bounds.ClockPreview(0, (composer.ComposeContext) composer);
                    composer.endGroupWith(false);
                    break;
                case 48:
                    composer.startReplaceableGroup(-733127364);
                    ProgressWidgets.renderSection(null, composer, 0);
                    composer.endGroupWith(false);
                    break;
                case 49:
                    composer.startReplaceableGroup(-733222508);
                    renderItemList(ContentLambdaHolder.composableM, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 50:
                    composer.startReplaceableGroup(-733125233);
                    composer.endGroupWith(false);
                    throw new IllegalStateException("No Preview");
                case 51:
                    {
                        composer.startReplaceableGroup(-733176506);
                        composer.startReplaceableGroup(-733175669);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyMarker) {
                            remembered = new ClickActionLambda(0);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.endGroupWith(false);
                        // Unlike ordinals 19 and 46, this passes false as the second argument,
                        // marks slot 3 (the remembered click action) with 0xc00, and passes 6 as
                        // the final argument.
                        app.complication.editor.ScreenPanel.ItemPanel(item, false, false, onClick, composer, i & 0xe | 0xc00, 6);
                        composer.endGroupWith(false);
                        break;
                    }
                case 52:
                    composer.startReplaceableGroup(-733179078);
                    SoundScreensKt.SoundScreenPreview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                    // Ordinals 53 to 58 share this one group and differ only in the widget index.
                    composer.startReplaceableGroup(-733184908);
                    // This repeats the outer ordinal. It maps 53 to 1 through the default case, 54
                    // to 2, 55 to 3, 56 keeps 4, 57 to 5 and 58 to 6.
                    switch (item.ordinal()) {
                        case 54:
                            widgetIndex = 2;
                            break;
                        case 55:
                            widgetIndex = 3;
                            break;
                        case 56:
                            break;
                        case 57:
                            widgetIndex = 5;
                            break;
                        case 58:
                            widgetIndex = 6;
                            break;
                        default:
                            widgetIndex = 1;
                            break;
                    }
                    // The widget screen receives the index, a fixed 48 and a full-width modifier.
                    ThirdPartyWidgetScreen.ShowWidgetScreen(widgetIndex, 48, composer, SizeKt.fillMaxWidth(emptyModifier, 1.0F));
                    composer.endGroupWith(false);
                    break;
                case 59:
                    composer.startReplaceableGroup(-733123331);
                    ScreenPreviews.showPreview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 60:
                    composer.startReplaceableGroup(-733203767);
                    renderItemList(ContentLambdaHolder.composableO, composer, 6);
                    composer.endGroupWith(false);
                    break;
                case 61:
                    // Ordinals 61 and 62 call the same screen and differ only in the Boolean
                    // argument.
                    composer.startReplaceableGroup(-1251915231);
                    ComposeUtilsKt.ComposeScreen(6, composer, true);
                    composer.endGroupWith(false);
                    break;
                case 62:
                    composer.startReplaceableGroup(-1251797152);
                    ComposeUtilsKt.ComposeScreen(6, composer, false);
                    composer.endGroupWith(false);
                    break;
                case 63:
                case 64:
                    // Ordinals 63 and 64 share the weather preview and its group key.
                    composer.startReplaceableGroup(-733132361);
                    WeatherScreensKt.weatherScreenPreview(0, composer);
                    composer.endGroupWith(false);
                    break;
                case 65:
                case 66:
                    composer.startReplaceableGroup(-733111864);
                    // For ordinals 65 and 66 the builder is a ScreenContentLambda that holds the
                    // current item, remembered under a fixed key and passed to the paging wrapper.
                    renderItemList(ComposeHelpers.rememberHolder(1368110333, new ScreenContentLambda(1, item), composer), composer, 6);
                    composer.endGroupWith(false);
                    break;
                default:
                    // Any ordinal not listed above throws whatever SideEffects.unmatchedBranch
                    // returns.
                    throw SideEffects.unmatchedBranch(-733338933, composer, false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the item and the original changed bits.
            scope.block = new Params(item, changed);
        }
    }

    // Matched by class name through the whole superclass chain.
    public static final boolean isProcessCanceledException(Throwable th) {
        // The search starts at the runtime class, so subclasses are matched too.
        Class<?> cls = th.getClass();
        do {
            // The class is matched by its name string, so it is never referenced directly.
            // Intrinsics.areEqual also handles a null canonical name, which anonymous and local
            // classes have.
            if (Intrinsics.areEqual(cls.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            // The walk ends after Object, whose superclass is null; in that case the method
            // returns false.
            cls = cls.getSuperclass();
        } while (cls != null);
        return false;
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public static final void throwUnchecked(Throwable th) {
        try {
            // If th is null, this throw raises a NullPointerException instead, which the catch
            // below handles the same way.
            throw th;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. Its RuntimeException return type only lets this line
            // compile as a throw.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged, whatever
        // its type. T is inferred as unchecked, so callers declare nothing.
        throw (T) thrown;
    }
}
