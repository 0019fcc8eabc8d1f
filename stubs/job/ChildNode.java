package job;

/** kotlinx.coroutines' ChildHandle (a child's handle on its parent job) under the files' name job.ChildNode. */
public interface ChildNode extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();
}
