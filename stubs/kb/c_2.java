package kb;

/** Stand-in for kotlin-reflect's ReflectClassUtil (R8 name kb.c_2): a class's JVM type descriptor (b). */
public final class c_2 {
    private c_2() {
    }

    /** classId: the class's id, whose b() is its dotted name (nested classes joined by dots). */
    public static Cb.ClassId a(Class<?> type) {
        // Every '$' becomes a dot, even in a top-level name such as A$B, which kotlin-reflect
        // keeps.
        return new Cb.ClassId(new Cb.c_2(type.getName().replace('$', '.')));
    }

    public static String b(Class<?> type) {
        if (type.isPrimitive()) {
            if (type == Integer.TYPE) return "I";
            if (type == Long.TYPE) return "J";
            if (type == Boolean.TYPE) return "Z";
            if (type == Byte.TYPE) return "B";
            if (type == Short.TYPE) return "S";
            if (type == Character.TYPE) return "C";
            if (type == Float.TYPE) return "F";
            if (type == Double.TYPE) return "D";
            return "V";
        }
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
