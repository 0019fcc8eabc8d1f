/*
 * Turns a value from a UI control into an event for the stored callback: kind picks a branch,
 * which mostly casts the value to the type that control yields, wraps it in the matching event
 * object and invokes callback with it. Kinds 0 and 1 ignore the value and send a fixed corner, 14
 * and 20 forward the value itself, and 13 computes a Boolean from layout coordinates, sending
 * nothing when there is no parent. Every branch returns Unit, and in branches that cast, a value
 * of the wrong type throws before callback runs.
 */
package app.ui;

import br.com.zetabit.widget.seltano.SeltaNoStyle;
import br.com.zetabit.widgets.retroflipclock.ui.RetroFlipStyle;

import analogclock.OnToggleDrawBehindCameraCutOut;
import analogclock.OnToggleShowDayOfMonth;
import analogclock.OnToggleShowSeconds;
import analogclock.OnToggleSmoothAnimation;
import analogclock.OnUpdateFont;
import app.widget2.OnChangeBgColor;
import app.colors.PaletteSelected;
import app.core.FontStyle;
import app.core.SizeKind;
import app.dashboard.SetFastUpdateSpeed;
import app.dashboard.SetSelectedFont;
import app.dashboard.SetUseAmoledBackground;
import app.gallery.ChangeDelayDuration;
import app.gallery.DeleteImage;
import app.mapper.SeekAction;
import app.mapper.ToggleCustomActionsAction;
import app.quote.PaletteKind;
import app.calendar.model.CornerPosition;
import app.retroflip.FirstToggle;
import app.retroflip.SecondToggle;
import app.retroflip.StyleChanged;
import app.ui4.CoordinatesHelper;

import seltano.ui.ChangeFontStyle;
import seltano.ui.ChangeWatchStyle;

public final class DispatchLambda implements Na.l_2 {
    /**
     * Branch selector; 0 to 28 have explicit cases and every other value is treated as a SizeKind
     * and sent as OnChangeBgColor.
     */
    public final int kind;
    /**
     * Receives the object built from each value; one callback serves whatever kind was chosen, so
     * its handler must accept the event type that kind sends.
     */
    public final Na.l_2 callback;

