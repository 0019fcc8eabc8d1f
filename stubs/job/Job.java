package job;

/** kotlinx.coroutines' Job under the files' name job.Job. */
public interface Job extends kotlinx.coroutines.Job, context.ContextElement {
}
