/*
 * Static helpers around CallbackFuture: attaching a Task as a listener, copying an ArrayList into
 * a ValueList, and reading a future that has already finished without letting interrupts abort the
 * read. The class holds only static members.
 */
package app.ui4;

import app.collections.ValueList;
import app.concurrent.TaskExecutor;
import app.dispatch.CallbackFuture;
import app.dispatch.TaskDispatcher;
import app.layout.Task;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public abstract class FutureHelpers {
   public static void addCallback(CallbackFuture future, Task task, TaskExecutor executor) {
      // The dispatcher wraps the future, the task and a fixed 0 argument, and the given executor
      // decides which thread runs it.
      future.addListener(new TaskDispatcher(future, 0, task), executor);
   }

   public static ValueList copyToList(ArrayList list) {
      ValueList copy = new ValueList();
      copy.addAll(list);
      return copy;
   }

   // Reads an already completed future, retrying on interrupts and restoring the interrupt flag afterwards.
   public static void getUninterruptibly(CallbackFuture future) throws ExecutionException {
      if (future.isDone()) {
         boolean interrupted = false;

         while(true) {
            try {
               future.get();
            } catch (InterruptedException e) {
               interrupted = true;
               continue;
            } catch (Throwable e) {
               // The interrupt flag is also restored on the failure path, before the
               // ExecutionException or unchecked error is rethrown.
               if (interrupted) {
                  Thread.currentThread().interrupt();
               }

               throw e;
            }

            if (interrupted) {
               Thread current = Thread.currentThread();
               current.interrupt();
            }

            return;
         }
      } else {
         throw new IllegalStateException(Messages.format("Future was expected to be done: %s", new Object[]{future}));
      }
   }
}
