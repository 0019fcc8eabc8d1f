/*
 * Continuation used by AppConfig.decodeIcon: its config and decoder fields keep values across a
 * suspension, and m records the result, then calls decodeIcon again with this object.
 */
package app.icon;

public final class IconDecodeContinuation extends Ga.c_2 {
    public AppConfig config;
    public IconDecoder decoder;
    public Object result;
    /**
     * Step counter; m sets its sign bit before re-entering decodeIcon.
     */
    public int label;
    public final AppConfig owner;

    public IconDecodeContinuation(AppConfig appConfig, Ga.c_2 completion) {
        super(completion);
        this.owner = appConfig;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.decodeIcon(null, this);
    }
}
