/*
 * Tests MedicineStore's data file under Robolectric. The file is written encrypted and read back,
 * and plain JSON with short keys is also accepted. A missing file gives the default household. An
 * unreadable file is copied aside to ".bak" on the first save instead of being lost.
 */
package app.dose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import device.AndroidKeyStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MedicineStoreTest {
    private Context ctx;
    private File file;

    @Before
    public void setUp() {
        // Runs before every test, ahead of creating any MedicineStore, whose file is stored
        // encrypted.
        AndroidKeyStore.install();
        ctx = RuntimeEnvironment.getApplication();
        file = new File(ctx.getFilesDir(), "apteczka.dat");
    }

    @Test
    public void savesEncryptedAndReadsBack() throws Exception {
        MedicineStore store = new MedicineStore(ctx);
        // This edit leaves a second person named Ola, at index 1 after the default person, as
        // checked below.
        store.update(new HouseholdListEdit("Ola", 0));
        byte[] bytes = Files.readAllBytes(file.toPath());
        // A first byte of 1 marks the encrypted format, and the name must not appear in the raw
        // bytes.
        assertEquals(1, bytes[0]);
        assertFalse(new String(bytes, StandardCharsets.ISO_8859_1).contains("Ola"));
        // A fresh store reading the same file must rebuild an equal household.
        Household again = new MedicineStore(ctx).getState().getValue();
        assertEquals(store.getState().getValue(), again);
        assertEquals("Ola", again.people.get(1).imie);
    }

    @Test
    public void readsPlainJson() throws Exception {
        // Only people, purchases and the senior flag are given; every other part of the household
        // is left to its default.
        Files.write(file.toPath(), "{\"osoby\":[{\"id\":\"a\",\"i\":\"Anna\"}],\"zakupy\":[\"plastry\"],\"senior\":true}"
                .getBytes(StandardCharsets.UTF_8));
        Household h = new MedicineStore(ctx).getState().getValue();
        assertEquals(List.of(new Person("a", "Anna")), h.people);
        assertEquals(List.of("plastry"), h.purchases);
        assertTrue(h.senior);
    }

    @Test
    public void missingFileGivesDefaultHousehold() {
        file.delete();
        Household h = new MedicineStore(ctx).getState().getValue();
        assertEquals("Ja", h.people.get(0).imie);
        assertEquals("Apteczka domowa", h.compartments.get(0).name);
        assertTrue(h.medicines.isEmpty());
    }

    @Test
    public void unreadableFileIsKeptAsideNotOverwritten() throws Exception {
        // Forty bytes starting with 1 look like the encrypted format but cannot be read. The store
        // starts from the default household, and the first save keeps the original bytes unchanged
        // in apteczka.dat.bak.
        byte[] foreign = new byte[40];
        foreign[0] = 1;
        Files.write(file.toPath(), foreign);
        MedicineStore store = new MedicineStore(ctx);
        assertEquals("Ja", store.getState().getValue().people.get(0).imie);
        store.update(new HouseholdListEdit("Ola", 0));
        assertArrayEquals(foreign, Files.readAllBytes(new File(file.getPath() + ".bak").toPath()));
        assertEquals("Ola", new MedicineStore(ctx).getState().getValue().people.get(1).imie);
    }
}
