/*
 * Re-invokes PulseIndicators.Pulse with a stored color, modifier and content, passing the composer
 * supplied on each call.
 */
package app.ui;

import app.coalesce.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class FixedGroupInvoker implements Function2 {
   public final long color;
   public final Modifier modifier;
   public final Function1 content;

   public FixedGroupInvoker(long color, Modifier modifier, Function1 content, int changed) {
      this.color = color;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The flags come from a fixed constant rather than from the incoming argument, so every call
      // passes the same value.
      int changed = ComposerKt.updateChangedFlags(433);
      Modifier modifier = this.modifier;
      Function1 content = this.content;
      PulseIndicators.Pulse(this.color, modifier, Na.l_2.of(content), composer, changed);
      return Unit.INSTANCE;
   }
}
