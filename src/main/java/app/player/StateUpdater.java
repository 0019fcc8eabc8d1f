/*
 * Serves as a one-argument callback that reads or writes a single MutableState, with tag choosing
 * what to do with the argument. Most tags store the argument, a re-wrapped copy of it or a value
 * derived from it. Tags 0, 9 and 19 act as DisposableEffect bodies that return a
 * PlayerActionRunnable over the same state. Tag 5 rebuilds a SnowfallState for a new area size,
 * tag 6 draws its snowflakes, tag 16 returns a held view, tag 7 fills an ad template, and the
 * default appends digits to a String.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import Oa.Intrinsics;
import U2.TemplateView;
import V.DisposableEffectScope;
import V.MutableState;
import android.appwidget.AppWidgetHost;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import changelog.SettingsCategory;
import playback.PlaybackState;
import app.snowfall.Snowflake;
import app.snowfall.SnowfallState;
import app.snowfall.SnowflakeType;
import app.ui4.AdTemplateStyles;
import app.ui5.Drawables;
import app.util.RandomExt;
import app.views.HostedView;
import com.google.android.gms.ads.nativead.NativeAd;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;
import za.Unit;

public final class StateUpdater implements Na.l_2 {
    /**
     * Shared by every tag, but its value type depends on tag, so each instance must be built with
     * the state its tag expects.
     */
    public final MutableState state;
    public final int tag;

    public StateUpdater(MutableState mutableState, int i) {
        this.tag = i;
        this.state = mutableState;
    }

    /**
     * Returns Unit.a except for tags 0, 9 and 19, which return a PlayerActionRunnable, and tag 16,
     * which returns a view.
     */
    @Override
    public final Object invoke(Object object) {
        Object unit = Unit.a;
        MutableState state = this.state;

        switch (this.tag) {
            // Starts the held MediaPlayer if one is present, then hands back a
            // PlayerActionRunnable with tag 0 over the same state as the effect's result.
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) object;
                Intrinsics.e(scope, "$this$DisposableEffect");
                MediaPlayer mediaPlayer = (MediaPlayer) state.getValue();
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
                return new PlayerActionRunnable(state, 0);
            // For tags 1, 3, 4, 8, 10 and 13, the booleanValue call makes a null argument throw
            // before anything is stored.
            case 1:
                ((Boolean) object).booleanValue();
                state.setValue((Boolean) object);
                return unit;
            case 2:
                // The packed long is copied into a new c1.m_2 instead of storing the argument
                // object itself.
                long packed = ((c1.m_2) object).a;
                state.setValue(new c1.m_2(packed));
                return unit;
            case 3:
                ((Boolean) object).booleanValue();
                state.setValue((Boolean) object);
                return unit;
            case 4:
                ((Boolean) object).booleanValue();
                state.setValue((Boolean) object);
                return unit;
            case 5:
                // Called with a new area size; the loop builds one fresh snowflake per counted
                // slot, each with its own random drawable, size, position, angle and speeds.
                long areaSize = ((c1.j) object).a;
                SnowfallState snowfall = (SnowfallState) state.getValue();
                // The size packs width in the high 32 bits and height in the low 32; for example,
                // width 1080 and height 1920 arrive as (1080L << 32) | 1920.
                int width = (int) (areaSize >> 32);
                int height = (int) (4294967295L & areaSize);
                Context context = snowfall.context;
                float density = context.getResources().getDisplayMetrics().density;
                Ua.b_2 range = snowfall.sizeRange;
                Ua.b_2 speedRange = snowfall.speedRange;
                Ua.b_2 rotationSpeedRange = snowfall.rotationSpeedRadPerTick;
                // number of snowflakes grows with the drawing area
                int snowflakeCount = Qa.a_2.K((width * height * snowfall.snowflakeDensity) / 500.0f);
                ArrayList arrayList = new ArrayList(snowflakeCount);
                for (int i3 = 0; i3 < snowflakeCount; i3++) {
                    SnowflakeType.Companion.getClass();
                    Ha.b_2 entries = SnowflakeType.entries;
                    Sa.a_2 random = Sa.d_2.r;
                    int drawableRes = ((SnowflakeType) Aa.q.S0(entries)).drawableRes;
                    Context context2 = snowfall.context;
                    Drawable drawable = Drawables.loadDrawable(context2, drawableRes);
                    if (drawable == null) {
                        // A missing drawable aborts the whole rebuild, and the old state stays in
                        // place because setValue is never reached.
                        throw new IllegalStateException("Snowflake drawable not found");
                    }
                    // Bounds match the intrinsic size, which is the size tag 6 uses for its scale
                    // and centre offsets.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    // Size is scaled by display density, so a value of 10 from sizeRange on a
                    // density-3 screen becomes 30.
                    float size = RandomExt.randomIn(range) * density;
                    // The start position is uniform over [0, width) by [0, height); nextInt throws
                    // if either dimension is zero.
                    long position = n0.e_2.b(ThreadLocalRandom.current().nextInt(width), ThreadLocalRandom.current().nextInt(height));
                    float seed = ThreadLocalRandom.current().nextFloat();
                    float angleSeedScale = snowfall.angleSeedScale;
                    float spread = snowfall.fallAngleSpread;
                    float angleOffset = ((seed * angleSeedScale) / angleSeedScale) * spread;
                    // downward direction (pi / 2) spread evenly around its centre
                    float fallAngle = angleOffset + 1.5707964f - (spread / 2.0f);
                    float initialRotation = ThreadLocalRandom.current().nextFloat() * snowfall.maxInitialRotation;
                    float rotationSpeed = RandomExt.randomIn(rotationSpeedRange);
                    float speed = RandomExt.randomIn(speedRange);
                    Ua.b_2 seedRange = snowfall.fallAngleSeedRange;
                    float drift = snowfall.driftFactor;

                    arrayList.add(new Snowflake(drawable, size, areaSize, speed,
                            seedRange, drift, rotationSpeed, position, fallAngle, initialRotation));
                }
                // All tuning values are read back from the old state and passed on unchanged, so
                // only the snowflake list differs in the new SnowfallState.
                hc.b_2 snowflakes = ec.p_2.R(arrayList);
                Intrinsics.e(snowflakes, "snowflakes");
                Ua.b_2 fallAngleSeedRange = snowfall.fallAngleSeedRange;
                Intrinsics.e(fallAngleSeedRange, "fallAngleSeedRange");
                Intrinsics.e(rotationSpeedRange, "rotationSpeedRadPerTick");
                float angleSpread = snowfall.fallAngleSpread;
                float driftFactor = snowfall.driftFactor;
                float seedScale = snowfall.angleSeedScale;
                float maxRotation = snowfall.maxInitialRotation;
                float snowflakeDensity = snowfall.snowflakeDensity;

                state.setValue(new SnowfallState(snowflakes, range, speedRange, seedScale, fallAngleSeedRange, angleSpread, driftFactor, maxRotation, rotationSpeedRange, snowflakeDensity, context));
                return unit;
            case 6:
                G0.I_2 drawScope = (G0.I_2) object;
                Intrinsics.e(drawScope, "$this$drawWithContent");
                drawScope.b();
                o0.t_2 canvas = drawScope.r.s.n();
                // Every canvas call made for a flake is paired with canvas.restore in finally, so
                // the restore runs even if drawing throws.
                for (Snowflake snowflake : (Iterable<Snowflake>) ((SnowfallState) state.getValue()).snowflakes) {
                    Drawable drawable2 = snowflake.drawable;
                    Intrinsics.e(canvas, "canvas");
                    try {
                        canvas.l();
                        float halfWidth = drawable2.getIntrinsicWidth() / 2.0f;
                        float halfHeight = drawable2.getIntrinsicHeight() / 2.0f;
                        canvas.g(n0.d_2.f(snowflake.position()), n0.d_2.g(snowflake.position()));
                        // The scale fits the drawable's height to the flake's size; for example,
                        // size 24 with a 48-pixel-high drawable gives 0.5.
                        float scale = snowflake.size / drawable2.getIntrinsicHeight();
                        canvas.a(scale, scale);
                        // The stored rotation is in radians, and 57.29578 converts it to degrees;
                        // a zero angle skips the three calls around the drawable's centre.
                        float degrees = ((Number) snowflake.rotation.getValue()).floatValue() * 57.29578f;
                        if (degrees != 0.0f) {
                            canvas.g(halfWidth, halfHeight);
                            canvas.b(degrees);
                            canvas.g(-halfWidth, -halfHeight);
                        }
                        Canvas nativeCanvas = o0.e_2.a(canvas);
                        drawable2.draw(nativeCanvas);
                    } finally {
                        canvas.restore();
                    }
                }
                return unit;
            case 7:
                // onFinishInflate is called directly, and styles and the ad are applied only when
                // the state holds a NativeAd; with null, nothing more is done.
                TemplateView templateView = (TemplateView) object;
                Intrinsics.e(templateView, "templateView");
                templateView.onFinishInflate();
                NativeAd nativeAd = (NativeAd) state.getValue();
                if (nativeAd != null) {
                    templateView.setStyles(AdTemplateStyles.style);
                    templateView.setNativeAd(nativeAd);
                }
                return unit;
            case 8:
                ((Boolean) object).booleanValue();
                state.setValue((Boolean) object);
                return unit;
            // Any Throwable from startListening is caught, so the effect still returns a
            // PlayerActionRunnable with tag 1. The caught error replaces unit through m7.a_2.d,
            // and whatever za.o_2.a returns for it, if not null, goes to logger2.c.
            case 9:
                Intrinsics.e((DisposableEffectScope) object, "$this$DisposableEffect");
                J4.a_2 logger = xd.a_2.a;
                logger.f("DEBUG");
                logger.a("startListening");
                try {
                    AppWidgetHost appWidgetHost = (AppWidgetHost) state.getValue();
                    if (appWidgetHost != null) {
                        appWidgetHost.startListening();
                    }
                } catch (Throwable error) {
                    unit = m7.a_2.d(error);
                }
                Throwable failure = za.o_2.a(unit);
                if (failure != null) {
                    J4.a_2 logger2 = xd.a_2.a;
                    logger2.c(failure);
                }
                return new PlayerActionRunnable(state, 1);
            case 10:
                ((Boolean) object).booleanValue();
                state.setValue((Boolean) object);
                return unit;
            case 11:
                AppWidgetHost host = (AppWidgetHost) object;
                Intrinsics.e(host, "it");
                state.setValue(host);
                return unit;
            case 12:
                // true maps to PlaybackState.Buffering and false to Playing; a null argument
                // throws on unboxing.
                state.setValue(((Boolean) object).booleanValue() ? PlaybackState.Buffering : PlaybackState.Playing);
                return unit;
            case 13:
                ((Boolean) object).booleanValue();
                state.setValue((Boolean) object);
                return unit;
            case 14:
                // Tags 14 and 15 behave the same way, copying the packed size into a new c1.j.
                long sizeValue = ((c1.j) object).a;
                state.setValue(new c1.j(sizeValue));
                return unit;
            case 15:
                long otherSizeValue = ((c1.j) object).a;
                state.setValue(new c1.j(otherSizeValue));
                return unit;
            // The Context argument is only checked, not used; the held value goes through
            // Intrinsics.b before its view field is returned.
            case 16:
                Intrinsics.e((Context) object, "it");
                HostedView hostedView = (HostedView) state.getValue();
                Intrinsics.b(hostedView);
                return hostedView.view;
            case 17:
                // Tags 17, 18 and 20 to 26 store the argument as given after passing it to
                // Intrinsics.e.
                String text = (String) object;
                Intrinsics.e(text, "it");
                state.setValue(text);
                return unit;
            case 18:
                String label = (String) object;
                Intrinsics.e(label, "it");
                state.setValue(label);
                return unit;
            case 19:
                // Does nothing on entry apart from the check, and returns a PlayerActionRunnable
                // with tag 2.
                Intrinsics.e((DisposableEffectScope) object, "$this$DisposableEffect");
                return new PlayerActionRunnable(state, 2);
            case 20:
                String input = (String) object;
                Intrinsics.e(input, "it");
                state.setValue(input);
                return unit;
            case 21:
                SettingsCategory category = (SettingsCategory) object;
                Intrinsics.e(category, "category");
                state.setValue(category);
                return unit;
            case 22:
                SettingsCategory category2 = (SettingsCategory) object;
                Intrinsics.e(category2, "category");
                state.setValue(category2);
                return unit;
            case 23:
                Date date = (Date) object;
                Intrinsics.e(date, "it");
                state.setValue(date);
                return unit;
            case 24:
                Date pickedDate = (Date) object;
                Intrinsics.e(pickedDate, "it");
                state.setValue(pickedDate);
                return unit;
            case 25:
                Date newDate = (Date) object;
                Intrinsics.e(newDate, "it");
                state.setValue(newDate);
                return unit;
            case 26:
                Date chosenDate = (Date) object;
                Intrinsics.e(chosenDate, "it");
                state.setValue(chosenDate);
                return unit;
            default:
                String digit = (String) object;
                Intrinsics.e(digit, "it");
                // Appends one digit only while the stored text has at most 6 characters, so the
                // text can reach 7; a leading "0" is refused when the text is empty. Example: ""
                // plus "0" stays "", "12" plus "3" becomes "123", and "1234567" plus "8" is
                // ignored.
                if (((String) state.getValue()).length() <= 6) {
                    if (((String) state.getValue()).length() != 0 || !digit.equals("0")) {

                        state.setValue(((String) state.getValue()) + digit);
                    }
                }
                return unit;
        }
    }
}
