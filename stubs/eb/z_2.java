package eb;

/** Stand-in for kotlin-reflect's ModuleDescriptor (R8 name eb.z_2; a type only: the app makes none): q is its built-ins. */
public interface z_2 {
    bb.i_2 q();
}
