package net.dorvinor.vanilla_cubed.item

import net.minecraft.class_1297
import net.minecraft.class_1299
import net.minecraft.class_1301
import net.minecraft.class_238
import net.minecraft.class_243

/**
 * An interface to implement magnetism.
 */
interface Magnetic {
    /**
     * The range in blocks that pulls in items.
     */
    val range: Double

    /**
     * The speed with which items are pulled to entity.
     */
    val speed: Double

    /**
     * Attracts [ItemEntity]s in within [range] to [entity] with [speed].
     */
    fun attractItems(entity: class_1297) {
        val x = entity.method_23317()
        val y = entity.method_23318()
        val z = entity.method_23321()

        // Searches a cube, not a sphere: range 5 at x = 10 covers x 5 to 15, so items in the
        // corners up to about 8.7 blocks away are also pulled.
        val items = entity.method_5770().method_18023(
            class_1299.field_6052,
            class_238(x - range, y - range, z - range, x + range, y + range, z + range),
            class_1301.field_6154
        )

        for (item in items) {
            item.method_6982(0)
            val itemVec = class_243(item.method_23317(), item.method_23318(), item.method_23321())
            // Items are pulled toward a point 0.75 above the entity's position rather than toward
            // the position itself.
            val playerVec = class_243(x, y+0.75, z)
            item.method_5784(
                null,
                playerVec.method_1020(itemVec)
                    .method_1029()
                    .method_1021(speed)
            )
        }
    }

    /**
     * Updates the state of the item in the [inventory][PlayerInventory].
     * If [selected] is true, then
     * items are attracted to the player [by this item][attractItems].
     */
    fun inventoryTick(entity: class_1297, selected: Boolean) {
        // Unselected items pull nothing.
        if(!selected) return
        this.attractItems(entity)
    }
}
