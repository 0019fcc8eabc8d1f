/*
 * Single Na.l_2 that does one of many unrelated jobs, picked by tag, on a target given at
 * construction: indexed lookups, string rendering for collections, maps and types, serial
 * descriptor building, canvas drawing, layer setup, and forwarding events to view models. invoke
 * casts both its argument and the target to the types that tag expects, so a mismatched pair
 * throws ClassCastException. Tags outside 0 to 28 fall to the default branch, which sets a hint's
 * visibility.
 */
package app.ui;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;

import java.io.IOException;
import java.util.List;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import app.core.FontStyle;
import app.settings2.SettingsScreenState;
import app.battery.ButtonKind;
import app.calendar.state.CalendarViewModel;
import app.calendar.state.ScrollEvent;
import changelog.SettingsCategory;
import clock.WatchDotConfig;
import meldedex.ChangeClockStyle;
import meldedex.ChangeFontStyle;
import meldedex.ClockAction;
import meldedex.CropBigClockViewModel;
import meldedex.UpdateClockStyle;
import meldedex.UpdateFontStyle;
import app.record.MatrixClockViewModel;
import app.record.OnChangeFont;
import app.player2.MediaAppDetails;
import clocktheme.AppTheme;
import app.animation.AnalyticsEventSend;
import app.animation.OnChangeBatteryStyle;
import app.animation.SettingsViewModel;
import preview.PainterDrawLambda;
import settings.LocalHintRepository;
import analytics.AnalyticsDispatcher;
import updates.Updater;
import app.widget.update.VibesAction;
import app.widget.update.VibesViewModel;
import weather.WeatherData;

public final class TaggedLambda implements Na.l_2 {
    /**
     * Selects the branch in invoke and is fixed for the object's lifetime.
     */
    public final int tag;

    /**
     * Cast to a different type in each branch, so it must match the tag.
     */
    public final Object target;

