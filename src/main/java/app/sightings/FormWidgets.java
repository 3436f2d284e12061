/*
 * The editor's widgets: list padding, a card, a text field, a date field with its picker and the
 * extended floating button.
 */
package app.sightings;

import app.lorleria.ExportTask;

import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormWidgets {
    public static final A.l0_2 LIST_PADDING = new A.l0_2(12);

    private FormWidgets() {
    }

    /**
     * Forwards unchanged to SightingsWidgets.container, which also leaves its own renderer in the
     * restart scope.
     */
    public static void card(h0.o_2 modifier, d0.a_2 content, V.p_2 c, int changed, int defaults) {
        SightingsWidgets.container(modifier, content, c, changed, defaults);
    }

    public static void textField(String value, Function1 onValueChange, String label, h0.o_2 modifier, int minLines, int maxLines, V.p_2 c, int changed, int defaults) {
        SightingsWidgets.textInput(value, onValueChange, label, modifier, minLines, maxLines, c, changed, defaults);
    }

    /**
     * The date as a field, and a button that opens the date picker. The picker takes a day as
     * yyyy-MM-dd; OK hands the picked day, as UTC milliseconds, through ExportTask's date branch.
     */
    public static void dateField(String value, Function1 onValueChange, String label, h0.o_2 modifier, V.p_2 c, int changed) {
        // Each state is created only when the value read here equals V.l_2.a. Otherwise the object
        // stored earlier is reused, so the open flag and the selection keep their values from one
        // run of this body to the next.
        c.S(-1587262031);
        Object open = c.I();
        if (open == V.l_2.a) {
            open = V.d_2.K(Boolean.FALSE, V.S_2.q);
            c.c0(open);
        }
        Object picked = c.I();
        if (picked == V.l_2.a) {
            picked = V.d_2.K(null, V.S_2.q);
            c.c0(picked);
        }
        V.Y_2 pickerOpen = (V.Y_2) open;
        V.Y_2 selection = (V.Y_2) picked;
        textField(value, onValueChange, label, modifier, 0, 0, c, changed, 0);
        // Pressing the calendar button first parses the typed text into the selection, so the
        // picker opens on the field's day. Text that does not parse leaves the selection null, and
        // the picker then starts with an empty string.
        S.S2_2.g((Function0) () -> {
            selection.setValue(epochMillis(value));
            pickerOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, EditorIcons.calendar, c, 0, 0);
        if ((Boolean) pickerOpen.getValue()) {
            Long millis = (Long) selection.getValue();
            // Both directions use UTC, so the round trip is exact whatever the device's zone is.
            // For example, 86400000 becomes "1970-01-02".
            String shown = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
            // Every edit in the picker is parsed again. Text that is not a valid day sets the
            // selection to null.
            node.Ui.node(c, "date-picker", shown, null, null, (Function1) text -> {
                selection.setValue(epochMillis((String) text));
                return Unit.INSTANCE;
            }, null, null, null);
            ExportTask confirm = new ExportTask(() -> (Long) selection.getValue(), onValueChange::invoke, (state.WritableState) pickerOpen);
            S.S2_2.j((Function0) confirm::call, null, true, null, null, null, null, null, null, EditorIcons.ok, c, 0, 0);
            S.S2_2.j((Function0) () -> {
                // Cancel only closes the picker. The field and the selection are left as they are,
                // and the selection is set again from the field the next time the calendar button
                // is pressed.
                pickerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, EditorIcons.cancel, c, 0, 0);
        }
        c.p(false);
    }

    /**
     * Returns null whenever parseDate does, and otherwise returns midnight UTC of the day. For
     * example, the day 1970-01-02 gives 86400000.
     */
    static Long epochMillis(String date) {
        LocalDate day = BirdCatalog.parseDate(date);
        return day == null ? null : day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /**
     * Drawn as a plain button node whose text is "+ " followed by the label, so "Add" shows as "+
     * Add".
     */
    public static void extendedFab(String label, Function0 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 c, int changed) {
        node.Ui.node(c, "button", "+ " + label, null, onClick, null, modifier, null, null);
    }
}
