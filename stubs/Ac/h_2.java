package Ac;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl (R8 name Ac.h_2): a served descriptor
 * with its element names (e), element descriptors (f) and type parameters (i).
 */
public final class h_2 extends g_2.Of {
    public final String[] e;
    public final g_2[] f;
    public final g_2[] i;

    public h_2(SerialDescriptor real, g_2[] typeParameters) {
        super(real);
        int n = real.getElementsCount();
        this.e = new String[n];
        this.f = new g_2[n];
        for (int k = 0; k < n; k++) {
            e[k] = real.getElementName(k);
            f[k] = g_2.of(real.getElementDescriptor(k));
        }
        this.i = typeParameters;
    }
}
