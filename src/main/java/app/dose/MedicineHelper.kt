/*
 * Holds the household data's key handling, decryption and date-based rules. An AES-256 key is kept
 * in the Android Keystore under a fixed alias, and decrypt reads the versioned file layout with
 * it. The companion's pure functions take a Household and return results or a new copy: they
 * expand active plans into timed doses for a day, record a dose while adjusting stock, measure
 * adherence and classify stock by effective expiry. plannedDoses and updateDose match a dose
 * record by plan id plus the LocalDateTime text, so both must build that text the same way.
 */
package app.dose

import android.content.Context
import android.net.Uri
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import util.timestampOf
import java.security.KeyStore
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

// Plik: apteczka.dat, szyfrowany. Format: bajt 0x01 (wersja) + 12 B IV + ciphertext GCM.
// Klucz żyje w Android Keystore i nigdy nie opuszcza telefonu.
//
// Rozpoznawanie tekstu ze zdjęcia działa na urządzeniu (ML Kit).
class MedicineHelper {

    /** Klucz AES z Android Keystore; tworzony przy pierwszym użyciu. */
    fun getOrCreateKey(): SecretKey {
        // Loading with null only initialises the Keystore provider. An existing entry under the
        // alias is reused so that data encrypted earlier can still be decrypted.
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        val entry = keyStore.getEntry("amkbit_apteczka", null) as? KeyStore.SecretKeyEntry
        if (entry != null) {
            return entry.secretKey
        }
        // Reached only on first use. The spec limits the key to GCM with no padding, matching the
        // AES/GCM/NoPadding cipher used here and in MedicineStore.update.
        val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        generator.init(
            KeyGenParameterSpec.Builder(
                "amkbit_apteczka",
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
            )
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
                .build()
        )
        return generator.generateKey()
    }

