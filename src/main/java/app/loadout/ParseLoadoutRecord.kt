/*
 * Turns one Rec| line into buyer, order and tag entities and adds them to the caller's sets, which
 * requestLoadout fills across the whole loadout before saving. Fields 3 to 8 are passed through
 * FieldCodec.decode and trimmed, and field 9, the status, is optional.
 */
package app.loadout

import android.util.Log
import app.database.tags.BuyerEntity
import app.database.tags.OrderEntity
import app.database.tags.TagEntity

internal fun parseLoadoutRecord(
    line: String,
    buyers: MutableSet<BuyerEntity>,
    orders: MutableSet<OrderEntity>,
    tags: MutableSet<TagEntity>,
) {
    // Drop the record code so the fields start at index 0
    val data = line.removePrefix("Rec|").split("|")
    // With fewer than nine fields the line is only logged and nothing is added; for example,
    // Rec|B1|O1|T1 gives three fields.
    if (data.size < 9) {
        Log.w("Acme/LoadoutRepositoryImpl", "getLoadout: Invalid server response for tag: $line")
    } else {
        val tagNumber = data[2]
        val buyer = data[0]
        val order = data[1]
        buyers.add(BuyerEntity(buyerId = buyer))
        orders.add(OrderEntity(orderId = order, buyerId = buyer))
        val workstation = FieldCodec.decode(data[3])?.trim()
        val tagSkuNumber = FieldCodec.decode(data[4])?.trim()
        val productId = FieldCodec.decode(data[5])?.trim()
        val seasonCode = FieldCodec.decode(data[6])?.trim()
        val producerId = FieldCodec.decode(data[7])?.trim()
        val description = FieldCodec.decode(data[8])?.trim()
        tags.add(
            TagEntity(
                tagNumber = tagNumber,
                orderId = order,
                buyerId = buyer,
                workstation = workstation,
                tidSkuNumber = tagSkuNumber,
                productId = productId,
                seasonCode = seasonCode,
                producerId = producerId,
                description = description,
                status = LoadoutRepositoryImpl.parseTagStatus(data.getOrNull(9)),
                currentWorkstation = null,
            ),
        )
    }

}
