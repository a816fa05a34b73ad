// A label photo, from the gallery or the camera, is read by the text recognizer and fills the medicine form.
package pl.amkbit.apteczka;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Each test opens the add-medicine form, delivers a label image through the gallery or camera
 * result path, and then asserts on the whole screen text once reading has finished.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelTest {
    /**
     * LABEL is drawn into the image one entry per line, and FILLED is the block of form lines the
     * recognizer is expected to produce from it; the test further down shows EXP 05/2027 turning
     * into the last day of that month, 2027-05-31.
     */
    static final String[] LABEL = {"APAP", "Paracetamolum 500 mg", "20 tabletek", "EXP 05/2027", "5909990733828"};
    static final String FILLED = "Nazwa: Paracetamolum\nSubstancja czynna: Paracetamolum\nMoc: 500 mg\n[x] tabletki\n";

    Activity activity;
    View root;

    /**
     * The FileProvider and key store are reset before the activity is built; the two taps then
     * reach the form that has the Z galerii and Zrób zdjęcie buttons.
     */
    void openDialog() throws Exception {
        Screen.freshFileProvider();
        device.AndroidKeyStore.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        root = activity.getWindow().getDecorView();
        Screen.tap(root, "Leki");
        Screen.tap(root, "Dodaj lek");
    }

    /** Draws the lines large, black on white, as a PNG. */
    static void label(OutputStream out, String... lines) throws Exception {
        // The height is 80 px per line plus 40 px of margin, so five lines give 440 px; line i has
        // its baseline at 70 + 80·i, so the last of five sits at 390. With no lines the image is a
        // blank 900×40 strip.
        BufferedImage img = new BufferedImage(900, 80 * lines.length + 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 48));
        for (int i = 0; i < lines.length; i++) g.drawString(lines[i], 30, 70 + 80 * i);
        // Closing the caller's stream here flushes the PNG, whether it goes to a file or to a
        // content-resolver stream, before the app opens it.
        try (out) {
            ImageIO.write(img, "png", out);
        }
    }

    /** Picks the file from the gallery (a content Uri, as a gallery gives). */
    String pick(String name, String... lines) throws Exception {
        // The file must sit under the cache folder eksport, because getUriForFile throws for paths
        // outside the provider's configured roots. The camera test expects the same folder.
        File file = new File(activity.getCacheDir(), "eksport/" + name);
        label(new FileOutputStream(file), lines);
        // The tap starts the activity for result, which result() then takes off the shadow's queue
        // and answers.
        Screen.tap(root, "Z galerii");
        Uri uri = FileProvider.getUriForFile(activity, "pl.amkbit.apteczka.fileshare.pliki", file);
        return result(Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Delivers the started activity's result and waits until the label has been read. */
    String result(int code, Intent data) throws Exception {
        // getNextStartedActivityForResult removes the pending request, so each call answers
        // exactly one tap.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, code, data);
        Screen.idle();
        // This polls up to 300 times at 100 ms, about 30 s, while the progress text is visible. If
        // reading never ends, the screen is still returned, and the caller's assertion fails with
        // that text.
        for (int i = 0; i < 300 && Screen.text(root).contains("Odczytywanie etykiety"); i++) {
            Thread.sleep(100);
            Screen.idle();
        }
        return Screen.text(root);
    }

    @Test
    public void galleryLabelFillsTheFormAndSuggestsNames() throws Exception {
        openDialog();
        String screen = pick("etykieta.png", LABEL);
        // The recognized names appear as suggestion buttons above the form, and the name field
        // starts with the active substance.
        assertTrue(screen, screen.contains("[Paracetamolum]\n[APAP]\n" + FILLED));
        assertTrue(screen, screen.contains("Ilość (szt.): 20\n") && screen.contains("Ważny do: 2027-05-31\n"));
        assertTrue(screen, screen.contains("Kod EAN: 5909990733828\n"));
        // Tapping a suggestion replaces the name field with that suggestion.
        Screen.tap(root, "APAP");
        assertTrue(Screen.text(root).contains("Nazwa: APAP\n"));
    }

    @Test
    public void cameraPictureFillsTheForm() throws Exception {
        openDialog();
        Screen.tap(root, "Zrób zdjęcie");
        // peek rather than take, so that result() can still take this request afterwards.
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertTrue(output.toString(), output.toString().endsWith("fileshare.pliki/eksport/opakowanie.jpg"));
        // The image is written through the content resolver to the Uri the app handed out, as a
        // camera app would. The result then carries no Intent data.
        label(activity.getContentResolver().openOutputStream(output), LABEL);
        String screen = result(Activity.RESULT_OK, null);
        assertTrue(screen, screen.contains(FILLED) && screen.contains("Kod EAN: 5909990733828\n"));
    }

    @Test
    public void unreadablePicturesLeaveTheForm() throws Exception {
        openDialog();
        Screen.type(root, "Nazwa", "Mój lek");
        // With no lines the blank image yields no text, so the typed name stays and the other
        // fields stay empty.
        String screen = pick("pusta.png");
        assertTrue(screen, screen.contains("[Z galerii]\nNazwa: Mój lek\nSubstancja czynna: \nMoc: \n"));
        Screen.tap(root, "Zrób zdjęcie");
        // A cancelled capture must not start reading at all.
        screen = result(Activity.RESULT_CANCELED, null);
        assertFalse(screen, screen.contains("Odczytywanie"));
        Screen.tap(root, "Zrób zdjęcie");
        // Here nothing was written to opakowanie.jpg, so opening it fails. The error text is shown
        // above the form, which keeps the typed name.
        screen = result(Activity.RESULT_OK, null);
        assertTrue(screen, screen.contains("opakowanie.jpg (No such file or directory)\nNazwa: Mój lek\n"));
    }
}
