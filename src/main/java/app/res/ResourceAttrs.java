/*
 * Five static integer arrays of resource attribute identifiers, each grouped under a name. The
 * class is abstract, has no methods, and exposes the arrays as public fields whose contents can be
 * changed.
 */
package app.res;

public abstract class ResourceAttrs {
    public static final int[] tintAttrs = {16843173, 16843551, 16844359, 2130968628, 2130968887};
    public static final int[] layoutAttrs = {2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968829, 2130968840, 2130968841, 2130968842, 2130969241};
    public static final int[] dimenAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] sizeAttrs = {16843173, 16844052};
}
