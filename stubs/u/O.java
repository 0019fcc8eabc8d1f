package u;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (R8 name u.O): duration (a) and keyframes. */
public class O {
    /** A keyframe: its value and the easing that starts at it (b). */
    public static final class Entity {
        public final Object a;
        /**
         * b starts null here, while Compose's KeyframeEntity easing defaults to LinearEasing.
         */
        public Object b;

        Entity(Object value) {
            this.a = value;
        }
    }

    public int a = 300;
    public final boolean delay;
    public final Map<Integer, Entity> keyframes = new LinkedHashMap<>();

    public O(boolean delay) {
        this.delay = delay;
    }

    /** value at timeStamp (ms). */
    public Entity a(float value, int timeStamp) {
        Entity entity = new Entity(value);
        keyframes.put(timeStamp, entity);
        return entity;
    }
}
