/* The record class under the name the export and delete code uses; see StoredRecord. */
package app.sightings;

import org.json.JSONObject;

public class StoredEntry extends StoredRecord {
    public StoredEntry(String key, String title, String category, String source, JSONObject payload, long revision, boolean deleted) {
        super(key, title, category, source, payload, revision, deleted);
    }
}
