/*
 * Wraps a keyframe list and always builds Y6.f_2 with leading int 1 from it.
 */
package app.animation.keyframes;

import java.util.List;

public final class PathKeyframeFactory extends Nb.a_2 {

    public PathKeyframeFactory(List list) {
        super(list);
    }

    @Override
    public final Y6.f_2 a() {
        return new Y6.f_2(1, (List) this.s);
    }
}
