package base;

/** Stand-in for kotlin's Result under the name base.Result: za.o_2. */
public final class Result extends za.o_2 {
    public Result(Object value) {
        super(value);
    }
}
