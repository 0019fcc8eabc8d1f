package Cc;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (R8 name Cc.m0_2): the
 * served descriptor, with addElement named b and the element names kept in e.
 */
public final class m0_2 extends PluginGeneratedSerialDescriptor implements Ac.g_2 {
    public final String[] e;
    private int added;

    public m0_2(String serialName, G_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement. */
    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** getElementDescriptor. */
    public final Ac.g_2 v(int index) {
        return Ac.g_2.of(getElementDescriptor(index));
    }
}
