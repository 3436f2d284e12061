/*
 * One versioned record of the JSON store. The store's older code reads the same fields as key,
 * title, category, payload and revision, so each is kept under both names.
 */
package app.sightings;

import org.json.JSONObject;

public class StoredRecord {
    public final String id;
    public final String key;
    public final String type;
    public final String title;
    public final String origin;
    public final String category;
    public final String source;
    public final JSONObject data;
    public final JSONObject payload;
    public final long version;
    public final long revision;
    public final boolean deleted;

    public StoredRecord(String id, String type, String origin, String source, JSONObject data, long version, boolean deleted) {
        this.id = this.key = id;
        this.type = this.title = type;
        this.origin = this.category = origin;
        this.source = source;
        this.data = this.payload = data;
        this.version = this.revision = version;
        this.deleted = deleted;
    }
}