    public TaggedLambda(int tag, Object target) {

        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object var1) {

        switch (this.tag) {

            case 0: {
                int i = (Integer) var1;
                // Returns the element at that index; an out-of-range index throws from List.get.
                return ((List) this.target).get(i);
            }

            case 1: {
                int i = (Integer) var1;
                c1.b_2 density = (c1.b_2) this.target;
                Oa.k_2.e(density, "<this>");
                // Converts the int through the density's i0 and wraps the resulting long in a
                // c1.m_2.
                long textUnit = density.i0(i);
                return new c1.m_2(textUnit);
            }

            case 2:
                // Compared by identity, so a collection that holds itself prints a marker instead
                // of recursing into its own string form.
                return var1 == (Aa.a_2) this.target
                        ? "(this Collection)"
                        : String.valueOf(var1);

            case 3: {
                java.util.Map.Entry entry = (java.util.Map.Entry) var1;
                Oa.k_2.e(entry, "it");
                Aa.f_2 mapBase = (Aa.f_2) this.target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value get the same self-check, e.g. an entry mapping k to the map itself
                // renders as k=(this Map).
                sb.append(key == mapBase ? "(this Map)" : String.valueOf(key))
                .append('=');
                Object value = entry.getValue();
                sb.append(value == mapBase
                        ? "(this Map)"
                        : String.valueOf(value));
                return sb.toString();
            }

            case 4: {
                int i2 = (Integer) var1;
                // Builds the text "e[i2]: f[i2].q()" from the target's two parallel arrays; an
                // index past either array throws.
                return ((Ac.h_2) this.target).e[i2] +
                        ": " + ((Ac.h_2) this.target).f[i2].q();
            }

            case 5: {
                Ac.a_2 serialDescriptorBuilder = (Ac.a_2) var1;
                Oa.k_2.e(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                ((Cc.h0_2) this.target).getClass();
                return za.C_2.a;
            }

            case 6: {
                int index = (Integer) var1;
                // Same pattern as tag 4, but the element comes from v(index) instead of an array.
                return ((Cc.m0_2) this.target).e[index] +
                        ": " + ((Cc.m0_2) this.target).v(index).q();
            }

            case 7: {
                Ac.a_2 serialDescriptorBuilder = (Ac.a_2) var1;
                Oa.k_2.e(serialDescriptorBuilder, "$this$buildClassSerialDescriptor");
                // Registers three elements named first, second and third, using a() of the
                // target's a, b and c in that order.
                Ac.a_2.a(serialDescriptorBuilder, "first", ((Cc.A0_2) this.target).a.a());
                Ac.a_2.a(serialDescriptorBuilder, "second", ((Cc.A0_2) this.target).b.a());
                Ac.a_2.a(serialDescriptorBuilder, "third", ((Cc.A0_2) this.target).c.a());
                return za.C_2.a;
            }

            case 8: {
                q0.d_2 drawBehindScope = (q0.d_2) var1;
                Oa.k_2.e(drawBehindScope, "$this$onDrawBehind");
                // Only the scope and the target are passed as real inputs; the remaining arguments
                // are zero or null.
                q0.d_2.U(
                        drawBehindScope, (o0.s_2) this.target, 0L, 0L, 0.0f, null, 0, 126
                );
                return za.C_2.a;
            }

            case 9: {
                MediaAppDetails mediaAppDetails = (MediaAppDetails) var1;
                Oa.k_2.e(mediaAppDetails, "it");
                Intent launchIntent = ((Context) this.target).getPackageManager().getLaunchIntentForPackage(mediaAppDetails.getPackageName());
                // Apps without a launcher entry have no launch intent
                if (launchIntent != null) {
                    ((Context) this.target).startActivity(launchIntent);
                }
                return za.C_2.a;
            }

            case 10: {
                // The exception itself is ignored; any IOException only sets B on the target to
                // true.
                IOException iOException = (IOException) var1;
                ((I6.g_2) this.target).B = true;
                return za.C_2.a;
            }

            case 11: {
                kotlin.reflect.KTypeProjection typeProjection = (kotlin.reflect.KTypeProjection) var1;
                Oa.k_2.e(typeProjection, "it");
                ((Oa.F_2) this.target).getClass();
                kotlin.reflect.KVariance variance = typeProjection.getVariance();
                String fallbackTypeStr;

                // A null variance yields "*" without looking at the type.
                if (variance == null) {
                    fallbackTypeStr = "*";
                } else {

                    kotlin.reflect.KType type = typeProjection.getType();
                    Oa.F_2 typeReference = type instanceof Oa.F_2 ? (Oa.F_2) type : null;

                    // Uses d(true) when the type is an Oa.F_2 that returns non-null text, else
                    // String.valueOf of the type.
                    if (typeReference == null || (fallbackTypeStr = typeReference.d(true)) == null) {

                        fallbackTypeStr = String.valueOf(type);
                    }

                    // The remapped ordinal picks a prefix: 1 leaves the text as is, 2 gives "in
                    // T", 3 gives "out T", and any other value throws Db.K_2.
                    switch (Oa.E_2.$SwitchMap$Va$B_2[variance.ordinal()]) {
                        case 1:
                            break;
                        case 2:
                            fallbackTypeStr = "in ".concat(fallbackTypeStr);
                            break;
                        case 3:
                            fallbackTypeStr = "out ".concat(fallbackTypeStr);
                            break;
                        default:
                            throw new Db.K_2();
                    }
                }

                return fallbackTypeStr;
            }

            case 12: {
                ScrollEvent scrollEvent = (ScrollEvent) var1;
                Oa.k_2.e(scrollEvent, "it");
                ((CalendarViewModel) this.target).handleAction(scrollEvent, true);
                return za.C_2.a;
            }

            case 13: {
                o0.W_2 graphicsLayerScope = (o0.W_2) var1;
                Oa.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // Applies fixed settings: e(true), the target through n, and 0.7 through both j
                // and l.
                graphicsLayerScope.e(true);
                graphicsLayerScope.n((H.d_2) this.target);
                graphicsLayerScope.j(0.7f);
                graphicsLayerScope.l(0.7f);
                return za.C_2.a;
            }

            case 14: {
                // Clock face with its hands fixed at 10:10
                q0.d_2 drawBehindScope = (q0.d_2) var1;
                Oa.k_2.e(drawBehindScope, "$this$Canvas");
                float min = n0.j.g(drawBehindScope.d()) / 2.0f;
                float min2 = n0.j.d(drawBehindScope.d()) / 2.0f;
                long center  = n0.e_2.b(min, min2);
                float radius = n0.j.f(drawBehindScope.d()) / 2.0f;

                q0.d_2.x0(drawBehindScope,
                        ((AppTheme) this.target).faceBrush,
                        radius,  center, null, 120);

                // Twelve ticks 30 degrees (π/6 radians) apart. i = 0, 3, 6 and 9 start at 0.8 of
                // the radius with stroke 2, the rest at 0.85 with stroke 1, and all end on the
                // rim. No quarter-turn offset is needed here because the marks are evenly spaced.
                for (int i = 0; i < 12; i++) {
                    double angle = i * 0.5235987755982988;
                    boolean isEvenHour2 = (i % 3 == 0);
                    float f = !isEvenHour2
                            ? 0.85f
                            : 0.8f;
                    double cos = Math.cos(angle);
                    double sin = Math.sin(angle);
                    long offset = n0.e_2.b((float) ((cos * radius * f) + n0.d_2.f(center)), (float) ((sin * radius * f) + n0.d_2.g(center)));
                    long lineEnd =  n0.e_2.b((float) ((radius * Math.cos(angle)) + n0.d_2.f(center)), (float) ((Math.sin(angle) * radius) + n0.d_2.g(center)));
                    float strokeWidth = isEvenHour2
                            ? 2.0f
                            : 1.0f;
                    q0.d_2.t0(drawBehindScope, ((AppTheme) this.target).tickColor, offset, lineEnd, strokeWidth, 0, null, 0.0f, 496);
                }

                // 10 + 10/60 is about 10.167 hours, and times π/6 that is about 305 degrees.
                // Subtracting π/2 gives 215 degrees, which moves zero from the positive x axis to
                // the top, so the hand points just past 10 and is 0.4 of the radius long.
                double decimalHour = ((double) 10 / 60) + 10;
                double angle2 = decimalHour * 0.5235987755982988 - 1.5707963267948966;
                long hourHandEnd = n0.e_2.b(
                        (float) ((Math.cos(angle2) * radius * 0.4d) + n0.d_2.f(center)),
                        (float) ((Math.sin(angle2) * radius * 0.4d) + n0.d_2.g(center)));
                q0.d_2.t0(drawBehindScope, ((AppTheme) this.target).hourHandColor,
                        center, hourHandEnd,
                        3.0f, 0, null, 0.0f, 496);

                // Ten minutes at π/30 per minute is 60 degrees, and minus 90 that gives -30
                // degrees, pointing at the 2 o'clock mark with a hand 0.6 of the radius long.
                double angle3 = 0.10471975511965977 * 10 - 1.5707963267948966;
                long minuteHandEnd = n0.e_2.b((float) ((Math.cos(angle3) * radius * 0.6d) + n0.d_2.f(center)),
                        (float) ((Math.sin(angle3) * radius * 0.6d) + n0.d_2.g(center)));
                q0.d_2.t0(drawBehindScope, ((AppTheme) this.target).minuteHandColor,
                        center, minuteHandEnd,
                        2.0f, 0, null, 0.0f, 496);

                return za.C_2.a;
            }

            case 15: {
                AppWidgetHostView appWidgetHostView = (AppWidgetHostView) var1;
                int i2 = Build.VERSION.SDK_INT;
                // Nothing happens below API level 29. From 29, K6.d_2.i runs on the view, and from
                // 31, H2.c_2.t also gets a SizeF made from the target's c() and b().
                if (29 <= i2) {
                    K6.d_2.i(appWidgetHostView);
                    if (31 <= i2) {
                        Bundle bundle = Bundle.EMPTY;
                        H2.c_2.t(appWidgetHostView, A8.b_2.O(new SizeF(((androidx.compose.foundation.layout.c_2) this.target).c(), ((androidx.compose.foundation.layout.c_2) this.target).b())));
                    }
                }
                return za.C_2.a;
            }

            case 16: {
                VibesAction vibesAction = (VibesAction) var1;
                Oa.k_2.e(vibesAction, "it");
                ((VibesViewModel) this.target).onAction(vibesAction);
                return za.C_2.a;
            }

            case 17: {
                Context context = (Context) var1;
                Oa.k_2.e(context, "it");
                J4.a_2 debugLogger = xd.a_2.a;
                // Logs under the YoutubePlayer tag, then returns the target itself; the context is
                // only null-checked.
                debugLogger.f("YoutubePlayer");
                debugLogger.a("factory " +
                        ((sa.l_2) this.target));

                return (sa.l_2) this.target;
            }

            case 18: {
                ButtonKind buttonKind = (ButtonKind) var1;
                Oa.k_2.e(buttonKind, "it");
                OnChangeBatteryStyle onChangeBatteryStyle = new OnChangeBatteryStyle(buttonKind);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                // Wraps the kind in OnChangeBatteryStyle and starts AnalyticsEventSend for the
                // view model through nc.z_2.u.
                nc.z_2.u(androidx.lifecycle.X_2.f(settingsViewModel), null, new AnalyticsEventSend(settingsViewModel, onChangeBatteryStyle, null), 3);
                return za.C_2.a;
            }

            case 19: {
                int index = (Integer) var1;
                return ((a0.m_2) this.target).g(index);
            }

            case 20: {
                SettingsCategory changelogItem = (SettingsCategory) var1;
                Oa.k_2.e(changelogItem, "item");
                // True only for WHATS_NEW while the changelog has not been seen; every other
                // category gives false.
                return changelogItem == SettingsCategory.WHATS_NEW &&
                        !((SettingsScreenState) this.target).hasSeenChangelogForVersion;
            }

            case 21: {
                l0.d_2 drawContext = (l0.d_2) var1;
                Oa.k_2.e(drawContext, "$this$drawWithCache");
                o0.J_2 linearGradient;

                // Picks a two-stop gradient, with stops at 0 and 1, from the weather code. 1000
                // chooses between two gradients by isNight, 1003 and 1006 share one, 1009 has its
                // own, the long list below shares one, and any other code gets the default.
                switch (((WeatherData) this.target).code) {

                    case 1000:
                        linearGradient = !((WeatherData) this.target).isNight
                                ? aa.a_2.q(new za.l_2[]{new za.l_2(0.0f, new o0.w_2(o0.T_2.d(4294944000L))),
                                                        new za.l_2(1.0f, new o0.w_2(o0.T_2.d(4293308976L)))})
                                : aa.a_2.q(new za.l_2[]{new za.l_2(0.0f, new o0.w_2(o0.T_2.d(4282408317L))),
                                                        new za.l_2(1.0f, new o0.w_2(o0.T_2.d(4280499032L)))});
                        break;


                    case 1003:
                    case 1006:
                        linearGradient = aa.a_2.q(new za.l_2[]{new za.l_2(0.0f, new o0.w_2(o0.T_2.d(4285887861L))),
                                                               new za.l_2(1.0f, new o0.w_2(o0.T_2.d(4283585106L)))});
                        break;

                    case 1009:
                        linearGradient = aa.a_2.q(new za.l_2[]{new za.l_2(0.0f, new o0.w_2(o0.T_2.d(4285558896L))),
                                                               new za.l_2(1.0f, new o0.w_2(o0.T_2.d(4283256141L)))});
                        break;

                    case 1030:
                    case 1135:
                    case 1147:
                    case 1150:
                    case 1153:
                    case 1168:
                    case 1171:
                    case 1180:
                    case 1183:
                    case 1186:
                    case 1189:
                    case 1192:
                    case 1195:
                    case 1198:
                    case 1201:
                    case 1210:
                    case 1213:
                    case 1216:
                    case 1219:
                    case 1222:
                    case 1225:
                    case 1240:
                    case 1243:
                    case 1246:
                    case 1249:
                    case 1252:
                    case 1255:
                    case 1258:
                    case 1261:
                    case 1264:
                    case 1273:
                    case 1276:
                    case 1279:
                    case 1282:
                        linearGradient = aa.a_2.q(new za.l_2[]{new za.l_2(0.0f, new o0.w_2(o0.T_2.d(4283464864L))),
                                                               new za.l_2(1.0f, new o0.w_2(o0.T_2.d(4281160052L)))});
                        break;

                    default:
                        linearGradient = aa.a_2.q(new za.l_2[]{new za.l_2(0.0f, new o0.w_2(o0.T_2.d(4289045925L))),
                                                               new za.l_2(1.0f, new o0.w_2(o0.T_2.d(4286216826L)))});
                        break;
                }

                // The gradient goes into a PainterDrawLambda with second argument 0, and
                // drawContext.b's result is returned.
                return drawContext.b(new PainterDrawLambda(linearGradient, 0));

             }

            case 22: {

                FontStyle fontStyle = (FontStyle) var1;
                Oa.k_2.e(fontStyle, "it");
                ((MatrixClockViewModel) this.target).onEvent(new OnChangeFont(fontStyle));
                return za.C_2.a;
             }

            case 23: {
                ((Boolean) var1).booleanValue();
                ((Updater) this.target).update();
                return za.C_2.a;
            }

            case 24: {
                I.g0_2 keyboardActionScope = (I.g0_2) var1;
                Oa.k_2.e(keyboardActionScope, "$this$KeyboardActions");
                // Calls a(7) on the scope first, then a() on the target only when one was given.
                keyboardActionScope.a(7);
                H0.h1_2 runnable = (H0.h1_2) this.target;

                if (runnable != null) {
                    ((H0.B0_2) runnable).a();
                }

                return za.C_2.a;
            }

            case 25: {

                ClockAction clockAction = (ClockAction) var1;
                Oa.k_2.e(clockAction, "it");
                CropBigClockViewModel cropBigClockViewModel = (CropBigClockViewModel) this.target;

                // Each known action logs its analytics event with the chosen style's name as
                // GROUP, then starts the matching update; any other ClockAction type throws
                // Db.K_2.
                if (clockAction instanceof ChangeClockStyle) {
                    ((AnalyticsDispatcher) cropBigClockViewModel.analyticsDispatcher).logEvent(AnalyticsEvent.CHANGE_CROP_BLOCK_STYLE, new kotlin.Pair[]{new kotlin.Pair(AnalyticsParam.GROUP, ((ChangeClockStyle) clockAction).clockStyle.name())});
                    nc.z_2.u(androidx.lifecycle.X_2.f(cropBigClockViewModel), null, new UpdateClockStyle(cropBigClockViewModel, (ChangeClockStyle) clockAction, null), 3);
                } else if (clockAction instanceof ChangeFontStyle) {
                    ((AnalyticsDispatcher) cropBigClockViewModel.analyticsDispatcher).logEvent(AnalyticsEvent.CHANGE_CROP_BLOCK_FONT, new kotlin.Pair[]{new kotlin.Pair(AnalyticsParam.GROUP, ((ChangeFontStyle) clockAction).fontStyle.name())});
                    nc.z_2.u(androidx.lifecycle.X_2.f(cropBigClockViewModel), null, new UpdateFontStyle(cropBigClockViewModel, (ChangeFontStyle) clockAction, null), 3);
                } else {
                    throw new Db.K_2();
                }

                return za.C_2.a;
            }

            case 26: {
                q0.d_2 drawBehindScope = (q0.d_2) var1;
                Oa.k_2.e(drawBehindScope, "$this$Canvas");
                // Radius is n0.j.f of the canvas size over 2.2, slightly under half. The circle is
                // drawn with the target's brush and draw style at offset 0L.
                float radius = n0.j.f(drawBehindScope.d()) / 2.2f;
                q0.d_2.x0(drawBehindScope, ((WatchDotConfig)this.target).gradientDotBrush, radius, 0L, ((WatchDotConfig)this.target).drawStyle, 108);
                return za.C_2.a;
            }

            case 27: {

                o0.W_2 graphicsLayerScope = (o0.W_2) var1;
                Oa.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // Reads y three times, e.g. a value of 10 gives 2 to g, 10 to h and 5 to i, while
                // j and l both get 1.4.
                graphicsLayerScope.g(((Number) ((u.k0_2)this.target).y.getValue()).floatValue() / 5.0f);
                graphicsLayerScope.h(((Number) ((u.k0_2) this.target).y.getValue()).floatValue());
                graphicsLayerScope.i(((Number) ((u.k0_2) this.target).y.getValue()).floatValue() / 2.0f);
                graphicsLayerScope.j(1.4f);
                graphicsLayerScope.l(1.4f);
                return za.C_2.a;
            }

            case 28: {
                Ac.a_2 serialDescriptorBuilder = (Ac.a_2) var1;
                Oa.k_2.e(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                Ac.a_2.a(serialDescriptorBuilder, "type", Cc.z0_2.b);
                // The value element's descriptor is named after the target class, e.g. a class
                // Shape yields kotlinx.serialization.Polymorphic<Shape>, with no child
                // descriptors.
                Ac.a_2.a(serialDescriptorBuilder, "value", app.ui4.A_2.g(
                        "kotlinx.serialization.Polymorphic<" + ((yc.d_2)this.target).a.getSimpleName() + ">",
                        Ac.j.c, new Ac.g_2[0]));
                return za.C_2.a;
            }

            default: {
                // Every tag not listed above lands here, and the visibility is set to the opposite
                // of the incoming flag, so true stores false.
                boolean textState = !(Boolean) var1;
                ((LocalHintRepository)this.target).setVisible(textState);
                return za.C_2.a;
            }
        }
    }

    /**
     * Fixes the tag at 13; the boolean is not used and only distinguishes this constructor.
     */
    public TaggedLambda(H.d_2 target, boolean marker) {
        this.tag = 13;
        this.target = target;
    }
}
