package app.calendar

import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * Where a duration renewal starts: at the current expiry while the membership still runs at the
 * renewal time, otherwise at the start of the renewal day in the membership's zone.
 */
fun renewalBase(previousExpiry: Instant, eventTime: Instant, zone: ZoneId): Instant =
    if (previousExpiry.isAfter(eventTime)) previousExpiry
    else eventTime.atZone(zone).toLocalDate().atStartOfDay(zone).toInstant()

/** base plus value units (DAY, MONTH as calendar months, YEAR) in zone. */
fun plusDuration(base: Instant, value: Int, unit: String, zone: ZoneId): Instant {
    require(value > 0) { "请输入续期时长" }
    val chronoUnit = when (unit) {
        "DAY" -> ChronoUnit.DAYS
        "MONTH" -> ChronoUnit.MONTHS
        "YEAR" -> ChronoUnit.YEARS
        else -> throw IllegalArgumentException("不支持的续期单位")
    }
    return base.atZone(zone).plus(value.toLong(), chronoUnit).toInstant()
}
