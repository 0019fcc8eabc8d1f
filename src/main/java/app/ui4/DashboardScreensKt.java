/*
 * Composable functions that lay out a system-status dashboard from the fields of a
 * SystemInfoStatusState. SystemInfoScreen builds nested columns and rows and hands each state
 * field to a card function. BatteryCard and UsageCard pack their data into content and footer
 * lambdas and delegate to StatusItem. StatusItem, CpuCard, SignalCard, TimeAndDate and
 * HighlightedSurface all render through ComposeSurfaceKt.ShowSurface with the shared
 * SystemDashConfigState. Most composables here open a fixed integer key on the composer, fold
 * per-argument flags into a dirty mask, run their body or take the composer.M() path, and then
 * give the recompose scope a lambda built from their arguments. Three icons are built lazily from
 * path data into static fields, and StatusLabel, Preview and resolveSelection are not called from
 * elsewhere in this file.
 */
package app.ui4;

import A.Arrangement;
import A.ColumnKt;
import A.ColumnMeasurePolicy;
import A.ColumnScopeInstance;
import A.RowKt;
import A.RowMeasurePolicy;
import A.RowScopeInstance;
import Aa.CollectionsKt;
import Aa.SetsKt;
import G0.ComposeUiNode;
import H.RoundedCornerShape;
import H.RoundedCornerShapeKt;
import kotlin.jvm.functions.Function0;
import Oa.Intrinsics;
import P0.TextStyle;
import S.ColorScheme;
import S.ColorSchemeKt;
import S.IconKt;
import S.Shapes;
import S.ShapesKt;
import S.TextKt;
import S.Typography;
import S.TypographyKt;
import U0.FontWeight;
import V.Composer;
import V.CompositionLocalMap;
import V.RecomposeScopeImpl;
import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.player3.LinkActions;
import support.BatteryState;
import app.player.ComposeLambda;
import app.player.SectionContent;
import app.ui.ComposableLambda;
import app.ui.ComposeContent;
import app.ui.ModuleLambdas;
import app.dashboard.BatteryInfoState;
import app.dashboard.ConnectivityStatusState;
import app.dashboard.DeviceInfoState;
import app.dashboard.MemoryInfoState;
import app.dashboard.StorageInfoState;
import app.dashboard.SystemDashConfigState;
import app.dashboard.SystemInfoStatusState;
import app.config.actions.DispatchLambda;
import app.module.BatteryHighlightContent;
import app.dashboard.ui.DeviceLambdas;
import app.dashboard.ui.ForecastCardLambda;
import app.dashboard.ui.IconOrTextContent;
import app.dashboard.ui.MonthPanelContent;
import app.dashboard.ui.SurfaceLambda;
import app.payloads.TaggedPayload;
import app.clock.ScreenContentLambda;
import app.ui.theme.ThemeKt;
import runtime.ComposableLambdaImpl;
import runtime.ComposableLambdaKt;
import datetime.DateTickInfo;
import datetime.TimeTickInfo;
import app.coalesce.ComposedModifierKt;
import app.coalesce.Modifier;
import o0.Color;
import o0.SolidColor;
import u0.ImageVector;
import java.util.Set;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class DashboardScreensKt {
    public static ImageVector icon;

    /**
     * Generic card used by BatteryCard and UsageCard: icon, title, content, accent color and
     * footer all go into one MonthPanelContent lambda rendered inside ShowSurface. Each argument
     * owns a two-bit slot in changed and dirty above bit 0: imageVector bits 1-2, title 4-5,
     * content 7-8, config 10-11, modifier 13-14, accentColor 16-17, footer 19-20.
     */
    public static final void StatusItem(final ImageVector imageVector, final String title, final ComposableLambdaImpl content, final SystemDashConfigState systemDashConfigState, final Modifier modifier, final long accentColor, final ComposableLambdaImpl footer, Composer composer, final int changed) {
        composer.U(677782548);
        // Bit flags recording which arguments changed, used to skip recomposition
        int dirty;
        // A slot the caller already filled in changed is kept as given. Only slots left at zero
        // are filled by asking the composer, with the higher value (4 here) when composer.g
        // returns true and the lower (2) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // content and footer are lambdas and go through composer.i, not composer.g.
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(systemDashConfigState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // accentColor is a long, so its slot is filled through composer.f.
            dirty |= composer.f(accentColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(footer) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 plus the low bit of all seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288). 599186 matches only when every slot holds its lower value and bit 0 is clear. A
        // single true result, such as title giving 32, breaks the match and the body runs.
        if ((599187 & dirty) == 599186 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // This is taken only when bit 0 of changed is set and composer.x() is false. It sits
            // inside the O/r bracket, so the surface below is still built afterwards.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.r();
            // All card-specific data travels in this one lambda. ShowSurface itself receives only
            // the config, the modifier and this lambda.
            ComposableLambdaImpl cardContent = ComposableLambdaKt.b(-1395160312, new MonthPanelContent(content, imageVector, accentColor, title, footer), composer);
            // Shifting right by 9 moves config from bits 10-11 to 1-2 (kept by 14) and modifier
            // from 13-14 to 4-5 (kept by 112), which are ShowSurface's first two slots. For
            // example, a modifier flag of 16384 becomes 32. 24576 sets both bits of the fifth
            // slot, where cardContent sits.
            int shifted = dirty >> 9;
            ComposeSurfaceKt.ShowSurface(systemDashConfigState, modifier, null, null, cardContent, composer, shifted & 14 | 24576 | shifted & 112, 12);
        }
        // The lambda gets the caller's original changed rather than dirty. The casts to u0.f_2 and
        // androidx.compose.ui.Modifier throw ClassCastException if the arguments are not of those
        // types.
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SurfaceLambda((u0.f_2) imageVector, title, content, systemDashConfigState, (androidx.compose.ui.Modifier) modifier, accentColor, footer, changed);
        }
    }

    /**
     * Battery card: it builds the charging icon on first use, reads a title and the scheme accent,
     * and gives StatusItem two lambdas over batteryState, one of which also holds
     * batteryInfoState. Slots are batteryInfoState bits 1-2, batteryState 4-5, config 7-8 and
     * modifier 10-11, and the skip mask 1171 equals 1+2+16+128+1024.
     */
    public static final void BatteryCard(final BatteryInfoState batteryInfoState, final BatteryState batteryState, final SystemDashConfigState systemDashConfigState, Modifier modifier, Composer composer, final int changed) {
        composer.U(-70422531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(batteryInfoState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 6 of changed picks which composer check fills the batteryState slot: composer.g
            // when it is clear and composer.i when it is set.
            dirty |= ((changed & 64) == 0 ? composer.g(batteryState) : composer.i(batteryState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(systemDashConfigState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Builds the icon once and caches it
            ImageVector batteryIcon = app.ui5.B3.a;
            // The icon is built only when the static app.ui5.B3.a is still null. Every later call,
            // from here or from any other reader of that field, reuses the stored vector.
            if (batteryIcon == null) {
                // The string names the vector, and the path commands that follow are fixed data
                // fed to pathBuilder in order.
                u0.e_2 imageVectorBuilder = new u0.e_2("Outlined.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = u0.H_2.a;
                SolidColor solidColor = new SolidColor(Color.b);
                Gc.w_2 pathBuilder = new Gc.w_2(3);
                pathBuilder.p(15.67f, 4.0f);
                pathBuilder.l(14.0f);
                pathBuilder.v(2.0f);
                pathBuilder.m(-4.0f);
                pathBuilder.w(2.0f);
                pathBuilder.l(8.33f);
                pathBuilder.i(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                pathBuilder.w(15.33f);
                pathBuilder.i(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                pathBuilder.m(7.33f);
                pathBuilder.j(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                pathBuilder.v(5.33f);
                pathBuilder.i(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                pathBuilder.h();
                pathBuilder.p(11.0f, 20.0f);
                pathBuilder.w(-5.5f);
                pathBuilder.l(9.0f);
                pathBuilder.n(13.0f, 7.0f);
                pathBuilder.w(5.5f);
                pathBuilder.m(2.0f);
                pathBuilder.n(11.0f, 20.0f);
                pathBuilder.h();
                // The finished pathBuilder.r list and the solid fill go to the builder before c()
                // produces the ImageVector.
                u0.e_2.b(imageVectorBuilder, pathBuilder.r, solidColor, 2);
                batteryIcon = imageVectorBuilder.c();
                app.ui5.B3.a = batteryIcon;
            }
            // The title comes from ec.p_2.O given a fixed id and the composer, so StatusItem
            // receives finished text.
            String title = ec.p_2.O(2131755099, composer);
            // The accent is the a field of the ColorScheme read through
            // composer.l(ColorSchemeKt.a), the same lookup UsageCard uses.
            long accentColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).a;
            ComposableLambdaImpl content = ComposableLambdaKt.b(-287361452, new ComposeLambda(batteryInfoState, 11, batteryState), composer);
            ComposableLambdaImpl footer = ComposableLambdaKt.b(-1029138592, new TaggedPayload(6, batteryState), composer);
            // Shifting left by 3 moves config from bits 7-8 to StatusItem's config slot at 10-11
            // (kept by 7168) and modifier from 10-11 to 13-14 (kept by 57344). For example, a
            // config flag of 256 becomes 2048. 1573248 = 384 + 1572864 sets both bits of the
            // content and footer slots. The icon, title and accent slots stay zero, so StatusItem
            // asks the composer about them itself.
            int shifted = dirty << 3;
            StatusItem(batteryIcon, title, content, systemDashConfigState, modifier, accentColor, footer, composer, shifted & 57344 | (shifted & 7168 | 1573248));
        }
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            // This is the same ScreenContentLambda class TimeAndDate uses, told apart by the last
            // argument, 2 here and 3 there.
            recomposeScope.d = new app.player3.ScreenContentLambda(batteryInfoState, batteryState, systemDashConfigState, modifier, changed, 2);
        }
    }

    /**
     * Renders batteryState through BatteryHighlightContent inside ShowSurface. The modifier passed
     * down is built by A8.b_2.q from the caller's modifier and the d field of the theme Shapes.
     * Slots are batteryState bits 1-2, config 4-5 and modifier 7-8, with skip mask 147 =
     * 1+2+16+128.
     */
    public static final void HighlightedSurface(final BatteryState batteryState, final SystemDashConfigState systemDashConfigState, Modifier modifier, Composer composer, final int changed) {
        composer.U(1323488041);
        int dirty;
        if ((changed & 6) == 0) {
            // As in BatteryCard, a set bit 3 of changed switches the batteryState check from
            // composer.g to composer.i.
            dirty = (((changed & 8) == 0 ? composer.g(batteryState) : composer.i(batteryState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(systemDashConfigState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // tint is computed from 0.1f and Color.f on every run of the body and is used only by
            // BatteryHighlightContent.
            long tint = Color.c(0.1f, Color.f);
            // dirty >> 3 & 14 moves config from bits 4-5 into ShowSurface's first slot. The
            // modifier's flags are not forwarded because ShowSurface gets a new modifier derived
            // from it. 24960 = 384 + 24576 fills the third slot, the PaddingKt.a value, and the
            // fifth slot, the content lambda.
            ComposeSurfaceKt.ShowSurface(systemDashConfigState, A8.b_2.q(modifier, ((Shapes) composer.l(ShapesKt.a)).d),
                    PaddingKt.a(0.0f, 0.0f, 3), null,
                    ComposableLambdaKt.b(1684315933, new BatteryHighlightContent(0, tint, batteryState), composer), composer, dirty >> 3 & 14 | 24960, 8);
        }
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ComposableLambda variant 8. CpuCard and SignalCard use 6 and 7 with the same
            // argument order.
            recomposeScope.d = new ComposableLambda(changed, 8, modifier, batteryState, systemDashConfigState);
        }
    }

    /**
     * Takes a Context from composer.l(AndroidCompositionLocals_androidKt.b) and passes it with
     * connectivityStatusState into a ComposeLambda (variant 12) rendered inside ShowSurface. No
     * field of the state is read in this method. Slots are state bits 1-2, config 4-5 and modifier
     * 7-8.
     */
    public static final void CpuCard(final ConnectivityStatusState connectivityStatusState, final SystemDashConfigState systemDashConfigState, Modifier modifier, Composer composer, final int changed) {
        composer.U(1026964867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(connectivityStatusState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(systemDashConfigState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ComposableLambdaImpl content = ComposableLambdaKt.b(1387792759, new ComposeLambda(connectivityStatusState, 12, context), composer);
            // Shifting right by 3 moves config to bits 1-2 and modifier to 4-5, which are
            // ShowSurface's first two slots. For example, a modifier flag of 256 becomes 32.
            int shifted = dirty >> 3;
            ComposeSurfaceKt.ShowSurface(systemDashConfigState, modifier, null, null, content, composer, shifted & 14 | 24576 | shifted & 112, 12);
        }
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLambda(changed, 6, modifier, connectivityStatusState, systemDashConfigState);
        }
    }

    /**
     * Has the same shape as CpuCard but needs no Context: deviceInfoState alone goes into the
     * app.clock ScreenContentLambda, variant 3.
     */
    public static final void SignalCard(final DeviceInfoState deviceInfoState, final SystemDashConfigState systemDashConfigState, Modifier modifier, Composer composer, final int changed) {
        composer.U(-73150725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(deviceInfoState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(systemDashConfigState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            ComposableLambdaImpl content = ComposableLambdaKt.b(-1723712529, new ScreenContentLambda(3, deviceInfoState), composer);
            int shifted = dirty >> 3;
            ComposeSurfaceKt.ShowSurface(systemDashConfigState, modifier, null, null, content, composer, shifted & 14 | 24576 | shifted & 112, 12);
        }
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLambda(changed, 7, modifier, deviceInfoState, systemDashConfigState);
        }
    }

    /**
     * Card used twice by SystemInfoScreen. shortTitle becomes the StatusItem title. progress,
     * usageTitle and usageDescription go into the SectionContent body. itemDescription alone goes
     * into the IconOrTextContent footer. The four String parameters are passed to Intrinsics.e
     * with their names before the composer is touched.
     */
    public static final void UsageCard(final ImageVector imageVector, final String shortTitle, final String itemDescription, final float progress, final String usageDescription, final String usageTitle, final SystemDashConfigState systemDashConfigState, Modifier modifier, Composer composer, final int changed) {
        Intrinsics.e(shortTitle, "shortTitle");
        Intrinsics.e(itemDescription, "itemDescription");
        Intrinsics.e(usageDescription, "usageDescription");
        Intrinsics.e(usageTitle, "usageTitle");
        composer.U(-151011640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(shortTitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(itemDescription) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // progress is a float, so its slot is filled through composer.d.
            dirty |= composer.d(progress) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(usageDescription) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(usageTitle) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(systemDashConfigState) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // 4793491 is StatusItem's seven-slot mask 599187 plus 4194304, the low bit of the eighth
        // slot (modifier, bits 22-23).
        if ((4793491 & dirty) == 4793490 && composer.y()) {
            composer.M();
        } else {
            long accentColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).a;
            ComposableLambdaImpl content = ComposableLambdaKt.b(-166715169, new SectionContent(progress, usageTitle, usageDescription, 1), composer);
            ComposableLambdaImpl footer = ComposableLambdaKt.b(1336196331, new IconOrTextContent(itemDescription, 0), composer);
            // Flags are remapped to StatusItem's argument order. imageVector and shortTitle keep
            // slots 1-2 through dirty & 14 and dirty & 112. Shifting right by 9 moves config from
            // bits 19-20 to 10-11 (kept by 7168) and modifier from 22-23 to 13-14 (kept by 57344).
            // 1573248 fills the content and footer slots. The flags for progress, usageTitle,
            // usageDescription and itemDescription are not forwarded because those values reach
            // StatusItem only inside the lambdas.
            int shifted = dirty >> 9;
            StatusItem(imageVector, shortTitle, content, systemDashConfigState, modifier, accentColor, footer, composer, shifted & 7168 | (dirty & 14 | 1573248 | dirty & 112) | shifted & 57344);
        }
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ForecastCardLambda((u0.f_2) imageVector, shortTitle, itemDescription, progress, usageDescription, usageTitle, systemDashConfigState, (androidx.compose.ui.Modifier) modifier, changed);
        }
    }

    /**
     * Renders DeviceLambdas.deviceLambda inside ThemeKt.appTheme with both boolean arguments
     * false. It takes the composer.M() path only when changed is 0 and composer.y() holds.
     */
    public static final void Preview(int changed, Composer composer) {
        composer.U(-1602635349);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            ThemeKt.appTheme(false, false, DeviceLambdas.deviceLambda, composer, 384, 3);
        }
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ModuleLambdas(changed, 14);
        }
    }

    /**
     * Builds the dashboard grid. An outer column holds a top row and a bottom row. The top row has
     * a left column with SignalCard above HighlightedSurface and a right column with TimeAndDate.
     * The bottom row has CpuCard beside a column of BatteryCard, a memory UsageCard and a storage
     * UsageCard. Slots are systemInfoStatusState bits 1-2, timeTickInfo 4-5, dateTickInfo 7-8,
     * batteryState 10-11, config 13-14 and modifier 16-17.
     */
    public static final void SystemInfoScreen(final SystemInfoStatusState systemInfoStatusState, final TimeTickInfo timeTickInfo, final DateTickInfo dateTickInfo, final BatteryState batteryState, final SystemDashConfigState systemDashConfigState, final Modifier modifier, Composer composer, final int changed) {
        Intrinsics.e(systemInfoStatusState, "systemInfoStatusState");
        Intrinsics.e(timeTickInfo, "timeTickInfo");
        Intrinsics.e(dateTickInfo, "dateTickInfo");
        composer.U(184104377);
        // systemInfoStatusState and batteryState are checked with composer.g whatever changed
        // holds. The modifier slot is never filled here, so its bits come only from changed.
        int dirty = (composer.g(systemInfoStatusState) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(timeTickInfo) ? 32 : 16;
        }
        int dirtyWithBattery = ((changed & 384) == 0 ? dirty | (composer.g(dateTickInfo) ? 256 : 128) : dirty) | (composer.g(batteryState) ? 2048 : 1024);
        int dirtyAll = (changed & 24576) == 0 ? dirtyWithBattery | (composer.g(systemDashConfigState) ? 16384 : 8192) : dirtyWithBattery;
        // 74899 = 1+2+16+128+1024+8192+65536 covers bit 0 and the low bit of all six slots,
        // including the modifier slot taken straight from changed.
        if ((74899 & dirtyAll) == 74898 && composer.y()) {
            composer.M();
        } else {
            // The spacing value 12 is passed to Arrangement.g for every column and row in the
            // grid.
            float spacing = 12;
            // Only the outer column is built on the caller's modifier, through PaddingKt.k with
            // 16. Every inner node starts from modifierCompanion instead.
            Modifier paddedModifier = PaddingKt.k(modifier, 16);
            A.i_2 columnArrangement = Arrangement.g(spacing);
            h0.e_2 startAlignment = h0.b_2.D;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, startAlignment, composer, 6);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
            // nodeFactory is read once from G0.k_2.b and reused for all six layout nodes below.
            ComposeUiNode.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            // Every node repeats this exact sequence. First composer.W(). Then
            // composer.m(nodeFactory) when composer.O_2 is true, or composer.f0() when it is
            // false. Then the measure policy, locals, key hash and modifier setters, in that
            // order. Each block below copies this order.
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, columnPolicy);
            G0.i_2 setLocals = G0.k_2.e;
            V.q.T(setLocals, composer, columnLocals);
            G0.i_2 setKeyHash = G0.k_2.g;
            // The key hash setter runs only when composer.O_2 is true or when composer.H() fails
            // Intrinsics.a against columnKey.
            if (composer.O_2 || !Intrinsics.a(composer.H(), columnKey)) {
                A.O.r(columnKey, composer, columnKey, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, columnModifier);
            h0.l_2 modifierCompanion = h0.l_2.r;
            // The top row's modifier starts from SizeKt.d with 1.0f on the empty base and is then
            // passed through androidx.compose.foundation.layout.d_2.a with 2.
            Modifier topRowModifier = androidx.compose.foundation.layout.d_2.a(SizeKt.d(modifierCompanion, 1.0f), 2);
            A.i_2 rowArrangement = Arrangement.g(spacing);
            h0.f_2 topAlignment = h0.b_2.A;
            RowMeasurePolicy topRowPolicy = RowKt.b(rowArrangement, topAlignment, composer, 6);
            int topRowKey = composer.P;
            CompositionLocalMap topRowLocals = composer.n();
            Modifier topRowMaterialized = ComposedModifierKt.c(composer, topRowModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, topRowPolicy);
            V.q.T(setLocals, composer, topRowLocals);
            if (composer.O_2 || !Intrinsics.a(composer.H(), topRowKey)) {
                A.O.r(topRowKey, composer, topRowKey, setKeyHash);
            }
            V.q.T(setModifier, composer, topRowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The left and right columns both get rowScope.a with 1.0f, then SizeKt.b with 1.0f.
            Modifier leftColumnModifier = SizeKt.b(rowScope.a(modifierCompanion, 1.0f), 1.0f);
            ColumnMeasurePolicy leftColumnPolicy = ColumnKt.a(Arrangement.g(spacing), startAlignment, composer, 6);
            int leftColumnKey = composer.P;
            CompositionLocalMap leftColumnLocals = composer.n();
            Modifier leftColumnMaterialized = ComposedModifierKt.c(composer, leftColumnModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, leftColumnPolicy);
            V.q.T(setLocals, composer, leftColumnLocals);
            if (composer.O_2 || !Intrinsics.a(composer.H(), leftColumnKey)) {
                A.O.r(leftColumnKey, composer, leftColumnKey, setKeyHash);
            }
            V.q.T(setModifier, composer, leftColumnMaterialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // SignalCard's modifier passes true to columnScope.b, as do HighlightedSurface,
            // TimeAndDate and the three cards in the usage column.
            Modifier signalModifier = columnScope.b(SizeKt.b(SizeKt.d(modifierCompanion, 1.0f),
                    1.0f), 1.0f, true);
            // dirtyAll >> 9 moves config from bits 13-14 to 4-5, and masking with 112 keeps only
            // that slot. This is the second slot of SignalCard, CpuCard and the others, whose
            // first slot is left for them to fill.
            int configShifted = dirtyAll >> 9;
            int configFlags = configShifted & 112;
            SignalCard(systemInfoStatusState.deviceInfo, systemDashConfigState, signalModifier, composer, configFlags);
            // Masking with 126 keeps bits 1-6. That is batteryState moved from 10-11 to 1-2 and
            // config moved to 4-5, which match HighlightedSurface's first two parameters.
            HighlightedSurface(batteryState, systemDashConfigState, SizeKt.b(columnScope.b(modifierCompanion, 1.0f, true), 1.0f), composer, configShifted & 126);
            // This closes the left column. The two composer.q(true) calls after TimeAndDate close
            // the right column and then the top row, so the counts must follow the nodes opened
            // above.
            composer.q(true);
            Modifier rightColumnModifier = SizeKt.b(rowScope.a(modifierCompanion, 1.0f), 1.0f);
            ColumnMeasurePolicy rightColumnPolicy = ColumnKt.a(Arrangement.g(spacing), startAlignment, composer, 6);
            int rightColumnKey = composer.P;
            CompositionLocalMap rightColumnLocals = composer.n();
            Modifier rightColumnMaterialized = ComposedModifierKt.c(composer, rightColumnModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, rightColumnPolicy);
            V.q.T(setLocals, composer, rightColumnLocals);
            if (composer.O_2 || !Intrinsics.a(composer.H(), rightColumnKey)) {
                A.O.r(rightColumnKey, composer, rightColumnKey, setKeyHash);
            }
            V.q.T(setModifier, composer, rightColumnMaterialized);
            Modifier timeModifier = SizeKt.b(columnScope.b(modifierCompanion, 1.0f, true), 1.0f);
            int dirtyShifted = dirtyAll >> 6;
            // dirtyAll >> 3 & 126 moves timeTickInfo from 4-5 to 1-2 and dateTickInfo from 7-8 to
            // 4-5. dirtyShifted & 896 moves config from 13-14 to 7-8, TimeAndDate's third slot.
            TimeAndDate(timeTickInfo, dateTickInfo, systemDashConfigState, timeModifier, composer, dirtyAll >> 3 & 126 | dirtyShifted & 896);
            composer.q(true);
            composer.q(true);
            // The bottom row is built on modifierCompanion alone, with no size or padding of its
            // own.
            RowMeasurePolicy bottomRowPolicy = RowKt.b(Arrangement.g(spacing), topAlignment, composer, 6);
            int bottomRowKey = composer.P;
            CompositionLocalMap bottomRowLocals = composer.n();
            Modifier bottomRowMaterialized = ComposedModifierKt.c(composer, modifierCompanion);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, bottomRowPolicy);
            V.q.T(setLocals, composer, bottomRowLocals);
            if (composer.O_2 || !Intrinsics.a(composer.H(), bottomRowKey)) {
                A.O.r(bottomRowKey, composer, bottomRowKey, setKeyHash);
            }
            V.q.T(setModifier, composer, bottomRowMaterialized);
            // CpuCard gets 1.0f through rowScope.a and the usage column gets 3.0f, the same call
            // the top-row columns used with 1.0f each.
            Modifier cpuModifier = rowScope.a(SizeKt.b(modifierCompanion, 1.0f), 1.0f);
            CpuCard(systemInfoStatusState.connectivityStatus, systemDashConfigState, cpuModifier, composer, configFlags);
            Modifier usageColumnModifier = rowScope.a(SizeKt.b(modifierCompanion, 1.0f), 3.0f);
            ColumnMeasurePolicy usageColumnPolicy = ColumnKt.a(Arrangement.g(spacing), startAlignment, composer, 6);
            int usageColumnKey = composer.P;
            CompositionLocalMap usageColumnLocals = composer.n();
            Modifier usageColumnMaterialized = ComposedModifierKt.c(composer, usageColumnModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, usageColumnPolicy);
            V.q.T(setLocals, composer, usageColumnLocals);
            if (composer.O_2 || !Intrinsics.a(composer.H(), usageColumnKey)) {
                A.O.r(usageColumnKey, composer, usageColumnKey, setKeyHash);
            }
            V.q.T(setModifier, composer, usageColumnMaterialized);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Modifier batteryWeightModifier = columnScope.b(modifierCompanion, 1.0f, true);
            // The group key 1237277216 brackets this remember block until composer.q(false). The
            // storage handler uses its own key, so the two handlers keep separate slots.
            composer.S(1237277216);
            boolean contextChanged = composer.i(context);
            Object batteryClick = composer.H();
            V.V_2 emptySlot = V.l_2.a;
            // Remembered click handler, recreated only when the context changes
            if (contextChanged || batteryClick == emptySlot) {
                batteryClick = new LinkActions(context, 4);
                composer.c0(batteryClick);
            }
            Function0 onBatteryClick = (Function0) batteryClick;
            composer.q(false);
            // The click handler wraps the weighted modifier before BatteryCard receives it, so
            // BatteryCard's own modifier already carries it.
            Modifier batteryModifier = ClickModifiers.clickable(batteryWeightModifier, onBatteryClick);
            // Masking dirtyShifted with 1008 keeps bits 4-9. That is batteryState moved from 10-11
            // to 4-5 and config from 13-14 to 7-8, BatteryCard's second and third slots.
            BatteryCard(systemInfoStatusState.batteryInfo, batteryState, systemDashConfigState, batteryModifier, composer, dirtyShifted & 1008);
            Modifier memoryModifier = columnScope.b(modifierCompanion, 1.0f, true);
            // This is the same lazy pattern as the battery icon: the path is built only while
            // r8.h4_2.a is null, and the result is stored back there.
            ImageVector memoryIcon = r8.h4_2.a;
            if (memoryIcon == null) {
                u0.e_2 imageVectorBuilder = new u0.e_2("Outlined.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = u0.H_2.a;
                SolidColor solidColor = new SolidColor(Color.b);
                Gc.w_2 pathBuilder = new Gc.w_2(3);
                pathBuilder.p(15.0f, 9.0f);
                pathBuilder.n(9.0f, 9.0f);
                pathBuilder.w(6.0f);
                pathBuilder.m(6.0f);
                pathBuilder.n(15.0f, 9.0f);
                pathBuilder.h();
                pathBuilder.p(13.0f, 13.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.m(2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.h();
                pathBuilder.p(21.0f, 11.0f);
                pathBuilder.n(21.0f, 9.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.n(19.0f, 7.0f);
                pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.n(15.0f, 3.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.n(11.0f, 3.0f);
                pathBuilder.n(9.0f, 3.0f);
                pathBuilder.w(2.0f);
                pathBuilder.n(7.0f, 5.0f);
                pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.n(3.0f, 9.0f);
                pathBuilder.w(2.0f);
                pathBuilder.m(2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.n(3.0f, 13.0f);
                pathBuilder.w(2.0f);
                pathBuilder.m(2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.m(2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.m(2.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.m(2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.m(2.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.m(2.0f);
                pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.m(2.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.m(2.0f);
                pathBuilder.h();
                pathBuilder.p(17.0f, 17.0f);
                pathBuilder.n(7.0f, 17.0f);
                pathBuilder.n(7.0f, 7.0f);
                pathBuilder.m(10.0f);
                pathBuilder.w(10.0f);
                pathBuilder.h();
                u0.e_2.b(imageVectorBuilder, pathBuilder.r, solidColor, 2);
                memoryIcon = imageVectorBuilder.c();
                r8.h4_2.a = memoryIcon;
            }
            MemoryInfoState memoryInfo = systemInfoStatusState.memoryInfo;
            // Concatenating with an empty string turns totalMemoryGB into its string form to match
            // UsageCard's String itemDescription, which ends up in the footer.
            String memoryDescription = "" + memoryInfo.totalMemoryGB;
            // Joins used and total with " / ", so values "3 GB" and "8 GB" give "3 GB / 8 GB".
            // This string becomes usageDescription inside the card body.
            String memoryUsage = memoryInfo.usedMemory + " / " + memoryInfo.totalMemory;
            // Shifting left by 6 moves config from bits 13-14 to 19-20, and 3670016 (bits 19-21)
            // keeps just UsageCard's config slot. Both usage cards share this value.
            int usageConfigFlags = dirtyAll << 6 & 3670016;
            // 196656 = 48 + 196608 sets both bits of the shortTitle and usageTitle slots, which
            // hold the literal strings "RAM" and "Memory used".
            UsageCard(memoryIcon, "RAM", memoryDescription, memoryInfo.percentageUsed, memoryUsage, "Memory used", systemDashConfigState, memoryModifier, composer, usageConfigFlags | 196656);
            ImageVector storageIcon = app.ui5.E4_2.a_3;
            // The storage icon follows the same build-once pattern with the static
            // app.ui5.E4_2.a_3.
            if (storageIcon == null) {
                u0.e_2 imageVectorBuilder = new u0.e_2("Outlined.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = u0.H_2.a;
                SolidColor solidColor = new SolidColor(Color.b);
                Gc.w_2 pathBuilder = new Gc.w_2(3);
                pathBuilder.p(2.0f, 20.0f);
                pathBuilder.m(20.0f);
                pathBuilder.w(-4.0f);
                pathBuilder.n(2.0f, 16.0f);
                pathBuilder.w(4.0f);
                pathBuilder.h();
                pathBuilder.p(4.0f, 17.0f);
                pathBuilder.m(2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.n(4.0f, 19.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.h();
                pathBuilder.p(2.0f, 4.0f);
                pathBuilder.w(4.0f);
                pathBuilder.m(20.0f);
                pathBuilder.n(22.0f, 4.0f);
                pathBuilder.n(2.0f, 4.0f);
                pathBuilder.h();
                pathBuilder.p(6.0f, 7.0f);
                pathBuilder.n(4.0f, 7.0f);
                pathBuilder.n(4.0f, 5.0f);
                pathBuilder.m(2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.h();
                pathBuilder.p(2.0f, 14.0f);
                pathBuilder.m(20.0f);
                pathBuilder.w(-4.0f);
                pathBuilder.n(2.0f, 10.0f);
                pathBuilder.w(4.0f);
                pathBuilder.h();
                pathBuilder.p(4.0f, 11.0f);
                pathBuilder.m(2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.n(4.0f, 13.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.h();
                u0.e_2.b(imageVectorBuilder, pathBuilder.r, solidColor, 2);
                storageIcon = imageVectorBuilder.c();
                app.ui5.E4_2.a_3 = storageIcon;
            }
            // Both storage strings come from ec.p_2.O with fixed ids. For that reason the storage
            // call below adds no fixed bits for the title slots, unlike the memory call.
            String storageTitle = ec.p_2.O(2131755493, composer);
            StorageInfoState storageInfo = systemInfoStatusState.storageInfo;
            // The usage text is built the same way as for memory. totalStorageGB is passed to
            // UsageCard directly, so it is already a String.
            String storageUsage = storageInfo.usedStorage + " / " + storageInfo.totalStorage;
            String storageUsageTitle = ec.p_2.O(2131755494, composer);
            Modifier storageWeightModifier = columnScope.b(modifierCompanion, 1.0f, true);
            composer.S(1237329379);
            boolean contextChangedForStorage = composer.i(context);
            Object storageClick = composer.H();
            // This uses the same remember-or-create rule as the battery handler, under key
            // 1237329379 and with 5 instead of 4 passed to LinkActions.
            if (contextChangedForStorage || storageClick == emptySlot) {
                storageClick = new LinkActions(context, 5);
                composer.c0(storageClick);
            }
            Function0 onStorageClick = (Function0) storageClick;
            composer.q(false);
            Modifier storageModifier = ClickModifiers.clickable(storageWeightModifier, onStorageClick);
            float storageProgress = storageInfo.percentageUsed;
            UsageCard(storageIcon, storageTitle, storageInfo.totalStorageGB, storageProgress, storageUsage, storageUsageTitle, systemDashConfigState, storageModifier, composer, usageConfigFlags);
            // This comes where the usage column, bottom row and outer column blocks end.
            l2.a_2.p(composer, true, true, true);
        }
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            // DispatchLambda variant 2 gets every argument and the original changed, not dirtyAll.
            recomposeScope.d = new DispatchLambda(systemInfoStatusState, timeTickInfo, dateTickInfo, batteryState, systemDashConfigState, modifier, changed, 2);
        }
    }

    /**
     * Packs timeTickInfo, config and dateTickInfo into one ComposeContent lambda (variant 9)
     * rendered inside ShowSurface. Slots are timeTickInfo bits 1-2, dateTickInfo 4-5, config 7-8
     * and modifier 10-11, with skip mask 1171.
     */
    public static final void TimeAndDate(final TimeTickInfo timeTickInfo, final DateTickInfo dateTickInfo, final SystemDashConfigState systemDashConfigState, Modifier modifier, Composer composer, final int changed) {
        Intrinsics.e(timeTickInfo, "timeTickInfo");
        Intrinsics.e(dateTickInfo, "dateTickInfo");
        composer.U(2112677316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(timeTickInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(dateTickInfo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(systemDashConfigState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            ComposableLambdaImpl content = ComposableLambdaKt.b(-845603144, new ComposeContent(timeTickInfo, systemDashConfigState, dateTickInfo, 9), composer);
            // Shifting right by 6 moves config to bits 1-2 and modifier to 4-5, which are
            // ShowSurface's first two slots. For example, a modifier flag of 2048 becomes 32.
            int shifted = dirty >> 6;
            ComposeSurfaceKt.ShowSurface(systemDashConfigState, modifier, null, null, content, composer, shifted & 14 | 24576 | shifted & 112, 12);
        }
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.player3.ScreenContentLambda(timeTickInfo, dateTickInfo, systemDashConfigState, modifier, changed, 3);
        }
    }

    /**
     * Clickable column with an icon in a shaped background above a text label, where selected
     * picks the background color. There are no argument flags and no recompose lambda. It opens
     * with composer.S and closes with composer.q(true) followed by composer.q(false).
     */
    public static final void StatusLabel(final ImageVector imageVector, final String label, final boolean selected, final Function0 onClick, Composer composer) {
        composer.S(-1923245259);
        h0.l_2 modifierCompanion = h0.l_2.r;
        // The click handler sits on the whole column, so the icon and the label share one target.
        Modifier clickModifier = ClickModifiers.clickable(modifierCompanion, onClick);
        h0.e_2 centerAlignment = h0.b_2.E;
        // The column uses Arrangement.e with centerAlignment and passes 54 as the fixed flag
        // value.
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.e, centerAlignment, composer, 54);
        int columnKey = composer.P;
        CompositionLocalMap columnLocals = composer.n();
        Modifier columnModifier = ComposedModifierKt.c(composer, clickModifier);
        ComposeUiNode.c.getClass();
        G0.j nodeFactory = G0.k_2.b;
        composer.W();
        if (composer.O_2) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        V.q.T(G0.k_2.f, composer, columnPolicy);
        V.q.T(G0.k_2.e, composer, columnLocals);
        G0.i_2 setKeyHash = G0.k_2.g;
        if (composer.O_2 || !Intrinsics.a(composer.H(), columnKey)) {
            A.O.r(columnKey, composer, columnKey, setKeyHash);
        }
        V.q.T(G0.k_2.d, composer, columnModifier);
        RoundedCornerShape circleShape = RoundedCornerShapeKt.a;
        float elevation = 2;
        // elevation 2 goes to r8.b4_2.a with the shape from RoundedCornerShapeKt.a. The same value
        // is reused below as the label's second padding argument.
        Modifier shadowModifier = r8.b4_2.a(modifierCompanion, elevation, circleShape, 0L, 28);
        long backgroundColor;
        // Each branch opens its own group key through composer.S. The single composer.q(false)
        // after the if closes whichever branch ran.
        if (selected) {
            composer.S(-2010878606);
            backgroundColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).c;
        } else {
            composer.S(-2010877070);
            backgroundColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).F;
        }
        composer.q(false);
        // The icon gets a null description. Its modifier stacks, in order, the shadowed base, the
        // chosen background in the same shape, PaddingKt.k with 8 and SizeKt.n with 24.
        IconKt.b(imageVector, null,
                SizeKt.n(PaddingKt.k(BackgroundKt.b(shadowModifier,
                backgroundColor, circleShape), 8), 24), 0L, composer, 48, 8);
        Modifier labelModifier = PaddingKt.n(modifierCompanion, 0.0f, elevation, 0.0f, 0.0f, 13);
        TextStyle labelStyle = ((Typography) composer.l(TypographyKt.a)).k;
        // The label uses the k style of the theme Typography with FontWeight.B.
        TextKt.b(label, labelModifier, 0L, 0L, FontWeight.B, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196662, 0, 65500);
        composer.q(true);
        composer.q(false);
    }

    /**
     * Picks an enum value from set. When single is false, it takes set, combines it with current
     * through SetsKt.W and CollectionsKt.e1 when current is non-null, and returns CollectionsKt.V0
     * of the result. When single is true, the rules below decide.
     */
    public static final Object resolveSelection(Set set, Enum first, Enum second, Enum current, boolean single) {
        if (!single) {
            Iterable iterable = set;
            if (current != null) {
                iterable = (Iterable) CollectionsKt.e1(SetsKt.W(set, current));
            }
            return CollectionsKt.V0(iterable);
        }
        // first wins over second when set holds both. With set {second} the result is second, and
        // with an empty set it is null.
        Enum available = set.contains(first) ? first : set.contains(second) ? second : null;
        // Set {first} or {first, second} with current equal to second returns null here, before
        // current can be kept.
        if (Intrinsics.a(available, first) && Intrinsics.a(current, second)) {
            return null;
        }
        // A null current falls back to available, so set {second} with current null returns
        // second. A non-null current is returned as it is, even when set does not contain it.
        if (current == null) {
            current = available;
        }
        return current;
    }
}
