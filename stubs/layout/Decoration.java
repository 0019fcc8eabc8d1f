package layout;

/** Stand-in for a Compose decoration value that a lambda hands back unchanged (nothing reads its members). */
public interface Decoration {
}
