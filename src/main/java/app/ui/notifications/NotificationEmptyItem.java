/*
 * Lazy-list item content that shows the text "No notifications detected", colored with the q value
 * of the g0_2 read from i0_2.a; NotificationLambdas wraps it as emptyStateContent.
 */
package app.ui.notifications;

import Na.q;

import Oa.k_2;

import S.A5_2;
import S.g0_2;
import S.i0_2;

import V.p_2;

import za.C_2;

public final class NotificationEmptyItem implements q {
    public static final NotificationEmptyItem INSTANCE = new NotificationEmptyItem();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(itemScope, "$this$item");
        // Text is emitted unless the changed bits masked with 17 equal 16 and composer.y() returns
        // true; in that case only composer.M() runs.
        if ((intValue & 17) != 16 || !composer.y()) {
            A5_2.b("No notifications detected", null, ((g0_2) composer.l(i0_2.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            return C_2.a;
        }
        composer.M();
        return C_2.a;
    }
}
