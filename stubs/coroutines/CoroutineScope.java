package coroutines;

/** kotlinx.coroutines' CoroutineScope (nc.x_2) under the files' name coroutines.CoroutineScope (the scope sc.c_2 is one). */
public interface CoroutineScope extends nc.x_2 {
}
