/*
 * Walks the settings screen after seeding. The test checks that the sample-data button goes away,
 * that the theme choice is stored in preferences, that a backup is written through a
 * create-document result, and that the author and contact links open. The second test picks
 * English and recreates the activity. The @After hook resets the default locale to Polish because
 * that test reads the chosen language back from Locale.getDefault().
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class SettingsTest extends AppTestBase {
    @After
    public void polish() {
        Locale.setDefault(Locale.forLanguageTag("pl-PL"));
    }

    @Test
    public void seedThemeBackupAndLinks() throws Exception {
        start(true);
        seed();
        assertTrue(screen().contains("lista życiowa"));
        tap("Menu");
        tap("drawer-item Ustawienia");
        assertFalse("the seed is offered only while the list is empty", screen().contains("Wczytaj przykładowe"));

        tap("Jasny");
        assertEquals("LIGHT", activity.getSharedPreferences("ptaki", 0).getString("motyw", null));
        assertTrue(screen().contains("option (x) Jasny"));

        tap("Kopia zapasowa");
        // The backup is requested as a document to create, with a suggested name that must match
        // kopia-*.json.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-.*\\.json"));
        // Answering the request with a file URI in the cache directory makes the backup land in a
        // real file that the test can read back.
        File file = new File(activity.getCacheDir(), "kopia.json");
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        screen();
        JSONObject backup = new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        // The backup JSON must have one top-level key per stored record, so its length equals the
        // record count.
        assertEquals(((java.util.Map) activity.store.store.records.getValue()).size(), backup.length());
        assertTrue(backup.toString().contains("\"g\":\"kowalik\""));

        tap("Strona autora");
        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://amkbit.pl", site.getDataString());
        tap("Kontakt");
        assertTrue("no ad: the contact page opens", shadowOf(activity).getNextStartedActivity().getDataString().startsWith("https://amkbit.pl/kontakt?temat="));
    }

    @Test
    public void englishIsAppliedWhenTheSystemRecreatesTheActivity() {
        start(true);
        tap("Menu");
        tap("drawer-item Ustawienia");
        tap("English");
        // The English choice is expected to have changed the default locale; its language is added
        // to the resource qualifiers so that the recreated activity resolves English strings.
        org.robolectric.RuntimeEnvironment.setQualifiers("+" + Locale.getDefault().getLanguage());
        controller.recreate();
        tap("Menu");
        String drawer = screen();
        assertTrue(drawer, drawer.contains("Settings"));
        assertFalse(drawer, drawer.contains("Ustawienia"));
    }
}
