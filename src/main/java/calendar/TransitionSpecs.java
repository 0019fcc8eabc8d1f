package calendar;

/**
 * AnimatedContent transition specs by kind. 25: the timer screen's switch between a running timer's
 * progress and its finished panel (ClockTransition), a plain crossfade.
 */
public final class TransitionSpecs implements Na.l_2 {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Oa.k_2.e((t.o_2) scope, "$this$AnimatedContent");
        return new t.z_2(t.G_2.e(null, 3), t.G_2.f(null, 3));
    }
}
