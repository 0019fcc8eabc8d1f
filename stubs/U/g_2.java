package U;

/** Stand-in for Compose material3's ElevatedButton elevation tokens (R8 name U.g_2), in dp. */
public final class g_2 {
    private g_2() {
    }

    /** Container elevation. */
    public static float a() {
        return 1f;
    }

    /** Disabled. */
    public static float d() {
        return 0f;
    }

    /** Dragged. */
    public static float f() {
        return 8f;
    }

    /** Focused. */
    public static float g() {
        return 1f;
    }

    /** Hovered. */
    public static float h() {
        return 3f;
    }

    /** Pressed. */
    public static float i() {
        return 1f;
    }
}
