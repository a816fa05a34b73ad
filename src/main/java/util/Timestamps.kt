/*
 * Time stamps stored with dose records: the moment to the whole second.
 */
package util

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

fun timestampOf(t: LocalDateTime): LocalDateTime = t.truncatedTo(ChronoUnit.SECONDS)
