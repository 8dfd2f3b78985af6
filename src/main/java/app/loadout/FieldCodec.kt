package app.loadout

import java.net.URLDecoder

/**
 * Fields of a loadout record are percent-encoded, so that a value may hold the "|" that separates
 * them. An empty field is no value.
 */
object FieldCodec {
    fun decode(field: String): String? = if (field.isEmpty()) null else URLDecoder.decode(field, Charsets.UTF_8)
}
