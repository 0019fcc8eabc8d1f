/*
 * Implements a three-argument composable lambda whose four captured objects take different types
 * in each of its two variants. Variant 0 runs in a motion scope: it updates captured state, then
 * emits the notification's title, app name, a "now" timestamp, a second title, the body text and
 * an icon, each tagged with a string id. Any other classId acts as a modifier factory that
 * remembers a holder, runs an effect and attaches a drawing block when four runtime conditions
 * hold, and otherwise returns h0.l_2.r. Each branch opens a composer group with S and closes it
 * with q(false).
 */
package unnamed;

import G0.r0_2;

import H0.A0_2;
import H0.t1_2;
import H0.u1_2;

import I.j0_2;
import I.w0_2;
import I.x0_2;

import P0.O;
import P0.P;

import S.A5_2;

import S3.NotificationData;

import U0.A_2;

import V.V_2;
import V.a0_2;

import W0.B_2;

import android.graphics.drawable.Drawable;

import G6.DrawableImages;

import app.coalesce.Modifier;

import app.motion.dsl.F_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import g8.AppTheme;

import o0.T_2;
import o0.b0_2;

import kotlin.Unit;

public final class NotificationContentLayout extends Lambda<Object> implements Na.q {
    /**
     * 0 selects the notification content; any other value selects the drawing modifier.
     */
    public final int classId;
    /**
     * Cast per variant: in variant 0 the four objects are a state set to Unit, an i1.a_2, an r0_2
     * and the NotificationData; otherwise a b0_2 brush, a j0_2 state, a B_2 value and a W0.u_2.
     */
    public final Object $swipeOffset;
    public final Object $screenWidth;
    public final Object $appColor;
    public final Object $displayName;