    /** Odczytuje tekst ze zdjęcia: linie z wysokością ich ramki. */
    suspend fun recognizeText(context: Context, uri: Uri) =
        withContext(Dispatchers.IO) { InputImage.fromFilePath(context, uri) }.let { image ->
            TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).use { recognizer ->
                val text = recognizer.process(image).await()
                // Lines from all blocks are flattened in block order. A null text becomes empty
                // and a missing bounding box gives height 0.
                val lines = text.textBlocks.flatMap { block ->
                    block.lines.map { line ->
                        TextLine(line.text ?: "", line.boundingBox?.height() ?: 0)
                    }
                }
                // Parsing runs on the Default dispatcher, and the recognizer is closed by use once
                // this returns.
                withContext(Dispatchers.Default, PackagingParser(ArrayList(lines), null) as suspend CoroutineScope.() -> Packaging)
            }
        }

    fun decrypt(bs: ByteArray): ByteArray {
        // Byte 0 is the version and must be 1. Bytes 1 to 12 are the GCM IV, and everything from
        // index 13 is ciphertext plus its 128-bit tag, so a different key or altered bytes make
        // doFinal throw.
        require(bs.isNotEmpty() && bs[0] == 1.toByte()) { "nieznany format" }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), GCMParameterSpec(128, bs, 1, 12))
        return cipher.doFinal(bs, 13, bs.size - 13)
    }

    companion object {
        @JvmField
        val shared = MedicineHelper()

        /** Kopia leku z nową ilością (maska 262111 zachowuje wszystkie pola poza ilością). */
        private fun withQuantity(m: Medicine, ilosc: Double): Medicine =
            Medicine.copy(m, null, null, null, null, ilosc, null, 0.0, null, null, null, null, null, false, null, null, false, 262111)

        /** Data „rrrr-mm-dd” albo „rrrr-mm” (wtedy ostatni dzień miesiąca); null, gdy nieczytelna. */
        @JvmStatic
        fun parseDate(t: String): LocalDate? =
            runCatching { LocalDate.parse(t.trim()) }.getOrNull()
                ?: runCatching { YearMonth.parse(t.trim()).atEndOfMonth() }.getOrNull()

        /** Dawki zaplanowane na dany dzień, opcjonalnie tylko dla jednej osoby, posortowane po godzinie. */
        @JvmStatic
        fun plannedDoses(d: Household, date: LocalDate, s: String?): List<PlanPosition> {
            // Keys are the plan id, a bar, then the slot's LocalDateTime text. With duplicate keys
            // associateBy keeps the last record.
            val recordsByKey = d.doses.associateBy { it.plan + "|" + it.termin }
            val plans = d.plans.filter { p ->
                if (!p.active) return@filter false
                // A missing or unparseable start or end date leaves that side open, and both
                // bounds are inclusive.
                val start = parseDate(p.startDate)
                if (start != null && date.isBefore(start)) return@filter false
                val end = parseDate(p.endDate)
                if (end != null && date.isAfter(end)) return@filter false
                val weekdays = p.days
                // An empty weekday list means every day. Values use DayOfWeek numbering, Monday 1
                // to Sunday 7. A non-empty s drops plans whose person differs.
                if (!weekdays.isEmpty() && !weekdays.contains(date.dayOfWeek.value) || !s.isNullOrEmpty() && p.person != s) {
                    return@filter false
                }
                val medicine = d.findMedicine(p.medicine)
                // A plan whose medicine cannot be found is kept; only an archived medicine hides
                // it.
                !(medicine != null && medicine.zutylizowany)
            }
            // Time strings that still fail to parse are skipped without error.
            return plans.flatMap { plan ->
                plan.hours
                    .mapNotNull { t ->
                        // „8:00” → „08:00”
                        runCatching { LocalTime.parse(t.trim().padStart(5, '0')) }.getOrNull()
                    }
                    .map { time ->
                        val at = date.atTime(time)
                        // The status is null when no record exists for this slot.
                        PlanPosition(plan, at, recordsByKey[plan.planId + "|" + at]?.stan)
                    }
            }.sortedWith(SortComparator(1) as Comparator<PlanPosition>)
        }

        /**
         * The result is negative once expired; for example, an effective expiry two days before
         * dzis gives -2.
         */
        @JvmStatic
        fun daysUntilExpiry(l: Medicine, dzis: LocalDate): Long? {
            val date = effectiveExpiry(l)
            return if (date != null) ChronoUnit.DAYS.between(dzis, date) else null
        }

        /** Zapisuje status dawki i koryguje zapas leku o różnicę przyjętej ilości. */
        @JvmStatic
        fun updateDose(
            d: Household,
            plan: Plan,
            time: LocalDateTime,
            status: ReviewDecision?,
            recordedAt: LocalDateTime,
        ): Household {
            // The record key is the ISO text of time, the same form plannedDoses rebuilds for
            // lookup.
            val key = time.toString()
            val existing = d.doses.firstOrNull { it.plan == plan.planId && it.termin == key }
            val amount = plan.usage
            // Example with amount 2: marking PRZYJETA on a slot not yet taken gives delta 2 and
            // stock drops by 2. Changing a taken slot to anything else gives -2 and returns 2.
            // Repeating PRZYJETA gives 0 and leaves the medicines unchanged.
            val delta = (if (status == ReviewDecision.PRZYJETA) amount else 0.0) -
                (if (existing?.stan != ReviewDecision.PRZYJETA) 0.0 else amount)
            val medicines = if (delta == 0.0) {
                d.medicines
            } else {
                d.medicines.map { m ->
                    if (m.id == plan.medicine) withQuantity(m, (m.ilosc - delta).coerceAtLeast(0.0)) else m
                }
            }
            // Any earlier record for this slot is replaced, and the new one goes last. takeLast
            // then keeps only the newest 5000 records. A null status is still stored as a record.
            val others = d.doses.filterNot { it.plan == plan.planId && it.termin == key }
            // Mask 491 keeps every field except medicines and doses.
            return Household.copy(
                d, null, null, medicines, null,
                (others + Dose(plan.planId, key, status, timestampOf(recordedAt).toString())).takeLast(5000),
                null, false, false, false, 491,
            )
        }

        /** Udział przyjętych dawek spośród zaplanowanych w ostatnich dniach do chwili [time]; null, gdy nic nie zaplanowano. */
        @JvmStatic
        fun adherence(d: Household, time: LocalDateTime, days: Int): Double? {
            // Covers the day of time and the days-1 days before it. Slots later than time are
            // excluded so upcoming doses do not count as missed. For example, 4 past slots with 3
            // taken give 0.75, and days of 0 gives null.
            val positions = (0 until days)
                .flatMap { daysBack -> plannedDoses(d, time.toLocalDate().minusDays(daysBack.toLong()), null) }
                .filter { !it.appointment.isAfter(time) }
            if (positions.isEmpty()) {
                return null
            }
            return positions.count { it.status == ReviewDecision.PRZYJETA }.toDouble() / positions.size
        }

        @JvmStatic
        fun stockStatus(l: Medicine, dzis: LocalDate): ExpiryStatus {
            val date = effectiveExpiry(l)
            // Checks run in priority order: expired, then within DateHelpers.plus30Days(dzis), then low
            // stock.
            return if (date != null && date.isBefore(dzis)) {
                ExpiryStatus.PRZETERMINOWANY
            } else if (date != null && !date.isAfter(DateHelpers.plus30Days(dzis))) {
                ExpiryStatus.KONCZY_SIE
            } else {
                // A threshold of 0 or less turns off the low-stock check.
                val threshold = l.prog
                if (threshold > 0.0 && l.ilosc <= threshold) ExpiryStatus.NISKI_ZAPAS else ExpiryStatus.OK
            }
        }

        /** Wcześniejsza z dat: ważność z opakowania albo data otwarcia plus dni przydatności po otwarciu. */
        @JvmStatic
        fun effectiveExpiry(l: Medicine): LocalDate? {
            val expiry = parseDate(l.waznosc)
            var afterOpening: LocalDate? = null
            val days = l.dniPoOtwarciu
            // dniPoOtwarciu applies only when it is positive and otwarto parses. For
            // example, 30 days after opening is compared with the package date and the earlier
            // date wins; null comes back only when neither date exists.
            if (days != null && days > 0) {
                val opened = parseDate(l.otwarto)
                if (opened != null) {
                    afterOpening = opened.plusDays(days.toLong())
                }
            }
            return listOfNotNull(expiry, afterOpening).minOrNull()
        }
    }
}
