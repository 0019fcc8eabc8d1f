/*
 * Creates the shared FirebaseAnalytics instance on first use, then passes the enabled flag as a
 * Boolean to its measurement object through k and returns Unit. The work runs on each invoke, not
 * at construction.
 */
package app.ads2;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsCollectionToggle implements Na.a_2 {
    public final boolean enabled;

    public AnalyticsCollectionToggle(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // The outer test skips the lock once S8.a_2.a is set; the inner test under S8.a_2.b keeps
        // two threads from both creating the instance.
        if (S8.a_2.a == null) {
            synchronized (S8.a_2.b) {
                if (S8.a_2.a == null) {
                    M8.g_2 firebaseApp = M8.g_2.c();
                    firebaseApp.a();
                    S8.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics analytics = S8.a_2.a;
        Oa.k_2.b(analytics);
        boolean b = enabled;
        com.google.android.gms.internal.measurement.p0_2 measurement = analytics.a;
        measurement.getClass();
        measurement.k(new com.google.android.gms.internal.measurement.s0_2(measurement, Boolean.valueOf(b), 1));
        return za.C_2.a;
    }
}
