// The app as started: the dzis tab and its navigation, tab switches, senior mode, wide screen, persistence.
package pl.amkbit.apteczka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import app.dose.DataCopyFunction;
import app.dose.DateHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * With Polish qualifiers, the labels and the date header match the expected strings, and each test
 * gets a freshly set-up activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class StartTest {
    ActivityController<MainActivity> controller;

    @Before
    public void start() {
        device.AndroidKeyStore.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
    }

    View root() {
        return controller.get().getWindow().getDecorView();
    }

    @Test
    public void opensOnTodayWithFiveItems() {
        String s = Screen.text(root());
        String header = DateHelpers.dateFormatter(Locale.getDefault()).format(LocalDate.now());
        // The screen starts with the title, today's date formatted by DateHelpers between the [<]
        // and [>] buttons, and the empty message. The five items come last in a horizontal bar.
        assertTrue(s, s.startsWith("Apteczka\n[<]\n" + header + "\n[>]\nBrak dawek na dziś\n"));
        assertTrue(s, s.endsWith("[Dziś]\n[Leki]\n[Zakupy]\n[Plan]\n[Ustawienia]\n"));
        assertTrue(Screen.find(root(), "[Dziś]").isSelected());
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) Screen.find(root(), "[Dziś]").getParent()).getOrientation());
    }

    @Test
    public void itemsSwitchTabsAndSeniorHidesTwo() {
        Screen.tap(root(), "[Leki]");
        String s = Screen.text(root());
        assertTrue(s, s.startsWith("Leki\n") && s.contains("Brak leków"));
        assertTrue(Screen.find(root(), "[Leki]").isSelected());
        // Once this store update is applied, only three items remain and the Leki screen stays
        // shown.
        controller.get().store.update(new DataCopyFunction(1, true));
        Screen.idle();
        s = Screen.text(root());
        assertTrue(s, s.endsWith("[Dziś]\n[Leki]\n[Ustawienia]\n"));
        assertTrue(s, s.startsWith("Leki\n"));
    }

    @Test
    @Config(qualifiers = "+w900dp")
    public void wideScreenUsesTheRail() {
        View today = Screen.find(root(), "[Dziś]");
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) today.getParent()).getOrientation());
        assertTrue(Screen.text(root()).startsWith("[Dziś]\n[Leki]\n[Zakupy]\n[Plan]\n[Ustawienia]\nApteczka\n"));
    }

    @Test
    public void changeSurvivesRecreateAndIsEncrypted() throws Exception {
        Screen.tap(root(), "[Ustawienia]");
        Screen.type(root(), "Nowa osoba", "Ola");
        Screen.tapNear(root(), "Nowa osoba:", "Dodaj");
        controller.recreate();
        Screen.idle();
        Screen.tap(root(), "[Ustawienia]");
        // Ola, added before recreate, is still listed after Ja.
        assertTrue(Screen.text(root()).contains("Ja\n[Usuń]\nOla\n[Usuń]\n"));
        // Reads the store's file directly: its first byte is not the { of a JSON object, and the
        // name is not present as ISO-8859-1 text.
        byte[] file = Files.readAllBytes(new File(controller.get().getFilesDir(), "apteczka.dat").toPath());
        assertNotEquals('{', file[0]);
        assertFalse(new String(file, StandardCharsets.ISO_8859_1).contains("Ola"));
    }
}
