package app.tags

import androidx.compose.runtime.MutableState
import app.database.tags.TagStatus
import app.livestock.ScanState
import app.livestock.TagDisplayData
import app.livestock.TagDisplayType
import app.livestock.TextValue
import kotlinx.coroutines.flow.StateFlow

/*
 * The scanner's tag types under the names the tag collector uses: a scanned tag is the display
 * data of one tag, its type the display type, its scan status the scan state.
 */
typealias ScannedTag = TagDisplayData

/** A scanned tag's display data, from the Compose states and flow Kotlin holds. */
fun ScannedTag(
    rawTagNumber: TextValue.LabelText,
    formattedTagNumber: TextValue.PlainText,
    tagDisplayType: MutableState<TagDisplayType>,
    loadoutStatus: StateFlow<TagStatus>,
    rawEpc: MutableState<String>,
) = TagDisplayData(
    rawTagNumber,
    formattedTagNumber,
    tagDisplayType as k0.t1_2<*>,
    loadoutStatus as kotlinx.coroutines.flow.f0_2<*>,
    rawEpc as k0.t1_2<*>,
)

typealias TagType = TagDisplayType

typealias ScanStatus = ScanState

/** A tag's number: Raw as read from the EPC, Formatted as shown and stored. */
object TagId {
    fun Raw(value: String) = TextValue.LabelText(value)

    fun Formatted(value: String) = TextValue.PlainText(value)
}
