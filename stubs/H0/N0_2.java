package H0;

/** Stand-in for Compose's InspectionModeKt (R8 name H0.N0_2): a is LocalInspectionMode, false outside previews. */
public final class N0_2 {
    public static final V.V0_2 a = new V.V0_2(() -> Boolean.FALSE);

    private N0_2() {
    }
}
