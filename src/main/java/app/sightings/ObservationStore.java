/*
 * Persists bird observations as versioned JSON records and rebuilds the observation list from
 * them. The constructor ties one RecordStore file under the app's files directory, one preferences
 * file and one StoreSync to each instance. fromMap turns a record map, such as the store's current
 * state, into LifeListData. saveObservation writes one observation back as a new record version
 * under the store's lock.
 */
package app.sightings;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import common.AppContextInfo;
import storage.RecordStore;
import sync.StoreSync;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ObservationStore {
    public final RecordStore store;

    public final SharedPreferences prefs;

    public final StoreSync storeSync;

    public final config.AppModel options;

    public ObservationStore(Context context, AppContextInfo info) {
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(filesDir, "katalog");
        // Records live in ptaki/dane.json beneath the app's files directory.
        this.store = new RecordStore(new File(filesDir, "ptaki/dane.json"));
        // ReminderNotifications reads its settings from this same "ptaki" preferences file through
        // the prefs field.
        this.prefs = context.getApplicationContext().getSharedPreferences("ptaki", 0);
        // StoreSync receives this instance, so store and prefs are already set before this line
        // runs.
        this.storeSync = new StoreSync(this);
        this.options = new config.AppModel(context, info, this);
    }

    public static LifeListData fromMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "m");
        Iterable values = map.values();
        ArrayList localObservations = new ArrayList();
        for (Object obj : values) {
            StoredRecord record = (StoredRecord) obj;
            // Keeps only records with origin "lokalne" and type "obserwacja" that are not marked
            // deleted.
            if (record.origin.equals("lokalne") && !record.deleted && record.type.equals("obserwacja")) {
                localObservations.add(obj);
            }
        }
        ArrayList observations = new ArrayList(CollectionsKt.collectionSizeOrDefault(localObservations, 10));
        Iterator it = localObservations.iterator();
        while (it.hasNext()) {
            StoredRecord record = (StoredRecord) it.next();
            JSONObject json = record.data;
            // A missing string key gives optString's empty string, and a missing count "l"
            // defaults to 1.
            String date = json.optString("d");
            Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
            String speciesId = json.optString("g");
            Intrinsics.checkNotNullExpressionValue(speciesId, "optString(...)");
            String ownName = json.optString("w");
            Intrinsics.checkNotNullExpressionValue(ownName, "optString(...)");
            int count = json.optInt("l", 1);
            String place = json.optString("m");
            Intrinsics.checkNotNullExpressionValue(place, "optString(...)");
            // Matches a Behavior by its enum name against the "z" key. A missing or unknown name
            // falls back to WIDZIANY.
            Iterator behaviors = Behavior.entries.iterator();
            Object found = null;
            while (true) {
                if (behaviors.hasNext()) {
                    Object next = behaviors.next();
                    if (Intrinsics.areEqual(((Behavior) next).name(), json.optString("z"))) {
                        found = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            Behavior behavior = (Behavior) found;
            if (behavior == null) {
                behavior = Behavior.WIDZIANY;
            }
            String note = json.optString("n");
            Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
            // The "p" flag defaults to true when it is absent.
            observations.add(new Observation(record.id, date, speciesId, ownName, count, place, behavior, note, json.optBoolean("p", true)));
        }
        // Mode 5 falls to the comparator's default branch, which compares dates with the second
        // argument first.
        List sorted = CollectionsKt.sortedWith(observations, new SortComparator(5));
        return new LifeListData(sorted);
    }

    public static final String isoDate(int year, int month, int day) {
        // LocalDate.of rejects impossible dates with DateTimeException. Valid input prints as
        // yyyy-MM-dd, so (2024, 3, 5) gives "2024-03-05".
        String s = LocalDate.of(year, month, day).toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    // Stores the observation as a new record version and remembers its place as the last one used.
    public final void saveObservation(Observation observation) {
        try {
            Intrinsics.checkNotNullParameter(observation, "o");
            String id = observation.uuid;
            // When this check on the uuid passes, a new id is derived from a random UUID instead.
            if (StringsKt.isBlank(id)) {
                String string = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                id = StringsKt.take(StringsKt.replace(string, "-", "", false), 16);
            }
            RecordStore recordStore = this.store;
            // Uses the same keys fromMap reads (d, g, w, l, m, z, n, p), so a saved observation
            // can be read back.
            JSONObject json = new JSONObject().put("d", observation.date).put("g", observation.speciesId).put("w", observation.ownName).put("l", observation.count).put("m", observation.place).put("z", observation.behavior.name()).put("n", observation.note).put("p", observation.certain);
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            // Reading the previous version and replacing the map happen under one lock, so two
            // concurrent saves cannot base their versions on the same previous record.
            synchronized (recordStore.lock) {
                StoredRecord previous = (StoredRecord) ((Map) ((Q3.G_2) recordStore.state).getValue()).get(id);
                // The version is the larger of the clock value and the previous version plus one,
                // so it always rises: a previous version of 1000 with a clock of 900 gives 1001.
                // Origin "lokalne" and deleted false keep the record visible to fromMap.
                StoredRecord record = new StoredRecord(id, "obserwacja", "lokalne", "", json, Math.max(((Number) ((Function0) recordStore.clock).invoke()).longValue(), (previous != null ? previous.version : 0L) + 1), false);
                Map current = (Map) ((Q3.G_2) recordStore.state).getValue();
                Intrinsics.checkNotNullParameter(current, "<this>");
                Map updated;
                // The current map is never modified. An empty map is replaced by a singleton map;
                // otherwise a copy is made with the entry added or replaced.
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(id, record);
                    Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                } else {
                    AbstractMap linkedHashMap = new LinkedHashMap(current);
                    linkedHashMap.put(id, record);
                    updated = linkedHashMap;
                }
                // Writes to disk before the in-memory state changes, so if persist throws, state
                // keeps the old map.
                recordStore.persist(updated);
                ((Q3.G_2) recordStore.state).f(null, updated);
            }
            // The remembered place changes only for observations whose place passes this check.
            if (!StringsKt.isBlank(observation.place)) {
                String place = observation.place;
                Intrinsics.checkNotNullParameter(place, "v");
                this.prefs.edit().putString("miejsce", place).apply();
            }
        } catch (JSONException e) {
            // A JSONException from building the JSON is rethrown as is, without being wrapped.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
