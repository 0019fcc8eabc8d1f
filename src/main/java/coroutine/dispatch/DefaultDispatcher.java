/*
 * A final, concrete dispatcher that adds nothing to BaseSchedulerDispatcher's inherited behaviour.
 */
package coroutine.dispatch;

import scope.BaseSchedulerDispatcher;

public final class DefaultDispatcher extends BaseSchedulerDispatcher {}
