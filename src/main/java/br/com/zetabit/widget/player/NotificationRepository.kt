/*
 * Keeps two notification lists, each in a private mutable state flow exposed only as a read-only
 * StateFlow. Both start as empty persistent lists, so readers never get null. Each setter replaces
 * its whole list at once, and every collector of the matching flow then sees the new list.
 */
package br.com.zetabit.widget.player

import app.notification.NotificationData
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The notifications NotificationListener has seen: the newest posted one and the active ones,
 * each as a flow for the fullscreen notifications screen.
 */
class NotificationRepository {
    private val posted = MutableStateFlow<ImmutableList<NotificationData>>(persistentListOf())
    private val active = MutableStateFlow<ImmutableList<NotificationData>>(persistentListOf())

    /**
     * The getter returns the same flow object on every call, typed as StateFlow so callers can
     * read it but not assign it.
     */
    val postedNotifications: StateFlow<ImmutableList<NotificationData>> get() = posted
    val activeNotifications: StateFlow<ImmutableList<NotificationData>> get() = active

    fun setPostedNotifications(list: ImmutableList<NotificationData>) {
        posted.value = list
    }

    fun setActiveNotifications(list: ImmutableList<NotificationData>) {
        active.value = list
    }
}
