/*
 * The record store as the delete code sees it: a lock, the records as a state flow (entries), a
 * clock for versions and replaceEntries, which writes a new map to disk. RecordStore fills it in.
 */
package storage;

import flows.StateRef;

import java.util.Map;

public abstract class ObservationCache {
    public final Object lock = new Object();
    public final StateRef entries;
    public final StateRef getEntries;
    public final StateRef state;
    public final StateRef records;
    public final Clock clock = new Clock();

    protected ObservationCache(Map initial) {
        entries = getEntries = state = records = new StateRef(initial);
    }

    public abstract void replaceEntries(Map map);

    /** Version clock: the current time in milliseconds. */
    public static final class Clock implements functions.Job {
        @Override
        public Object call() {
            return System.currentTimeMillis();
        }
    }
}
