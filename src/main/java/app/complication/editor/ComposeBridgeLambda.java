/*
 * The constructor used fixes caseId, which decides what invoke renders. caseId 0 calls
 * ComplicationComposables.complicationSlot with settings, and caseId 1 calls
 * ParcelWriter.animatedFadeContent with a modifier. Both pass changedFlags | 1 through V.q.X.
 */
package app.complication.editor;

import app.ui4.ComplicationSettings;
import app.complication.ui.ComplicationComposables;

public final class ComposeBridgeLambda implements Na.p_2 {
    public final int caseId;
    /**
     * Holds ComplicationSettings for caseId 0 and an h0.l_2 for caseId 1. invoke casts it by
     * caseId, so a mismatch throws ClassCastException.
     */
    public final Object payload;
    public final Na.a_2 onClick;
    public final boolean flag;
    public final int changedFlags;

    public ComposeBridgeLambda(ComplicationSettings settings, Na.a_2 onClick, boolean flag, int changedFlags) {
        this.caseId = 0;
        this.payload = settings;
        this.onClick = onClick;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.caseId) {
            case 0: {
                ((Number)changed).intValue();
                ComplicationComposables.complicationSlot(((ComplicationSettings)this.payload), this.onClick, this.flag, ((V.p_2)composer), V.q.X(this.changedFlags | 1));
                return za.C_2.a;
            }
        }
        ((Number)changed).intValue();
        // caseId 1 reaches this call by falling out of the switch, which has no case for it.
        app.compose.util.ParcelWriter.animatedFadeContent(this.flag, this.onClick, ((h0.l_2)this.payload), ((V.p_2)composer), V.q.X(this.changedFlags | 1));
        return za.C_2.a;
    }

    public ComposeBridgeLambda(boolean flag, Na.a_2 onClick, h0.l_2 modifier, int changedFlags) {
        this.caseId = 1;
        this.flag = flag;
        this.onClick = onClick;
        this.payload = modifier;
        this.changedFlags = changedFlags;
    }
}
