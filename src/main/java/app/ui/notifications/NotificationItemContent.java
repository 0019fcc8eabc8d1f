/*
 * Composable content for one notification, with kind choosing the part: 0 the title, 1 the post
 * time relative to the current tick, 2 the large or small icon, and any other value the full row.
 * The full row builds kinds 0 to 2 as separate lambdas over the same sample and hands them, with
 * an expandable body, to d2_2.a, beside a button whose icon gets a rotation target of 180 while
 * expanded. The body, the click handler and the rotation share one expanded holder.
 */
package app.ui.notifications;

import A.C0_2;
import A.E0_2;
import A.O;
import A.n_2;

import app.ui.ComposeContentLambda3;

import G0.i_2;
import G0.j;
import G0.k_2;

import app.charging.LazyValueProvider;

import Na.p_2;

import S.A5_2;
import S.V1_2;
import S.W1_2;
import S.d2_2;
import S.g0_2;
import S.i0_2;
import S.j4_2;
import S.k4_2;

import U0.A_2;

import V.U0_2;
import V.V_2;
import V.a0_2;
import V.k0_2;
import V.q;

import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import app.theme.LocalTimeTick;

import h0.l_2;
import h0.o_2;

import o0.w_2;

import app.ui4.StyleTabs;

import u.g_2;

import app.notification.NotificationData;

import datetime.TimeTickInfo;

import app.player3.PlayerContentRenderer;

import app.widget.picker.LoadingIndicatorContent;

import za.C_2;

public final class NotificationItemContent implements p_2 {
    public final int kind;
    public final NotificationData sample;

    public NotificationItemContent(NotificationData notificationData, int i) {
        this.kind = i;
        this.sample = notificationData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 companion = l_2.r;
        switch (kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Each branch emits content unless the low two changed bits equal 2 and
                // composer.y() is true, in which case only composer.M() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    A5_2.b(sample.title, null, ((g0_2) composer.l(i0_2.a)).q, 0L, A_2.B, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122842);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // The time span is measured from postTime to the timeMillis that LocalTimeTick
                    // provides, not the system clock, with one-minute resolution; a postTime 15
                    // minutes before timeMillis gives text such as 15 minutes ago in English.
                    A5_2.b(DateUtils.getRelativeTimeSpanString(sample.postTime, ((TimeTickInfo) composer2.l(LocalTimeTick.local)).timeMillis, 60000L).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    o_2 n = e_2.n(A8.b_2.q(companion, ((j4_2) composer3.l(k4_2.a)).b), 48);
                    // largeIcon is preferred, and smallIcon is used only when largeIcon is null;
                    // PlayerContentRenderer(7, sample) is passed to G6.p_2.e alongside it.
                    Drawable drawable = sample.largeIcon;
                    if (drawable == null) {
                        drawable = sample.smallIcon;
                    }
                    G6.p_2.e(drawable, n, d0.b_2.b(1059778611, new PlayerContentRenderer(7, sample), composer3), null, composer3, 24624, 0, 131048);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            default:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    o_2 d = e_2.d(androidx.compose.foundation.layout.a_2.k(StyleTabs.applyCornerGradientDefaults(0.25F, 4, sample.color, companion), 8), 1.0F);
                    E0_2 rowPolicy = C0_2.b(n_2.a, h0.b_2.A, composer4, 0);
                    int i = composer4.P;
                    k0_2 localMap = composer4.n();
                    o_2 c = h0.p_2.c(composer4, d);
                    G0.l_2.c.getClass();
                    j nodeFactory = k_2.b;
                    // Emits the row's layout node: it is created with nodeFactory only when
                    // composer4.O_2 is true, otherwise f0 is called; the policy, local map and
                    // modifier are then written, and the compound key i only on insert or when the
                    // stored value differs.
                    composer4.W();
                    if (composer4.O_2) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.f0();
                    }
                    q.T(k_2.f, composer4, rowPolicy);
                    q.T(k_2.e, composer4, localMap);
                    i_2 keySetter = k_2.g;
                    if (composer4.O_2 || !Oa.k_2.a(composer4.H(), i)) {
                        O.r(i, composer4, i, keySetter);
                    }
                    q.T(k_2.d, composer4, c);
                    composer4.S(195051059);
                    // The expanded holder starts as false and is created only while the slot still
                    // holds the empty marker V.l_2.a; stored with c0, it is reused on later
                    // invocations instead of being reset.
                    Object remembered = composer4.H();
                    V_2 empty = V.l_2.a;
                    if (remembered == empty) {
                        remembered = q.M(Boolean.FALSE, V_2.w);
                        composer4.c0(remembered);
                    }
                    U0_2 expanded = (a0_2) remembered;
                    composer4.q(false);
                    // Example: expanded true gives targetRotation 180 and false gives 0; the value
                    // g_2.b returns for this target is handed to LoadingIndicatorContent for the
                    // button icon.
                    float targetRotation = ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F;
                    float weight = 1.0F;
                    U0_2 rotation = g_2.b(targetRotation, null, null, null, composer4, 0, 30);
                    if (!(1.0F > 0.0)) {
                        String message = a9.k_2.f(1.0F, "invalid weight ", "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true makes the list item take the row width left over
                    // after the icon button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    float listItemDefault = W1_2.a;
                    V1_2 colors = W1_2.a(w_2.m, 0L, 0L, composer4, 510);
                    d2_2.a(d0.b_2.b(1233372008, new NotificationItemContent(sample, 0), composer4), element, d0.b_2.b(-1749106710, new NotificationItemContent(sample, 1), composer4), d0.b_2.b(1054621227, new ComposeContentLambda3(sample, 12, expanded), composer4), d0.b_2.b(-436618132, new NotificationItemContent(sample, 2), composer4), null, colors, 0.0F, 0.0F, composer4, 28038, 416);
                    o_2 iconModifier = gd.c_2.s(e_2.f(companion, 90), 0.5F);
                    composer4.S(195175001);
                    Object remembered2 = composer4.H();
                    // onClick is created once in the same way and captures the same expanded
                    // holder that the body lambda receives.
                    if (remembered2 == empty) {
                        remembered2 = new LazyValueProvider(4, expanded);
                        composer4.c0(remembered2);
                    }
                    Na.a_2 onClick = (Na.a_2) remembered2;
                    composer4.q(false);
                    ec.p_2.e(onClick, iconModifier, false, null, d0.b_2.b(-1774895449, new LoadingIndicatorContent(rotation, 1), composer4), composer4, 196662, 28);
                    composer4.q(true);
                    break;
                } else {
                    composer4.M();
                    break;
                }
        }
        return C_2.a;
    }
}
