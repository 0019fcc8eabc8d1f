package enums;

/** kotlin's EnumEntries under a made-up name (Ha.b_2 implements it). */
public interface EnumEntryList extends java.util.List<Object> {
}
