package eb;

/** Stand-in for kotlin-reflect's PackageFragmentDescriptor (R8 name eb.E_2): accept a visitor (f0), its source (u). */
public interface E_2 {
    <R, D> R f0(l_2<R, D> visitor, D data);

    O u();
}
