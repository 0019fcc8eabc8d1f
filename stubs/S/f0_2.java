package S;

import android.content.Context;

/** Stand-in for Compose material3's ColorResourceHelper (R8 name S.f0_2): a colour resource as a packed colour. */
public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }

    public long a(Context context, int id) {
        return o0.T_2.c(context.getResources().getColor(id, context.getTheme()));
    }
}
