/*
 * element forwards to the static a of Ac.a_2.
 */
package serial;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's ClassSerialDescriptorBuilder (Ac.a_2) under the files' name SerialDescriptorBuilder. */
public final class SerialDescriptorBuilder extends Ac.a_2 {
    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        super(builder);
    }

    public static void element(Ac.a_2 builder, String name, SerialDescriptor descriptor) {
        a(builder, name, descriptor);
    }
}
