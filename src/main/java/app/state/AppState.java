/*
 * Extends CoalesceState as a Stateful type holding one mutable Snapshot field.
 */
package app.state;

import snapshot.Snapshot;

import app.coalesce.CoalesceState;

import stateful.Stateful;

public final class AppState extends CoalesceState implements Stateful {
    public Snapshot state;
}
