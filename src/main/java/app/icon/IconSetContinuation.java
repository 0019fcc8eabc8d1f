/*
 * Continuation used by the static AppConfig.loadIconSet: its four y_2 references, request, config
 * and two values are kept across a suspension. On resumption, m stores the result and calls
 * loadIconSet with the owner, four nulls and this object.
 */
package app.icon;

import Oa.y_2;
import app.request.LoadRequest;

public final class IconSetContinuation extends Ga.c_2 {
    public y_2 firstRef;
    public y_2 secondRef;
    public y_2 thirdRef;
    public y_2 fourthRef;
    public LoadRequest request;
    public AppConfig config;
    public Object firstValue;
    public Object secondValue;
    public Object result;
    /**
     * Step counter; m sets its sign bit before re-entering loadIconSet.
     */
    public int label;
    public final AppConfig owner;

    public IconSetContinuation(AppConfig appConfig, Ga.c_2 completion) {
        super(completion);
        this.owner = appConfig;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return AppConfig.loadIconSet(this.owner, null, null, null, null, this);
    }
}
