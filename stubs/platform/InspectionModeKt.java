package platform;

/** Stand-in for Compose ui's InspectionModeKt under a made-up name: LocalInspectionMode is H0.N0_2.a. */
public final class InspectionModeKt {
    public static final V.V0_2 LocalInspectionMode = H0.N0_2.a;

    private InspectionModeKt() {
    }
}
