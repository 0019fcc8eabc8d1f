package internal;

/** Stand-in for kotlin's Ref.BooleanRef under the files' name internal.BooleanRef: a mutable boolean a lambda captures. */
public final class BooleanRef {
    public boolean element;
}
