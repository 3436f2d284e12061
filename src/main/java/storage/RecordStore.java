/*
 * Keeps the app's records in one JSON file: {"id": {"type", "origin", "source", "data", "version",
 * "deleted"}, ...}. The file is read when the store is made, and persist writes a whole new map
 * through a temporary file before the caller puts it into state.
 */
package storage;

import app.sightings.StoredRecord;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecordStore extends ObservationCache {
    public final File file;

    public RecordStore(File file) {
        super(load(file));
        this.file = file;
    }

    static Map load(File file) {
        if (!file.exists()) return Collections.emptyMap();
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            Map map = new LinkedHashMap();
            for (Iterator<String> ids = json.keys(); ids.hasNext();) {
                String id = ids.next();
                JSONObject r = json.getJSONObject(id);
                map.put(id, new StoredRecord(id, r.getString("type"), r.getString("origin"), r.optString("source"),
                        r.getJSONObject("data"), r.getLong("version"), r.optBoolean("deleted")));
            }
            return map;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    /** The records as the JSON text the file holds; the backup writes the same text. */
    public static String toJson(Map map) {
        try {
            JSONObject json = new JSONObject();
            for (Object value : map.values()) {
                StoredRecord r = (StoredRecord) value;
                json.put(r.id, new JSONObject().put("type", r.type).put("origin", r.origin).put("source", r.source)
                        .put("data", r.data).put("version", r.version).put("deleted", r.deleted));
            }
            return json.toString(1);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void persist(Map map) {
        try {
            file.getParentFile().mkdirs();
            File temp = new File(file.getPath() + ".tmp");
            Files.write(temp.toPath(), toJson(map).getBytes(StandardCharsets.UTF_8));
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    @Override
    public void replaceEntries(Map map) {
        persist(map);
    }
}
