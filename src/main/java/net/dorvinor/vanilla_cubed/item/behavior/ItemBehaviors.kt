package net.dorvinor.vanilla_cubed.item.behavior

import net.minecraft.class_1792

/**
 * A data class aggregating the [InventoryTickBehavior] and [PostHitBehavior] of an item.
 */
data class ItemBehaviors<T : class_1792>(
    val inventoryTickBehavior: InventoryTickBehavior<in T> = InventoryTickBehavior.DEFAULT,
    val postHitBehavior: PostHitBehavior<in T> = PostHitBehavior.DEFAULT
)
