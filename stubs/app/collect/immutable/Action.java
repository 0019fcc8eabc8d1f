package app.collect.immutable;

/** Stand-in for the Play services callback type that DelegateHolder keeps; nothing calls it. */
public interface Action {
}
