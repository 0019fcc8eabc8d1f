package recompose;


/** Restart lambda of AddLinkSheet.ShowAddLinkSheet: composes it again with the same arguments. */
public final class AddLinkDialogRestarter implements kotlin.jvm.functions.Function2 {
    public final Na.l_2 onAddVibe;
    public final app.addlink.ui.AddLinkStep step;
    public final Na.a_2 onCancel;
    public final int changed;
    public final int defaults;

    public AddLinkDialogRestarter(Na.l_2 onAddVibe, app.addlink.ui.AddLinkStep step, Na.a_2 onCancel, int changed, int defaults) {
        this.onAddVibe = onAddVibe;
        this.step = step;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui5.AddLinkSheet.ShowAddLinkSheet(onAddVibe, step, onCancel, (V.p_2) composer, V.q.X(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
