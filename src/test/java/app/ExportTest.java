package app;

import static org.junit.Assert.assertEquals;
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
        assertTrue(pdf, pdf.contains("(Sikora bogatka) Tj"));
    }
}
