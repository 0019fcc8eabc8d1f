package eb;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor (R8 name eb.u_2): k_3 substitutes its types; module is its containing module. */
public interface u_2 {
    u_2 k_3(Tb.V_2 substitutor);

    z_2 module();
}
