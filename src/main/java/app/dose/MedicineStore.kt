/*
 * Keeps the household in a StateFlow that is loaded once at construction and persisted on every
 * change through update. Loading decrypts apteczka.dat with MedicineHelper and falls back to plain
 * JSON for bytes starting with '{'. A missing or unreadable file yields a default household with
 * one person and one storage location; an unreadable one is first kept aside as apteczka.dat.bak.
 */
package app.dose

import android.content.Context
import app.support.JsonMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import javax.crypto.Cipher

class MedicineStore(ctx: Context) {
    val crypto: MedicineHelper = MedicineHelper()
    val dataFile: File = File(ctx.applicationContext.filesDir, "apteczka.dat")
    val mutableState: MutableStateFlow<Household>
    /**
     * The read-only view given to observers; only update writes through mutableState.
     */
    val state: StateFlow<Household>

    init {
        val loaded = runCatching {
            val bytes = dataFile.readBytes()
            val json = runCatching { String(crypto.decrypt(bytes), Charsets.UTF_8) }.getOrElse { e ->
                // Starszy, nieszyfrowany zapis zaczyna się od '{'.
                if (bytes.isEmpty() || bytes[0] != 123.toByte()) {
                    throw e
                }
                String(bytes, Charsets.UTF_8)
            }
            JsonMapper.fromJson(JSONObject(json))
        }
        val empty = Household(
            listOf(Person("ja", "Ja")),
            listOf(Compartment("dom", "Apteczka domowa")),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            false,
            false,
            false,
        )
        // An existing file that cannot be read is moved aside, so the next update does not overwrite it.
        if (loaded.isFailure && dataFile.exists()) {
            dataFile.renameTo(File(dataFile.path + ".bak"))
        }
        // A plain-text file stays plain on disk until the next update rewrites it encrypted.
        mutableState = MutableStateFlow(loaded.getOrDefault(empty))
        state = mutableState
    }

    suspend fun exportJson() = withContext(Dispatchers.IO) {
        JsonMapper.toJson(state.value).toString()
    }

    /** Zmienia stan i zapisuje go zaszyfrowany przez plik tymczasowy; błędy zapisu są pomijane. */
    @Synchronized
    fun update(transform: (Household) -> Household) {
        // @Synchronized serialises updates, so each transform sees the previous result. The new
        // state is published before the disk write, so a failed write still changes memory.
        val updated = transform(mutableState.value)
        mutableState.value = updated
        runCatching {
            val tmp = File(dataFile.path + ".tmp")
            val plain = JsonMapper.toJson(updated).toString().toByteArray(Charsets.UTF_8)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, crypto.getOrCreateKey())
            // The header matches what decrypt expects: version byte 1 followed by the IV the
            // cipher generated for this write.
            val header = byteArrayOf(1) + cipher.iv
            val encrypted = cipher.doFinal(plain)
            tmp.writeBytes(header + encrypted)
            // When the rename fails, the old file is deleted and the rename tried once more.
            if (!tmp.renameTo(dataFile)) {
                dataFile.delete()
                tmp.renameTo(dataFile)
            }
        }
    }
}
