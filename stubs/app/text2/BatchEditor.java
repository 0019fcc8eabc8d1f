package app.text2;

/** The batch-edit calls of Android's InputConnection under a made-up name. */
public interface BatchEditor {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
