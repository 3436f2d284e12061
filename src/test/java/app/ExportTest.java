/*
 * Drives the species-list PDF export from end to end. After seeding and opening the list, it
 * catches the share chooser the app starts, reads the shared content URI back through the content
 * resolver, and checks the raw PDF text. The checks cover the title, a species row, the column
 * header and the footer, each with its font and size.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;
import org.robolectric.Shadows;

public class ExportTest extends AppTestBase {
    @Test
    public void speciesListPdfIsSharedThroughTheFileProvider() throws Exception {
        start(true);
        seed();
        tap("Menu");
        tap("drawer-item Lista");
        tap("Eksportuj PDF");
        // The shadow returns the intent that was started instead of launching it, so the chooser
        // can be unwrapped to reach the inner send intent and its stream URI.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("pl.amkbit.ptaki.amkbit.pliki", uri.getAuthority());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            in.transferTo(bytes);
        }
        String pdf = bytes.toString("ISO-8859-1");
        assertTrue(pdf.startsWith("%PDF"));
        // Each text at its paint's size and face, in WinAnsiEncoding (— is byte 0x97, · 0xB7), none at size 0.
        assertTrue(pdf, pdf.contains("BT /F2 16.0 Tf 40.00 770.00 Td (Lista roku " + seedYear() + " \u0097 13 gatunk\u00f3w) Tj"));
        assertTrue(pdf, pdf.matches("(?s).*BT /F1 10\\.0 Tf [0-9. ]+Td \\(Sikora bogatka\\) Tj.*"));
        assertTrue(pdf, pdf.matches("(?s).*BT /F2 10\\.5 Tf [0-9. ]+Td \\(Gatunek\\) Tj.*"));
        assertTrue(pdf, pdf.matches("(?s).*BT /F1 8\\.0 Tf [0-9. ]+Td \\(Lista ptak\u00f3w \u0097 [^)]* \u00b7 [^)]+\\) Tj.*"));
        assertFalse(pdf, pdf.contains(" 0.0 Tf"));
    }
}
