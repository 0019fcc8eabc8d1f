/*
 * Preview content selected by variant: 0 renders NotificationList over three hardcoded
 * NotificationData samples, and any other value provides a fixed TimeTickInfo through
 * LocalTimeTick and renders NotificationLambdas.sampleContent under it. The second variant reads
 * sampleContent only when invoked, after NotificationLambdas has finished its static
 * initialisation.
 */
package app.ui.notifications;

import Na.p_2;

import V.q;

import androidx.compose.foundation.layout.e_2;

import app.theme.LocalTimeTick;

import h0.l_2;
import h0.o_2;

import i8.f_2;

import o0.w_2;

import app.ui4.NotificationListKt;

import app.notification.NotificationData;

import datetime.TimeTickInfo;

import za.C_2;

public final class PreviewContent implements p_2 {
    public static final PreviewContent variantZero = new PreviewContent(0);
    public static final PreviewContent variantOne = new PreviewContent(1);
    public final int variant;

    public PreviewContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        switch (variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    o_2 c = e_2.c(l_2.r, 1.0F);
                    NotificationData[] samples = new NotificationData[3];
                    j = w_2.l;
                    // Each sample's postTime is baseTime minus the value fc.a_2.e gives for its
                    // offset (15 minutes, 1 hour, 2 days); variant 1 uses the same literal as
                    // timeMillis, so the relative labels are measured from this base.
                    long baseTime = 1689383955;
                    int durationConstant = fc.a_2.u;
                    long postTime = baseTime - fc.a_2.e(f_2.b1(15, fc.c_2.MINUTES));
                    samples[0] = new NotificationData(817, "Dad", "\ud83d\udc4d", "15 minutes ago", j, postTime);
                    j = w_2.i;
                    long postTime2 = baseTime - fc.a_2.e(f_2.b1(1, fc.c_2.HOURS));
                    samples[1] = new NotificationData(827, "Mom", "My love, I just want you know know that I'm proud of you", "1 hour ago", j, postTime2);
                    j = w_2.h;
                    long postTime3 = baseTime - fc.a_2.e(f_2.b1(2, fc.c_2.DAYS));
                    samples[2] = new NotificationData(8177, "Brother", "Can you lend me 10 bucks? I need to get a haircut", "2 days ago", j, postTime3);
                    NotificationListKt.NotificationList(ec.p_2.I(samples), c, null, composer, 48, 4);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // Pairs LocalTimeTick with a TimeTickInfo whose timeMillis equals the baseTime
                    // of variant 0, then q.a renders sampleContent with that pairing.
                    q.a(LocalTimeTick.local.a(new TimeTickInfo("10:20", 1689383955L, 5085, 8823, 16)), NotificationLambdas.sampleContent, composer2, 56);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return C_2.a;
    }
}
