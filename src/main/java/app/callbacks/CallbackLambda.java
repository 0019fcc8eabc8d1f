/*
 * Adapts a one-argument callback to the three-argument lambda shape, and $id picks one of two
 * behaviours. Branch 0 is a composable modifier factory that remembers a CallbackElement wrapping
 * the callback. Any other id treats the arguments as two pointer changes and an offset, and passes
 * the current change's position to the callback.
 */
package app.callbacks;

import app.coalesce.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.geometry.OffsetMath;
import kotlin.jvm.internal.Lambda;
import app.pointer.PointerInputChange;
import app.runtime.ComposeUnit;
import app.runtime.Composer;

public final class CallbackLambda extends Lambda implements Function3 {
    /**
     * Set at construction; 0 selects the remembered-element branch and every other value selects
     * the pointer branch.
     */
    public final int $id;
    public final Function1 callback;

    public CallbackLambda(Function1 function1, int id) {
        super(3);
        this.$id = id;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceGroup(-1608161351);
                Function1 function1 = this.callback;
                boolean changed = composer.changed(function1);
                Object remembered = composer.rememberedValue();
                // A new CallbackElement is built only when the callback differs from the previous
                // composition or no value is stored yet, so recompositions with the same callback
                // reuse one element.
                if (changed || remembered == ComposeUnit.EMPTY) {
                    remembered = new CallbackElement(function1);
                    composer.updateRememberedValue(remembered);
                }
                CallbackElement callbackElement = (CallbackElement) remembered;
                composer.end(false);
                return callbackElement;
            default:
                PointerInputChange previous = (PointerInputChange) obj;
                PointerInputChange current = (PointerInputChange) obj2;
                long delta = ((OffsetMath) obj3).value;
                // The callback receives the second change's position wrapped in a fresh
                // OffsetMath, and Unit is returned.
                long position = current.position;
                OffsetMath offset = new OffsetMath(position);
                this.callback.invoke(offset);
                return Unit.INSTANCE;
        }
    }
}
