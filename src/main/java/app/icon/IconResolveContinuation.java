/*
 * Continuation used by IconDecoder.resolve: its decoder and config fields keep values across a
 * suspension, and m stores the result, then calls resolve on the owner with this object.
 */
package app.icon;

public final class IconResolveContinuation extends Ga.c_2 {
    public IconDecoder decoder;
    public AppConfig config;
    public Object result;
    /**
     * Step counter; m sets its sign bit before re-entering resolve.
     */
    public int label;
    public final IconDecoder owner;

    public IconResolveContinuation(IconDecoder iconDecoder, Ga.c_2 completion) {
        super(completion);
        this.owner = iconDecoder;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
