package persistent;

/** kotlin's AbstractMap (Aa.f_2), base of the persistent hash map, under the files' name persistent.SizedMap. */
public abstract class SizedMap extends Aa.f_2 {
}
