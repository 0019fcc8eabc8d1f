package app.spec;

/** Stand-in for the spec a transition holder keeps (made-up name); nothing reads into it. */
public class TransitionSpec {
}
