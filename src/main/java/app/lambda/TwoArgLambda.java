/*
 * Re-invokes one of two composables with stored arguments and changed flags, picked by
 * $r8$classId: 0 calls ContentPanel.ComplicationText with a Modifier and a String, and any other
 * value calls AlphaModifier.PremiumScreen with a view model and a callback. Each call sets bit 1
 * in the stored flags before passing them through updateChangedFlags.
 */
package app.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import V.Composer;
import V.ComposerKt;
import kotlin.Unit;
import app.ui8.AlphaModifier;
import app.coalesce.Modifier;
import app.premium.ads.PremiumViewModel;
import app.watchface.complication.ContentPanel;

public final class TwoArgLambda implements Function2 {
    public final int $r8$classId;
    public final int $changed;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes the flags first and the variant id second, unlike the field order.
     */
    public TwoArgLambda(int i, int i2, Object obj, Object obj2) {
        this.$r8$classId = i2;
        this.first = obj;
        this.second = obj2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.$r8$classId) {
            case 0:
                ContentPanel.ComplicationText(ComposerKt.updateChangedFlags(this.$changed | 1), composer, (Modifier) this.first, (String) this.second);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
                AlphaModifier.PremiumScreen((PremiumViewModel) this.first, (Function0) this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
