/*
 * Runs one of five small UI-triggered actions, picked by the integer mode given at construction,
 * and returns Unit when it finishes. The target, state and listener fields hold a different set of
 * objects in each mode: a theme store and theme; an observation store, observation and follow-up
 * job; a context, life-list data and year state; a species and two writable states; or a date
 * source, listener and picker-open state. Mode 2 is the largest. It builds a PDF bird list, writes
 * it to a cache folder and opens a share chooser for it. Any throwable from any mode leaves call()
 * unchanged.
 */
package app.lorleria;

import app.settings.Theme;
import app.settings.ThemeStore;
import app.sightings.Arrival;
import app.sightings.BirdCatalog;
import app.sightings.BirdGroup;
import app.sightings.BirdSpecies;
import app.sightings.LifeListData;
import app.sightings.Observation;
import app.sightings.ObservationStore;
import app.sightings.Palette;
import app.sightings.PdfReport;
import app.sightings.Position;
import app.sightings.SightingScreens;
import app.sightings.SortComparator;
import app.sightings.StoredRecord;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import flows.StateRef;
import functions.Job;
import functions.Listener;
import pickers.LongSource;
import state.ReadableState;
import state.WritableState;
import stats.Stats;
import storage.ObservationCache;
import kotlin.io.CloseableKt;
import strings.Plurals;
import kotlin.text.StringsKt;
import ui.Style;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.E6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Each instance does one action, chosen by mode, and is built by one of the two constructors
 * below.
 */
public final class ExportTask implements Job {
    /**
     * Selects the switch branch in call(): 0 saves a theme, 1 rewrites a stored observation, 2
     * exports the PDF, 3 picks a species, and any other value runs the date-picker branch.
     */
    public final int mode;
    public final Object state;
    public final Object target;
    public final Object listener;

