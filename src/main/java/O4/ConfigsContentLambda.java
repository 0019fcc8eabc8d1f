/*
 * One class backs two shared lambdas, chosen by mode. Mode 0 hands IconPainters.configsIcon() to
 * S1.b with a modifier from e_2.n(companion, 40) and the q field of the value read from i0_2.a.
 * Any other mode emits nothing. Both modes take the M() path instead when the low two bits of the
 * int argument equal 2 and y() is true.
 */
package O4;

import S.S1;
import S.g0_2;
import S.i0_2;

import app.ui5.IconPainters;

import za.C_2;

public final class ConfigsContentLambda implements Na.p_2 {
    /**
     * ConfigsStyles wraps these two instances: mode 0 backs enterStyle and mode 1 backs exitStyle.
     */
    public static final ConfigsContentLambda CONTENT_INSTANCE = new ConfigsContentLambda(0);
    public static final ConfigsContentLambda PREVIEW_INSTANCE = new ConfigsContentLambda(1);
    public final int mode;

    @Override // Na.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.p_2 composerImpl = (V.p_2) obj;
                // The body is skipped only when flags & 3 equals 2 and y() is also true; e.g.
                // flags 6 gives 6 & 3 = 2, while flags 5 gives 1 and always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                } else {
                    h0.l_2 companion = h0.l_2.r;
                    h0.o_2 iconModifier = androidx.compose.foundation.layout.e_2.n(companion, 40);
                    S1.b(IconPainters.configsIcon(), null, iconModifier, ((g0_2) composerImpl.l(i0_2.a)).q, composerImpl, 432, 0);
                }
                return C_2.a;
            default:
                V.p_2 composerImpl2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl2.y()) {
                    composerImpl2.M();
                }
                return C_2.a;
        }
    }

    public ConfigsContentLambda(int i) {
        this.mode = i;
    }
}
