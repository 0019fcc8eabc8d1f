package app.coalesce

import kotlinx.coroutines.Job

/** One run registered in SharedResultLoader's slot: the run's job and the value made for it. */
internal class Holder<T>(val job: Job, val value: T)
