/*
 * Holds the state for ConfigViewModel.execute: three locals, the last result and a label.
 */
package app.config.actions;

public final class ResumeContinuation extends Ga.c_2 {

    public Object local0;

    public Object local1;

    public Object local2;

    public Object result;

    public int label;

    public final ConfigViewModel viewModel;

    public ResumeContinuation(ConfigViewModel configViewModel, Ga.c_2 continuation) {
        super(continuation);
        this.viewModel = configViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The top bit of label is set, and then execute is re-entered with this object as its last
        // argument.
        this.label |= Integer.MIN_VALUE;
        return ConfigViewModel.execute(this.viewModel, null, null, null, this);
    }
}
