package app.scanning

import com.selvirex.uhf.datastore.SelviRexSettings.UserSettings.TagDisplaySettings.DigitFormat

/**
 * Shortens a decoded tag to the number of digits the tag display settings ask for: the last 4 or
 * 5 characters. A numeric tag (content type 2) shorter than that is padded with leading zeros;
 * other content shorter than that is kept as it is.
 */
object TagFormatter {
    fun getFormattedTag(tag: String, digitFormat: DigitFormat, contentType: Int): String {
        val digits = when (digitFormat) {
            DigitFormat.DIGITS_5 -> 5
            else -> 4
        }
        val trimmed = tag.trim()
        return if (contentType == 2) trimmed.takeLast(digits).padStart(digits, '0') else trimmed.takeLast(digits)
    }
}
