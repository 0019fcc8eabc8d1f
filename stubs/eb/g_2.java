package eb;

/** Stand-in for kotlin-reflect's ClassifierDescriptor (R8 name eb.g_2; a type only). */
public interface g_2 extends ClassifierDescriptor {
}
