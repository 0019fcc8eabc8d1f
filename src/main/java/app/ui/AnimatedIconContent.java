/*
 * Stateless content for an AnimatedContent slot that draws the given icon through S1.b with a
 * fixed modifier and a copy of o0.w_2.b at 0.4 alpha. One shared INSTANCE serves every caller.
 */
package app.ui;

import S.S1;

public final class AnimatedIconContent implements Na.r_2 {
    public static final AnimatedIconContent INSTANCE = new AnimatedIconContent();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 animatedContent = (t.l_2) obj;
        u0.f_2 iconNow = (u0.f_2) obj2;
        V.p_2 composer = (V.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Oa.k_2.e(animatedContent, "$this$AnimatedContent");
        Oa.k_2.e(iconNow, "iconNow");
        // The flags passed on keep bits 3 and up of intValue masked to 0xe, ORed with 0xdb0; e.g.
        // intValue 0x10 gives 0x2 | 0xdb0 = 0xdb2.
        S1.b(iconNow, null,
                M8.b_2.J(androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.a_2.k(h0.l_2.r, 16), 24), 90.0F),
                o0.w_2.c(0.4F, o0.w_2.b), composer, intValue >> 3 & 0xe | 0xdb0, 0);
        return za.C_2.a;
    }
}
