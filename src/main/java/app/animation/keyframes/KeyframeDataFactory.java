/*
 * Turns the keyframe list held in superclass field s into a Y6 keyframe data object whose class
 * and leading int depend on kind.
 */
package app.animation.keyframes;

import java.util.List;

public final class KeyframeDataFactory extends Nb.a_2 {

    public final int kind;

    public KeyframeDataFactory(int kind, List list) {
        super(list);
        this.kind = kind;
    }

    @Override
    public final Y6.e_2 a() {
        // Kinds 0 to 5 each pick their own class and int pair; any other kind, such as 6 or -1,
        // gets f_2 with 3.
        switch (this.kind) {
            case 0:
                return new Y6.f_2(0, (List) this.s);
            case 1:
                return new Y6.h_2(0, (List) this.s);
            case 2:
                return new Y6.f_2(2, (List) this.s);
            case 3:
                return new Y6.h_2(1, (List) this.s);
            case 4:
                return new Y6.h_2(2, (List) this.s);
            case 5:
                return new Y6.l_2((List) this.s);
            default:
                return new Y6.f_2(3, (List) this.s);
        }
    }
}
