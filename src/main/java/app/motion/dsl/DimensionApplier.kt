package app.motion.dsl

/**
 * Writes a changed property value into the container of [owner] under the property's name.
 *
 * ## Kind Variants
 * - **0**: a DimensionDescription, written as its value alone, or as an object with
 *   "min", "max" and "value" when a bound is set
 * - **1**: a float dimension, written unless it is NaN
 */
class DimensionApplier : Ra.a_2<Any?> {
    @JvmField val kind: Int
    @JvmField val owner: i1.d_2

    constructor(owner: i1.d_2, initial: i1.q) : super(initial) {
        kind = 0
        this.owner = owner
    }

    constructor(owner: i1.d_2, value: Float) : super(c1.e_2(value)) {
        kind = 1
        this.owner = owner
    }

    override fun a(property: kotlin.reflect.KProperty<*>, oldValue: Any?, newValue: Any?) {
        when (kind) {
            0 -> {
                val container = owner.b
                val name = property.name
                val description = newValue as i1.q
                val min = description.b
                // A bound counts as unset only when both of its fields are null.
                val noMin = min.s == null && min.t == null
                val value = description.a
                val max = description.c
                val element: n1.c_2
                // With neither bound set, the value is written alone instead of as an object.
                if (noMin && max.s == null && max.t == null) {
                    element = value.l()
                } else {
                    // A fresh object per change, so earlier written bounds are never mutated.
                    val bounds: n1.b_2 = n1.f_2(CharArray(0))
                    if (min.s != null || min.t != null) {
                        bounds.Q("min", min.l())
                    }
                    if (max.s != null || max.t != null) {
                        bounds.Q("max", max.l())
                    }
                    // "value" is always written, after any bounds that are present.
                    bounds.Q("value", value.l())
                    element = bounds
                }
                container.Q(name, element)
            }
            else -> {
                val value = (newValue as c1.e_2).r
                // A NaN value leaves the previously written entry untouched.
                if (!value.isNaN()) {
                    owner.b.R(property.name, value)
                }
            }
        }
    }
}