    public NotificationContentLayout(Object obj, Object obj2, Object obj3, Object obj4, int classId) {
        super(3);
        this.classId = classId;
        this.$swipeOffset = obj;
        this.$screenWidth = obj2;
        this.$appColor = obj3;
        this.$displayName = obj4;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    F_2 motionScope = (F_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    ((Number) obj3).intValue();
                    Unit unit = Unit.INSTANCE;
                    ((a0_2) this.$swipeOffset).setValue(unit);
                    ((i1.a_2) this.$screenWidth).getClass();
                    // The state's a moves from Unknown to Content at most once; any other value is
                    // left untouched.
                    r0_2 contentState = (r0_2) this.$appColor;
                    if (contentState.a == i1.b_2.Unknown) {
                        contentState.a = i1.b_2.Content;
                    }
                    // Opens a group closed by composer.q(false) just before returning; the pair
                    // must stay balanced.
                    composer.S(-569997659);
                    NotificationData notificationData = (NotificationData) this.$displayName;
                    h0.l_2 companion = h0.l_2.r;
                    // The title is emitted twice, under titleStart and titleEndNotification; the
                    // second copy adds weight A_2.B and b1.i_2(5) where the first uses b1.i_2(3).
                    Modifier titleModifier = androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.e_2.d(companion, 1.0F),
                            "titleStart");
                    long titleColor = AppTheme.colors(composer).onSurface;
                    long titleFontSize = AppTheme.typography(composer).title.a.b;
                    b1.i_2 titleAlign = new b1.i_2(3);
                    P titleStyle = AppTheme.typography(composer).title;
                    Oa.j.a(notificationData.title, titleModifier, titleColor, null, null, null, 0L, 0L, titleFontSize, null, null, null, 0L, null, 0, false, 0, 0, titleAlign,
                            null, titleStyle, 0.0F, composer, 48, 0, 0, 14155512);
                    Modifier appNameModifier = androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.e_2.d(companion, 1.0F),
                            "appNameStart");
                    long appNameColor = AppTheme.colors(composer).onSurface;
                    P appNameStyle = AppTheme.typography(composer).caption;
                    b1.i_2 appNameAlign = new b1.i_2(3);
                    A5_2.b(notificationData.appName, appNameModifier, appNameColor, 0L, null, null, 0L, null, appNameAlign, 0L, 0, false, 0, 0, appNameStyle, composer, 48, 0, 65016);
                    // The timestamp is the fixed string "now", never read from the notification.
                    A5_2.b("now", androidx.compose.ui.layout.a_2.b(companion, "timeEndNotification"), AppTheme.colors(composer).onSurface, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).caption, composer, 54, 0, 65528);
                    Modifier titleEndModifier = androidx.compose.ui.layout.a_2.b(companion, "titleEndNotification");
                    long titleEndColor = AppTheme.colors(composer).onSurface;
                    P titleEndStyle = AppTheme.typography(composer).title;
                    A_2 titleEndWeight = A_2.B;
                    long titleEndFontSize = AppTheme.typography(composer).title.a.b;
                    b1.i_2 titleEndAlign = new b1.i_2(5);
                    A5_2.b(notificationData.title, titleEndModifier, titleEndColor, titleEndFontSize, titleEndWeight, null, 0L, null, titleEndAlign, 0L, 0, false, 1, 0, titleEndStyle, composer, 196656, 3072, 56784);
                    Modifier contentEndModifier = androidx.compose.ui.layout.a_2.b(companion, "contentEndNotification");
                    long contentColor = AppTheme.colors(composer).onSurface;
                    P contentStyle = AppTheme.typography(composer).caption;
                    A5_2.b(notificationData.text, contentEndModifier, contentColor, 0L, null, null, 0L, null, null, 0L, 2, false, 0, 0, contentStyle, composer, 48, 48, 63480);
                    // The icon always carries the image tag; only the small-icon case adds the
                    // clipped coloured background.
                    Modifier tag = androidx.compose.ui.layout.a_2.b(companion, "image");
                    Drawable drawable = notificationData.largeIcon;
                    if (drawable == null) {
                        // without a large icon the small icon is drawn on a clipped coloured background
                        Modifier clipped = A8.b_2.q(companion, H.e_2.a);
                        da.a_2 backgroundShape = T_2.a;
                        tag = tag.e(androidx.compose.foundation.a_2.b(clipped, notificationData.color, backgroundShape));
                    }
                    // Falls back to smallIcon exactly when largeIcon is null, matching the
                    // background added above.
                    DrawableImages.DrawableImage(drawable == null ? notificationData.smallIcon : drawable, tag, E0.i_2.d, composer, 4024);
                    composer.q(false);
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    ((Number) obj3).intValue();
                    composer.S(-84507373);
                    // Remember pattern: H() reads the current slot, and only when it holds the
                    // empty sentinel is a new K.p_2 created and stored with c0, so the same holder
                    // survives recomposition.
                    Object rememberedValue = composer.H();
                    V_2 empty = V.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new K.p_2();
                        composer.c0(rememberedValue);
                    }
                    K.p_2 holder = (K.p_2) rememberedValue;
                    b0_2 brush = (b0_2) this.$swipeOffset;
                    // brushSpecified is 0 when brush.a equals 16L; the drawing branch requires it
                    // to be 1.
                    int brushSpecified = brush.a == 16L ? 0 : 1;
                    j0_2 state;
                    B_2 value;
                    Modifier result;
                    // All four must hold: the local read from A0_2.r reports a(), the j0_2 state's
                    // b() is true, O.b accepts value.b, and the brush flag is set; && stops at the
                    // first false, so later casts are skipped.
                    if (((u1_2) (t1_2) composer.l(A0_2.r)).a() && (state = (j0_2) this.$screenWidth).b() && O.b((value = (B_2) this.$appColor).b)
                            && brushSpecified != 0) {
                        composer.S(808320157);
                        O selection = new O(value.b);
                        // The effect block is rebuilt only when the holder changed or nothing is
                        // stored yet, then V.q.g runs it keyed on value.a and the selection.
                        boolean holderChanged = composer.i(holder);
                        Object effectBlock = composer.H();
                        if (holderChanged || effectBlock == empty) {
                            effectBlock = new w0_2(holder, null);
                            composer.c0(effectBlock);
                        }
                        Function2 effect = (Function2) effectBlock;
                        V.q.g(value.a, selection, effect, composer);
                        // Single | instead of || makes every change check run on each pass, so all
                        // five inputs are compared even after one reports a change.
                        boolean drawChanged = composer.i(holder) | composer.i((W0.u_2) this.$displayName) | composer.g(value) | composer.i(state) | composer.g(brush);
                        Object drawBlock = composer.H();
                        if (drawChanged || drawBlock == empty) {
                            drawBlock = new x0_2(holder, (W0.u_2) this.$displayName, (B_2) this.$appColor, state, brush, 0);
                            composer.c0(drawBlock);
                        }
                        result = androidx.compose.ui.draw.a_2.c(modifier, (Function1) drawBlock);
                        composer.q(false);
                    } else {
                        composer.S(809534830);
                        composer.q(false);
                        // This branch drops the incoming modifier and returns h0.l_2.r instead.
                        result = h0.l_2.r;
                    }
                    // Closes the outer group from S(-84507373), after whichever branch closed its
                    // inner group.
                    composer.q(false);
                    return result;
                }
        }
    }
}
