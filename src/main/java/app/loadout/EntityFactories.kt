package app.loadout

import app.database.tags.BuyerEntity
import app.database.tags.OrderEntity
import app.database.tags.TagEntity
import app.database.tags.TagStatus

/*
 * The entities as the loadout parser builds them, by name. A loadout record's fields fill the tags
 * columns in order: workstation species, tidSkuNumber color, productId weight, seasonCode pen,
 * producerId numHead, description tagType; a tag-info reply's currentWorkstation is its market.
 */
internal fun BuyerEntity(buyerId: String) = BuyerEntity(buyerId)

internal fun OrderEntity(orderId: String, buyerId: String) = OrderEntity(orderId, buyerId)

internal fun TagEntity(
    tagNumber: String,
    orderId: String,
    buyerId: String,
    workstation: String?,
    tidSkuNumber: String?,
    productId: String?,
    seasonCode: String?,
    producerId: String?,
    description: String?,
    status: TagStatus,
    currentWorkstation: String?,
) = TagEntity(tagNumber, buyerId, orderId, workstation, tidSkuNumber, productId, seasonCode, producerId, description, status, currentWorkstation)
