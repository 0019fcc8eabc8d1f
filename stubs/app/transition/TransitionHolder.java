package app.transition;

import app.spec.TransitionSpec;

/** Stand-in for a transition holder (made-up name): the spec it was built with. */
public class TransitionHolder {
    public final TransitionSpec spec;

    public TransitionHolder(TransitionSpec spec) {
        this.spec = spec;
    }
}
