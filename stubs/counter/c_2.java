package counter;

/** Stand-in for kotlinx-collections-immutable's ListImplementation index checks (R8 name c_2). */
public final class c_2 {
    private c_2() {
    }

    public static void b(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void c(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
