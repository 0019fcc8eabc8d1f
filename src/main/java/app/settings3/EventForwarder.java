/*
 * Adapts a single-argument callback so it can be handed to settings controls. Each invocation
 * casts the incoming value to the type that kind expects, wraps it in the matching settings event
 * where there is one, and passes the result to callback. Kinds 0 to 11 build an event object,
 * while kinds 12 to 15 and any other value forward the input unchanged. The return value is always
 * za.C_2.a.
 */
package app.settings3;

import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;

import app.settings2.ChangeBrightnessForNight;
import app.settings2.RedTintStrengthChangeAction;
import app.settings2.ToggleBrightnessForNight;
import app.settings2.ToggleCustomRedTintNightMode;
import app.core.FontStyle;
import app.report.ToggleAction;
import app.report.OnFontChanged;
import app.report.OnLettersUppercaseChanged;
import app.report.OnThemeChanged;
import app.countdown.OnChangeCountdownOverlayColor;
import app.player6.OnChangeSelected;
import meldedex.ChangeClockStyle;
import meldedex.ChangeFontStyle;
import overlay.CountdownOverlayColor;
import meme.Meme;

public final class EventForwarder implements Na.l_2 {
    public final int kind;
    /**
     * Receives every forwarded value or event. The forwarder holds no other state, so one callback
     * can be shared by several instances with different kinds.
     */
    public final Na.l_2 callback;

    public EventForwarder(Na.l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                // Unboxing means a null input throws NullPointerException here, as it also does in
                // kinds 1, 2, 3 and 11. An input of the wrong type throws ClassCastException in
                // every kind.
                boolean enabled = (Boolean) o;
                ToggleCustomRedTintNightMode event =
                        new ToggleCustomRedTintNightMode(enabled);
                callback.invoke(event);
                return za.C_2.a;
            }
            case 1: {
                boolean enabled = (Boolean) o;
                ToggleBrightnessForNight event =
                        new ToggleBrightnessForNight(enabled);
                callback.invoke(event);
                return za.C_2.a;
            }
            case 2: {
                float value = (Float) o;
                RedTintStrengthChangeAction event =
                        new RedTintStrengthChangeAction(value);
                callback.invoke(event);
                return za.C_2.a;
            }
            case 3: {
                float value = (Float) o;
                // The float goes through Qa.a_2.K before the event is built. Example: an input of
                // 0.5f reaches the event as Qa.a_2.K(0.5f), not as 0.5f itself.
                ChangeBrightnessForNight event =
                        new ChangeBrightnessForNight(Qa.a_2.K(value));
                callback.invoke(event);
                return za.C_2.a;
            }
            case 4: {
                // Kinds 4 and 5 both produce OnChangeCountdownOverlayColor from the colour, so
                // either kind yields the same event.
                CountdownOverlayColor color = (CountdownOverlayColor) o;
                Oa.k_2.e(color, "it");
                OnChangeCountdownOverlayColor event =
                        new OnChangeCountdownOverlayColor(color);
                callback.invoke(event);
                return za.C_2.a;
            }
            case 5: {
                CountdownOverlayColor color = (CountdownOverlayColor) o;
                Oa.k_2.e(color, "it");
                OnChangeCountdownOverlayColor event =
                        new OnChangeCountdownOverlayColor(color);
                callback.invoke(event);
                return za.C_2.a;
            }
            case 6: {
                Meme shadow = (Meme) o;
                Oa.k_2.e(shadow, "it");
                OnChangeSelected event =
                        new OnChangeSelected(shadow);
                callback.invoke(event);
                return za.C_2.a;
            }
            case 7: {
                CropBigClockStyle style = (CropBigClockStyle) o;
                Oa.k_2.e(style, "it");
                ChangeClockStyle event =
                        new ChangeClockStyle(style);
                callback.invoke(event);
                return za.C_2.a;
            }
            case 8: {
                FontStyle fontStyle = (FontStyle) o;
                Oa.k_2.e(fontStyle, "it");
                ChangeFontStyle event =
                        new ChangeFontStyle(fontStyle);
                callback.invoke(event);
                return za.C_2.a;
            }
            case 9: {
                ToggleAction data = (ToggleAction) o;
                Oa.k_2.e(data, "it");
                OnThemeChanged event =
                        new OnThemeChanged(data);
                callback.invoke(event);
                return za.C_2.a;
            }
            case 10: {
                FontStyle fontStyle = (FontStyle) o;
                Oa.k_2.e(fontStyle, "it");
                OnFontChanged event =
                        new OnFontChanged(fontStyle);
                callback.invoke(event);
                return za.C_2.a;
            }
            case 11: {
                boolean uppercased = (Boolean) o;
                OnLettersUppercaseChanged event =
                        new OnLettersUppercaseChanged(uppercased);
                callback.invoke(event);
                return za.C_2.a;
            }
            case 12: {
                Boolean value = (Boolean) o;
                // The result is discarded, but the call still throws NullPointerException on null.
                // The boxed Boolean itself, not an event, is what reaches callback.
                value.booleanValue();
                callback.invoke(value);
                return za.C_2.a;
            }
            case 13: {
                Boolean value = (Boolean) o;
                value.booleanValue();
                callback.invoke(value);
                return za.C_2.a;
            }
            case 14: {
                Boolean value = (Boolean) o;
                value.booleanValue();
                callback.invoke(value);
                return za.C_2.a;
            }
            case 15: {
                FontStyle fontStyle = (FontStyle) o;
                Oa.k_2.e(fontStyle, "it");
                // Unlike kinds 8 and 10, the FontStyle reaches callback as it is, with no
                // ChangeFontStyle or OnFontChanged wrapper.
                callback.invoke(fontStyle);
                return za.C_2.a;
            }
            // Any kind outside 0 to 15, including negative ones, lands here and is handled like
            // kinds 12 to 14, so it fails only when the input is not a Boolean.
            default: {
                Boolean value = (Boolean) o;
                value.booleanValue();
                callback.invoke(value);
                return za.C_2.a;
            }
        }
    }
}