    public DispatchLambda(Na.l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Called once per control event with that control's value; kind is final, so one instance
     * sends events of a single kind.
     */
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                n0.d_2 offset = (n0.d_2) value;
                // The offset is ignored: kind 0 reports TOP_LEFT and kind 1 TOP_RIGHT whatever
                // position the control gives.
                CornerPosition corner = CornerPosition.TOP_LEFT;
                this.callback.invoke(corner);
                return za.C_2.a;
            }
            case 1: {
                n0.d_2 offset = (n0.d_2) value;
                CornerPosition corner = CornerPosition.TOP_RIGHT;
                this.callback.invoke(corner);
                return za.C_2.a;
            }
            case 2: {
                RetroFlipStyle style = (RetroFlipStyle) value;
                Oa.k_2.e(style, "it");
                StyleChanged styleChanged = new StyleChanged(style);
                this.callback.invoke(styleChanged);
                return za.C_2.a;
            }
            case 3: {
                // Unboxing means a null value throws NullPointerException here; the same holds for
                // every Boolean, Integer and Float branch below.
                boolean booleanValue = (Boolean) value;
                FirstToggle firstToggle = new FirstToggle(booleanValue);
                this.callback.invoke(firstToggle);
                return za.C_2.a;
            }
            case 4: {
                boolean booleanValue = (Boolean) value;
                SecondToggle secondToggle = new SecondToggle(booleanValue);
                this.callback.invoke(secondToggle);
                return za.C_2.a;
            }
            case 5: {
                int intValue = (Integer) value;
                ChangeDelayDuration changeDelayDuration = new ChangeDelayDuration(intValue);
                this.callback.invoke(changeDelayDuration);
                return za.C_2.a;
            }
            case 6: {
                // Unlike the other wrapping branches the value is not cast, so DeleteImage
                // receives whatever object the control passes.
                Oa.k_2.e(value, "it");
                DeleteImage deleteImage = new DeleteImage(value);
                this.callback.invoke(deleteImage);
                return za.C_2.a;
            }
            case 7: {
                // Kinds 7 to 12 each turn one setting value into its alarm.settings update event;
                // 7 to 11 take clockstyle types and 12 a plain boolean.
                clockstyle.ClockColor backgroundColor = (clockstyle.ClockColor) value;
                Oa.k_2.e(backgroundColor, "it");
                alarm.settings.OnUpdateBackgroundColor onUpdateBackgroundColor = new alarm.settings.OnUpdateBackgroundColor(backgroundColor);
                this.callback.invoke(onUpdateBackgroundColor);
                return za.C_2.a;
            }
            case 8: {
                clockstyle.ForegroundColor foregroundColor = (clockstyle.ForegroundColor) value;
                Oa.k_2.e(foregroundColor, "it");
                alarm.settings.OnUpdateForegroundColor onUpdateForegroundColor = new alarm.settings.OnUpdateForegroundColor(foregroundColor);
                this.callback.invoke(onUpdateForegroundColor);
                return za.C_2.a;
            }
            case 9: {
                clockstyle.SegmentedClockFrame frameStyle = (clockstyle.SegmentedClockFrame) value;
                Oa.k_2.e(frameStyle, "it");
                alarm.settings.OnUpdateSegmentedClockFrame onUpdateSegmentedClockFrame = new alarm.settings.OnUpdateSegmentedClockFrame(frameStyle);
                this.callback.invoke(onUpdateSegmentedClockFrame);
                return za.C_2.a;
            }
            case 10: {
                clockstyle.FrameBackground frameBackgroundColor = (clockstyle.FrameBackground) value;
                Oa.k_2.e(frameBackgroundColor, "it");
                alarm.settings.OnUpdateSegmentedClockFrameBackground onUpdateSegmentedClockFrameBackground = new alarm.settings.OnUpdateSegmentedClockFrameBackground(frameBackgroundColor);
                this.callback.invoke(onUpdateSegmentedClockFrameBackground);
                return za.C_2.a;
            }
            case 11: {
                clockstyle.PageState pageState = (clockstyle.PageState) value;
                Oa.k_2.e(pageState, "it");
                // Kind 11 wraps a clockstyle.PageState in the alarm.settings OnUpdateFont, not the
                // analogclock OnUpdateFont used by kind 24.
                alarm.settings.OnUpdateFont onUpdateFont = new alarm.settings.OnUpdateFont(pageState);
                this.callback.invoke(onUpdateFont);
                return za.C_2.a;
            }
            case 12: {
                boolean booleanValue = (Boolean) value;
                alarm.settings.OnUpdateShowLeadingZero onUpdateShowLeadingZero = new alarm.settings.OnUpdateShowLeadingZero(booleanValue);
                this.callback.invoke(onUpdateShowLeadingZero);
                return za.C_2.a;
            }
            case 13: {
                E0.r_2 coordinates = (E0.r_2) value;
                Oa.k_2.e(coordinates, "layoutCoordinates");
                // Width comes from the lower 32 bits of the long returned by K(); the 30 percent
                // threshold uses integer division, so a width of 250 gives 75 and 33 gives 9 (9.9
                // truncated).
                int width = (int) (coordinates.K() & 0xffffffffL);
                int threshold = width * 30 / 100;
                // xOffset is read from N(0L) through n0.d_2.g, and right is that offset plus the
                // width; for width 200 at offset 100, right is 300.
                float xOffset = n0.d_2.g(coordinates.N(0L));
                float right = width + xOffset;
                E0.r_2 parent = coordinates.h();
                // With no parent, callback is not called at all for this value.
                if (parent != null) {
                    // Reports whether more than 30% of this element lies inside the root's bounds.
                    n0.f_2 bounds = CoordinatesHelper.rootOf(parent).m(parent, true);
                    // Worked case with width 200, threshold 60, xOffset 100: bounds.d 400 gives
                    // gap 300 above 60 and bounds.b 0 is below 240, so TRUE; bounds.d 150 gives
                    // gap 50, not above 60, so FALSE.
                    float gap = bounds.d - xOffset;
                    float limit = threshold;
                    Na.l_2 callback = this.callback;
                    if (gap > limit && bounds.b < right - limit) {
                        callback.invoke(Boolean.TRUE);
                    } else {
                        callback.invoke(Boolean.FALSE);
                    }
                }
                return za.C_2.a;
            }
            case 14: {
                n0.d_2 position = (n0.d_2) value;
                // Kind 14 forwards the position unchanged; the cast only makes a wrong type fail
                // here instead of inside the callback.
                this.callback.invoke(position);
                return za.C_2.a;
            }
            case 15: {
                boolean booleanValue = (Boolean) value;
                ToggleCustomActionsAction toggleCustomActionsAction = new ToggleCustomActionsAction(booleanValue);
                this.callback.invoke(toggleCustomActionsAction);
                return za.C_2.a;
            }
            case 16: {
                float floatValue = (Float) value;
                // The Float is unboxed and carried in SeekAction as a primitive float.
                SeekAction seekAction = new SeekAction(floatValue);
                this.callback.invoke(seekAction);
                return za.C_2.a;
            }
            case 17: {
                PaletteKind paletteKind = (PaletteKind) value;
                Oa.k_2.e(paletteKind, "it");
                PaletteSelected paletteSelected = new PaletteSelected(paletteKind);
                this.callback.invoke(paletteSelected);
                return za.C_2.a;
            }
            case 18: {
                // Kinds 18, 21 and 24 all take a FontStyle but wrap it in different events:
                // ChangeFontStyle, SetSelectedFont and the analogclock OnUpdateFont.
                FontStyle fontStyle = (FontStyle) value;
                Oa.k_2.e(fontStyle, "it");
                ChangeFontStyle changeFontStyle = new ChangeFontStyle(fontStyle);
                this.callback.invoke(changeFontStyle);
                return za.C_2.a;
            }
            case 19: {
                SeltaNoStyle style = (SeltaNoStyle) value;
                Oa.k_2.e(style, "it");
                ChangeWatchStyle changeWatchStyle = new ChangeWatchStyle(style);
                this.callback.invoke(changeWatchStyle);
                return za.C_2.a;
            }
            case 20: {
                // intValue only checks that the value is a non-null Integer; the callback receives
                // the same boxed object.
                int intValue = ((Integer) value).intValue();
                this.callback.invoke(value);
                return za.C_2.a;
            }
            case 21: {
                FontStyle fontStyle = (FontStyle) value;
                Oa.k_2.e(fontStyle, "it");
                SetSelectedFont setSelectedFont = new SetSelectedFont(fontStyle);
                this.callback.invoke(setSelectedFont);
                return za.C_2.a;
            }
            case 22: {
                // Kinds 22 and 23 turn a Boolean into the dashboard events SetFastUpdateSpeed and
                // SetUseAmoledBackground.
                boolean booleanValue = (Boolean) value;
                SetFastUpdateSpeed setFastUpdateSpeed = new SetFastUpdateSpeed(booleanValue);
                this.callback.invoke(setFastUpdateSpeed);
                return za.C_2.a;
            }
            case 23: {
                boolean booleanValue = (Boolean) value;
                SetUseAmoledBackground setUseAmoledBackground = new SetUseAmoledBackground(booleanValue);
                this.callback.invoke(setUseAmoledBackground);
                return za.C_2.a;
            }
            case 24: {
                FontStyle fontStyle = (FontStyle) value;
                Oa.k_2.e(fontStyle, "it");
                OnUpdateFont onUpdateFont = new OnUpdateFont(fontStyle);
                this.callback.invoke(onUpdateFont);
                return za.C_2.a;
            }
            case 25: {
                // Kinds 25 to 28 each turn a Boolean into one analogclock toggle event.
                boolean booleanValue = (Boolean) value;
                OnToggleShowSeconds onToggleShowSeconds = new OnToggleShowSeconds(booleanValue);
                this.callback.invoke(onToggleShowSeconds);
                return za.C_2.a;
            }
            case 26: {
                boolean booleanValue = (Boolean) value;
                OnToggleShowDayOfMonth onToggleShowDayOfMonth = new OnToggleShowDayOfMonth(booleanValue);
                this.callback.invoke(onToggleShowDayOfMonth);
                return za.C_2.a;
            }
            case 27: {
                boolean booleanValue = (Boolean) value;
                OnToggleDrawBehindCameraCutOut onToggleDrawBehindCameraCutOut = new OnToggleDrawBehindCameraCutOut(booleanValue);
                this.callback.invoke(onToggleDrawBehindCameraCutOut);
                return za.C_2.a;
            }
            case 28: {
                boolean booleanValue = (Boolean) value;
                OnToggleSmoothAnimation onToggleSmoothAnimation = new OnToggleSmoothAnimation(booleanValue);
                this.callback.invoke(onToggleSmoothAnimation);
                return za.C_2.a;
            }
            default: {
                // Any kind above 28 or below 0 ends up here, and the value must then be a
                // SizeKind, which is wrapped in OnChangeBgColor.
                SizeKind sizeKind = (SizeKind) value;
                Oa.k_2.e(sizeKind, "it");
                OnChangeBgColor onChangeBgColor = new OnChangeBgColor(sizeKind);
                this.callback.invoke(onChangeBgColor);
                return za.C_2.a;
            }
        }
    }
}
