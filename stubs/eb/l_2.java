package eb;

/** Stand-in for kotlin-reflect's DeclarationDescriptorVisitor (R8 name eb.l_2): e visits a package fragment. */
public interface l_2<R, D> {
    R e(E_2 descriptor, D data);
}
