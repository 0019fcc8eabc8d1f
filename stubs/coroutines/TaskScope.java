package coroutines;

/** kotlinx.coroutines' CoroutineScope (nc.x_2) under the files' name coroutines.TaskScope (the scope sc.c_2 is one). */
public interface TaskScope extends nc.x_2 {
}
