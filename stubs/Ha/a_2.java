package Ha;

import java.util.List;

/** Stand-in for kotlin's EnumEntries under its R8 name Ha.a_2: the list of an enum's constants. */
public interface a_2 extends List<Object> {
}
