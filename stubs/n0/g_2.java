package n0;

/**
 * Stand-in for an R8-merged holder (R8 name n0.g_2): Rect from offset and size, the border
 * modifier, serializer lookup, default view-model creation extras, and the index checks of the immutable-list helpers.
 */
public final class g_2 {
    private g_2() {
    }

    /** Rect(offset, size). */
    public static f_2 b(long offset, long size) {
        float left = d_2.f(offset), top = d_2.g(offset);
        return new f_2(left, top, left + j.g(size), top + j.d(size));
    }

    /** Modifier.border(width, color, shape): border(width, SolidColor(color), shape), whose element keeps them. */
    public static androidx.compose.ui.Modifier d(h0.o_2 modifier, float width, long color, o0.Z_2 shape) {
        return modifier.e(new androidx.compose.foundation.BorderModifierNodeElement(width, new o0.SolidColor(color), shape));
    }

    /** serializer(module, type): the module's serializer for the type. */
    public static yc.a_2 i(Qb.d_2 module, kotlin.reflect.KType type) {
        return yc.a_2.of(kotlinx.serialization.SerializersKt.serializer(module.a, type));
    }

    /** The owner's default view-model creation extras (empty when it has none). */
    public static f2.b_2 e(Object owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.viewmodel.CreationExtras extras =
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            return extras instanceof f2.b_2 ? (f2.b_2) extras : new f2.b_2(extras);
        }
        return f2.b_2.EMPTY;
    }

    /** checkElementIndex. */
    public static void m(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException(o("index", index, size));
    }

    /** checkRangeIndexes. */
    public static void n(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The index-out-of-bounds message. */
    public static String o(String name, int index, int size) {
        return name + ": " + index + ", size: " + size;
    }
}
