/*
 * Holds one orientation name for a serializable config. The name defaults to "LANDSCAPE" both in
 * the no-argument constructor and when the serializer's presence mask has bit 0 clear. Equality
 * and hashing use only that name.
 */
package app.config;

@yc.e_2
public final class AppOrientationConfig
{
    public static final AppOrientationConfigCompanion Companion = new AppOrientationConfigCompanion();
    public final String orientationName;

    // Used by the serializer; the bitmask marks which fields were present.
    public AppOrientationConfig(final int seen, final String orientationName) {
        // A clear bit 0 means the field was absent from the input, so seen=0 yields "LANDSCAPE"
        // whatever orientationName was passed in.
        if ((seen & 1) == 0) {
            this.orientationName = "LANDSCAPE";
            return;
        }
        this.orientationName = orientationName;
    }

    public AppOrientationConfig() {
        this("LANDSCAPE");
    }

    public AppOrientationConfig(final String orientationName) {
        this.orientationName = orientationName;
    }

    public boolean equals(final Object o) {
        return this == o || (o instanceof AppOrientationConfig && Oa.k_2.a(this.orientationName, ((AppOrientationConfig)o).orientationName));
    }

    @Override
    public int hashCode() {
        return this.orientationName.hashCode();
    }

    @Override
    public String toString() {
        return a9.k_2.l(new StringBuilder("AppOrientationConfig(orientationName="), this.orientationName, ")");
    }
}
