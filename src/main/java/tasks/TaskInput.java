/* What the backup task needs: where to write and the store whose records it writes. */
package tasks;

import android.content.Context;
import android.net.Uri;

import app.sightings.ObservationStore;

public final class TaskInput {
    public final Context context;
    public final Uri target;
    public final ObservationStore store;

    public TaskInput(Context context, Uri target, ObservationStore store) {
        this.context = context;
        this.target = target;
        this.store = store;
    }
}
