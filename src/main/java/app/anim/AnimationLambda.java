/*
 * Picks its result by the kind given at construction; any kind other than 19 or 20 throws
 * IllegalStateException on invoke.
 */
package app.anim;

/**
 * The countdown screens' animation lambdas (CountdownContent), chosen by kind: 19 the sleep
 * state screen's AnimatedContent transition (fade in, fade out), 20 the countdown overlay's slide-in
 * offset (IntSize -> IntOffset: from half its height above, slideInVertically's default).
 */
public final class AnimationLambda implements Na.l_2 {
    public final int kind;

    public AnimationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 19:
                Oa.k_2.e(arg, "$this$AnimatedContent");
                return new t.z_2(t.G_2.e(null, 3), t.G_2.f(null, 3));
            case 20: {
                long size = ((c1.j) arg).a;
                int height = (int) size;
                // (int) size keeps the low 32 bits, which are the height. Masking -height/2 with
                // 0xFFFFFFFF puts it in the low half and leaves the high half 0. So height 200
                // gives the offset (0, -100), and height 201 also gives -100, because the division
                // rounds toward zero.
                return new c1.h_2((long) (-height / 2) & 0xFFFFFFFFL);
            }
            default:
                throw new IllegalStateException("AnimationLambda kind " + kind);
        }
    }
}
