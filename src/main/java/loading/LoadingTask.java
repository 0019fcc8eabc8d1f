package loading;

import androidx.compose.animation.core.Animatable;

import animation.AnimatedValue;

/**
 * Coroutine body of app/ui/ActionThunk's default kind: runs the loading animation, taking the
 * animated value to full (1). No first-commit file builds that kind.
 */
public final class LoadingTask extends Ga.j implements Na.p_2 {
    public final AnimatedValue value;
    public int label;

    public LoadingTask(AnimatedValue value, Ea.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object scope) {
        return new LoadingTask(value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadingTask) i(Ea.c_2.of(completion), scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            m7.a_2.i(result);
            label = 1;
            // Only an Animatable can be driven; an infinite transition's value runs on its own.
            if (value instanceof Animatable
                    && ((Animatable) value).animateTo(1.0f, null, null, null, this) == suspended) {
                return suspended;
            }
        } else {
            m7.a_2.i(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