    @Override
    public final Object call() {
        try {
            switch (this.mode) {
                case 0:
                    // Mode 0: target is the theme store, state is the chosen Theme and listener
                    // receives the same Theme after it is saved.
                    ThemeStore themeStore = (ThemeStore) this.target;
                    themeStore.getClass();
                    Intrinsics.checkNotNullParameter((Theme) this.state, "v");
                    // The theme is stored by its enum name() under the preference key "motyw".
                    // SharedPreferences apply() writes asynchronously, so the listener may run
                    // before the value reaches disk.
                    themeStore.prefs.edit().putString("motyw", ((Theme) this.state).name()).apply();
                    ((Listener) this.listener).accept((Theme) this.state);
                    return Unit.INSTANCE;
                case 1:
                    // Mode 1: target is the store, state is the observation whose uuid is looked
                    // up, and listener is a Job run afterwards.
                    ObservationStore observationStore = (ObservationStore) this.target;
                    Observation observation = (Observation) this.state;
                    Job job = (Job) this.listener;
                    String uuid = observation.uuid;
                    observationStore.getClass();
                    Intrinsics.checkNotNullParameter(uuid, "u");
                    ObservationCache observationCache = observationStore.store;
                    observationCache.getClass();
                    // The read, copy and write-back all happen under the cache lock, so two
                    // updates to the same map cannot interleave. If no entry exists for the uuid,
                    // nothing changes but the job still runs.
                    synchronized (observationCache.lock) {
                        StoredRecord storedEntry = (StoredRecord) ((Map) ((StateRef) observationCache.getEntries).getValue()).get(uuid);
                        if (storedEntry != null) {
                            Map map = (Map) ((StateRef) observationCache.getEntries).getValue();
                            long now = ((Number) ((Job) observationCache.clock).call()).longValue();
                            // The new revision is max(clock, old revision + 1), so it always
                            // grows. With revision 5 and clock 1000 it becomes 1000. With a clock
                            // reading of 3 it becomes 6.
                            long revision = storedEntry.revision + 1;
                            String key = storedEntry.key;
                            String title = storedEntry.title;
                            String shortTitle = storedEntry.category;
                            String source = storedEntry.source;
                            JSONObject json = storedEntry.payload;
                            // The copy keeps key, title, category, source and payload, and sets
                            // the final constructor flag to true.
                            StoredRecord copy = new StoredRecord(key, title, shortTitle, source, json, Math.max(now, revision), true);
                            Intrinsics.checkNotNullParameter(map, "<this>");
                            Map updated;
                            // A new map is built instead of mutating the current one.
                            // LinkedHashMap.put on an existing key keeps that key's original
                            // position, so entry order is preserved.
                            if (map.isEmpty()) {
                                updated = Collections.singletonMap(uuid, copy);
                                Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                            } else {
                                AbstractMap linked = new LinkedHashMap(map);
                                linked.put(uuid, copy);
                                updated = linked;
                            }
                            // The same new map goes to both replaceEntries and the entries
                            // StateRef, so the stored data and the observed value stay identical.
                            observationCache.replaceEntries(updated);
                            StateRef entries = (StateRef) observationCache.getEntries;
                            entries.getClass();
                            entries.update(null, updated);
                        }
                    }
                    // Runs outside the synchronized block, so the follow-up job never holds the
                    // cache lock.
                    job.call();
                    return Unit.INSTANCE;
                case 2:
                    int exportScreen = SightingScreens.NONE;
                    ReadableState yearState = (WritableState) this.listener;
                    Integer year = (Integer) yearState.getValue();
                    // Mode 2: listener holds the selected year, where null means the whole life
                    // list, and state holds the LifeListData. When the year is null the Polish
                    // base name uses "zycie" in place of a number.
                    String baseName = BirdCatalog.pickLanguage("lista-ptakow-" + String.valueOf(year == null ? "zycie" : year), "bird-list");
                    String lowerCase = baseName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Each run of characters other than ASCII lowercase, digits and Polish
                    // lowercase letters becomes one dash. For example, "Lista  ptaków!" would
                    // become "lista-ptaków-".
                    Pattern unsafe = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
                    Intrinsics.checkNotNullExpressionValue(unsafe, "compile(...)");
                    String slug = unsafe.matcher(lowerCase).replaceAll("-");
                    Intrinsics.checkNotNullExpressionValue(slug, "replaceAll(...)");
                    char[] trimChars = {'-'};
                    // Trim leading and trailing dashes from the slug
                    int end = slug.length() - 1;
                    // start moves right past leading dashes while fromEnd is 0. At the first
                    // non-dash it switches to fromEnd = 1 and moves end left past trailing dashes,
                    // stopping at the next non-dash. For "-ab-" the result is start = 1, end = 2,
                    // giving "ab". For "---", start passes end and the result is empty.
                    int start = 0;
                    int fromEnd = 0;
                    while (true) {
                        int index = 0;
                        if (start > end) {
                            break;
                        }
                        if (fromEnd == 0) {
                            index = start;
                        } else {
                            index = end;
                        }
                        char charAt = slug.charAt(index);
                        int count = trimChars.length;
                        int found = -1;
                        int k = 0;
                        while (true) {
                            if (k < count) {
                                if (charAt == trimChars[k]) {
                                    found = k;
                                    break;
                                } else {
                                    k++;
                                }
                            } else {
                                break;
                            }
                        }
                        if ((found >= 0 ? 1 : 0) == 0) {
                            if (fromEnd == 0) {
                                fromEnd = 1;
                            } else {
                                break;
                            }
                        } else if (fromEnd == 0) {
                            start++;
                        } else {
                            end--;
                        }
                    }
                    slug = slug.subSequence(start, end + 1).toString();
                    // The name is the slug cut to 50 characters, then a dash, the ISO yyyy-MM-dd
                    // date and ".pdf". The full name, before character cleanup, is also used as
                    // the share subject and chooser title.
                    String fileName = StringsKt.take(slug, 50) + "-" + LocalDate.now() + ".pdf";
                    Integer reportYear = (Integer) yearState.getValue();
                    LocalDate today = LocalDate.now();
                    // The title is passed to the report and drawn again later as the page footer.
                    final PdfReport pdfReport = new PdfReport(BirdCatalog.pickLanguage("Lista ptaków — Nestbox Ptasiarz · " + today, "Bird list — Nestbox · " + today));
                    List positions = CollectionsKt.sortedWith(Stats.positions((LifeListData) this.state, reportYear), new SortComparator(4));
                    // The heading shows the species count: a life-list wording when the year is
                    // null, otherwise a year-list wording.
                    pdfReport.addParagraph(reportYear == null ? BirdCatalog.pickLanguage(Plurals.format(positions.size(), "Lista życiowa — ", " gatunków"), "Life list — " + positions.size() + " species") : BirdCatalog.pickLanguage("Lista roku " + reportYear + " — " + positions.size() + " gatunków", "Year list " + reportYear + " — " + positions.size() + " species"), pdfReport.titlePaint);
                    ArrayList groupCounts = Stats.groupCounts((LifeListData) this.state, reportYear);
                    Iterable<Triple> groups = groupCounts;
                    ArrayList groupRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
                    for (Triple triple : groups) {
                        BirdGroup birdGroup = (BirdGroup) triple.getFirst();
                        int seen = ((Number) triple.getSecond()).intValue();
                        int total = ((Number) triple.getThird()).intValue();
                        String label = birdGroup.label;
                        // Group rows read "seen z total" in both languages, for example "12 z 40".
                        groupRows.add(new Pair(label, seen + " z " + total));
                    }
                    pdfReport.addKeyValueRows(groupRows);
                    // Six column headers, matched one to one by the six cells in each row and the
                    // six weights below.
                    final List header = CollectionsKt.listOf(new String[]{"Lp.", BirdCatalog.pickLanguage("Gatunek", "Species"), BirdCatalog.pickLanguage("Łacina", "Latin"), BirdCatalog.pickLanguage("Pierwsza obserwacja", "First seen"), BirdCatalog.pickLanguage("Obserwacji", "Count"), BirdCatalog.pickLanguage("Maks. liczba", "Max")});
                    Iterable<Position> positionItems = positions;
                    ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(positionItems, 10));
                    Iterator<Position> positionIterator = positionItems.iterator();
                    int rowNumber = 0;
                    while (positionIterator.hasNext()) {
                        Position position = positionIterator.next();
                        int next = rowNumber + 1;
                        // rowNumber only goes negative if the int counter wraps past its maximum,
                        // and that case throws before a row is added. Row numbers start at 1.
                        if (rowNumber < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BirdSpecies species = BirdCatalog.findSpecies(position.key);
                        rows.add(CollectionsKt.listOf(new String[]{String.valueOf(next), position.name, species != null ? species.latinName : "", BirdCatalog.normalizeDate(position.firstLetter), String.valueOf(position.count), String.valueOf(position.max)}));
                        rowNumber = next;
                    }
                    // Relative column widths. They add up to 7.6, so a 2.0 column gets 2/7.6 of
                    // the usable width.
                    final Iterable<Float> weights = CollectionsKt.listOf(new Float[]{Float.valueOf(0.5f), Float.valueOf(2.0f), Float.valueOf(2.0f), Float.valueOf(1.3f), Float.valueOf(0.9f), Float.valueOf(0.9f)});
                    TextPaint textPaint = pdfReport.bodyPaint;
                    Intrinsics.checkNotNullParameter(textPaint, "f");
                    // Page width minus both margins
                    final float width = 595 - 40 - 40;
                    float totalWeight = 0.0f;
                    Iterator<Float> weightIterator = weights.iterator();
                    while (weightIterator.hasNext()) {
                        totalWeight += weightIterator.next().floatValue();
                    }
                    Iterable weightItems = weights;
                    // With 515 points usable, the widths come to about 33.9, 135.5, 135.5, 88.1,
                    // 61.0 and 61.0, which add up to 515.
                    ArrayList columnWidths = new ArrayList(CollectionsKt.collectionSizeOrDefault(weightItems, 10));
                    Iterator widthIterator = weightItems.iterator();
                    while (widthIterator.hasNext()) {
                        columnWidths.add(Float.valueOf(width * (((Number) widthIterator.next()).floatValue() / totalWeight)));
                    }
                    TextPaint boldTextPaint = pdfReport.boldPaint;
                    // The header is drawn once in bold. The header list is also passed as the
                    // first list argument for every body row.
                    PdfReport.addTableRow(pdfReport, header, columnWidths, header, boldTextPaint);
                    Iterator rowIterator = rows.iterator();
                    while (rowIterator.hasNext()) {
                        PdfReport.addTableRow(pdfReport, header, columnWidths, (List) rowIterator.next(), textPaint);
                    }
                    // Adds 10 points of vertical gap before the optional arrivals section.
                    pdfReport.cursorY += 10.0f;
                    // Arrivals appear only for a single-year report. Within it, entries with no
                    // date are dropped, and the heading is skipped when none remain.
                    if (reportYear != null) {
                        Iterable arrivals = Stats.arrivals((LifeListData) this.state, reportYear);
                        ArrayList dated = new ArrayList();
                        for (Object item : arrivals) {
                            if (((Arrival) item).date != null) {
                                dated.add(item);
                            }
                        }
                        if (!dated.isEmpty()) {
                            pdfReport.addParagraph(BirdCatalog.pickLanguage("Przyloty " + reportYear, "Arrivals " + reportYear), boldTextPaint);
                            Iterable datedItems = dated;
                            ArrayList arrivalRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(datedItems, 10));
                            Iterator arrivalIterator = datedItems.iterator();
                            while (arrivalIterator.hasNext()) {
                                Arrival arrival = (Arrival) arrivalIterator.next();
                                String birdName = arrival.bird.name;
                                LocalDate localDate = arrival.date;
                                Intrinsics.checkNotNull(localDate);
                                String formatDate = BirdCatalog.formatDate(localDate);
                                Number difference = arrival.difference;
                                String offset;
                                if (difference != null) {
                                    int days = difference.intValue();
                                    // A Polish offset shows a plus sign for positive days and
                                    // names the previous year. For example, 3 days in 2024 gives "
                                    // (+3 dni wobec 2023)". The English form is just " (3 d)" or "
                                    // (-2 d)".
                                    offset = BirdCatalog.pickLanguage(" (" + (days > 0 ? "+" : "") + days + " dni wobec " + (reportYear.intValue() - 1) + ")", " (" + days + " d)");
                                } else {
                                    offset = "";
                                }
                                arrivalRows.add(new Pair(birdName, E6.k(formatDate, offset)));
                            }
                            pdfReport.addKeyValueRows(arrivalRows);
                        }
                    }
                    // The footer title goes on the last open page at x 40, y 822, and that page is
                    // finished before the document is written. If no page is open, this step is
                    // skipped.
                    if (pdfReport.page != null) {
                        Canvas canvas = pdfReport.requireCanvas();
                        TextPaint footerPaint = pdfReport.footerPaint;
                        canvas.drawText(pdfReport.title, 40.0f, 842 - 20.0f, footerPaint);
                        pdfReport.document.finishPage(pdfReport.page);
                    }
                    // The whole PDF is serialized into memory and the document is closed before
                    // any file is touched.
                    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                    pdfReport.document.writeTo(byteStream);
                    pdfReport.document.close();
                    byte[] bytes = byteStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    Context context = (Context) this.target;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(fileName, "nazwa");
                    // Exports go to an "eksport" subfolder of the app cache. listFiles may return
                    // null, for example when the folder cannot be read, and then cleanup is
                    // skipped.
                    File exportDir = new File(context.getCacheDir(), "eksport");
                    exportDir.mkdirs();
                    File[] oldFiles = exportDir.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            // Remove exports older than one hour
                            if (System.currentTimeMillis() - oldFile.lastModified() > 3600000) {
                                oldFile.delete();
                            }
                        }
                    }
                    // Every single character outside ASCII letters, digits, dot, underscore and
                    // dash becomes "_". A Polish letter in the slug would therefore appear as an
                    // underscore in the file name on disk.
                    Pattern unsafeFileChars = Pattern.compile("[^A-Za-z0-9._-]");
                    Intrinsics.checkNotNullExpressionValue(unsafeFileChars, "compile(...)");
                    String safeName = unsafeFileChars.matcher(fileName).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
                    File file = new File(exportDir, safeName);
                    // If write fails, the inner try rethrows the error and the finally block
                    // closes the stream with that error attached. On success the stream is closed
                    // by the call after this block.
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        output.write(bytes);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(output, e);
                        }
                    }
                    CloseableKt.closeFinally(output, null);
                    // The file is shared through a FileProvider URI rather than a raw path. The
                    // authority is the package name plus ".amkbit.pliki" and must match the
                    // provider declared for the app.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", file);
                    Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", fileName).addFlags(1);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    // The chooser is started from whatever Context was passed as target, with an
                    // added flag on the chooser intent.
                    context.startActivity(Intent.createChooser(intent, fileName).addFlags(268435456));
                    return Unit.INSTANCE;
                case 3:
                    // Mode 3: the chosen species id is written to the state holder and the
                    // listener state is reset to an empty string.
                    String speciesId = ((BirdSpecies) this.target).id;
                    int pickScreen = SightingScreens.NONE;
                    ((WritableState) this.state).setValue(speciesId);
                    ((WritableState) this.listener).setValue("");
                    return Unit.INSTANCE;
                default:
                    // Mode 4 and any other unlisted mode: the picked time is read as epoch
                    // milliseconds.
                    final LongSource longSource = (LongSource) this.target;
                    Number millis = longSource.get();
                    if (millis != null) {
                        // The millis are read as a UTC instant, so the date is the UTC calendar
                        // day in yyyy-MM-dd form, not the device's local day.
                        String date = Instant.ofEpochMilli(millis.longValue()).atZone((ZoneId) ZoneOffset.UTC).toLocalDate().toString();
                        Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                        ((Listener) this.listener).accept(date);
                    }
                    // The picker-open state is set to false whether or not a date was picked.
                    WritableState pickerOpen = (WritableState) this.state;
                    Style style = Palette.style;
                    pickerOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as I/O errors from writing the PDF or file, reach the
            // caller unchanged. They are not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The arguments arrive as target, state, listener and then mode, an order that differs from
     * the field order. Callers must pass modes 0 to 3 in this order.
     */
    public ExportTask(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.target = obj;
        this.state = obj2;
        this.listener = obj3;
    }

    /**
     * Builds the date-picker action. It sets mode 4 so call() takes the default branch.
     */
    public ExportTask(LongSource longSource, Listener listener, WritableState writableState) {
        this.mode = 4;
        this.target = longSource;
        this.listener = listener;
        this.state = writableState;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
