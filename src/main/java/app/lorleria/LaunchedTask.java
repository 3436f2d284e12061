/* The backup coroutine: writes the store's records as JSON into the document the user created. */
package app.lorleria;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import storage.RecordStore;
import tasks.TaskInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchedTask implements Function2 {
    public final TaskInput input;

    /**
     * The continuation argument is accepted but not stored.
     */
    public LaunchedTask(TaskInput input, Object continuation) {
        this.input = input;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The records map is read when the coroutine runs, so the file holds the store's contents
        // at that moment, not when the launcher was set up.
        String json = RecordStore.toJson((Map) input.store.store.records.getValue());
        // try-with-resources closes the stream even when the write fails. The text is written as
        // UTF-8 bytes.
        try (OutputStream out = input.context.getContentResolver().openOutputStream(input.target)) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            // The IOException is wrapped in an unchecked exception, because invoke cannot declare
            // a checked one.
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
