package app.motion.dsl;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for ConstraintLayout-compose's MotionSceneScope under the files' name: hands out
 * reference ids and names the constraint sets and transitions a motion scene is built from.
 */
public class MotionSceneBuilder {
    public final HashMap<Object, Object> constraintSets = new HashMap<>();
    public final HashMap<Object, Object> transitions = new HashMap<>();
    private int refCount;
    private int setCount;

    /** A fresh id for a reference the scene did not name. */
    public static Object nextRef(MotionSceneBuilder scope) {
        return "ref" + scope.refCount++;
    }

    /** Registers a constraint set described by the given ConstraintSetScope lambda under a new name. */
    public static ConstraintSetRef constraintSet(MotionSceneBuilder scope, Function1 description) {
        ConstraintSetRef ref = new ConstraintSetRef("constraintSet" + scope.setCount++);
        scope.constraintSets.put(ref.name, description);
        return ref;
    }

    /** ConstraintSetRef: a constraint set's name in the scene. */
    public static final class ConstraintSetRef {
        public final String name;

        public ConstraintSetRef(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
