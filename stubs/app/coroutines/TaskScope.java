package app.coroutines;

/** kotlinx.coroutines' CoroutineScope (coroutines.TaskScope; the scope sc.c_2 is one) under the files' name app.coroutines.TaskScope. */
public interface TaskScope extends coroutines.TaskScope {
}
