/*
 * Represents a package by fqName within module: t_4 narrows the inherited result to the module
 * type, visitors go to their e method, and toString reuses text built once.
 */
package app.descriptors.pkg

abstract class AbstractPackageFragment(
    module: eb.z_2,
    @JvmField val fqName: Cb.c_2
) : hb.m_2(module, fb.g_2.a, fqName.g(), eb.O.n),
    eb.E_2 {

    final override fun t_4(): eb.z_2 =
        super.t_4() as eb.z_2

    @JvmField
    val stringRepresentation: String = "package $fqName of $module"

    final override fun <R, D> f0(visitor: eb.l_2<R, D>, data: D): R =
        visitor.e(this, data)

    override fun u(): eb.O = eb.O.n

    override fun toString(): String = stringRepresentation
}
