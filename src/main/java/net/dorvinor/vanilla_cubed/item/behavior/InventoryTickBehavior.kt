/*
 * Declares a single-method hook for per-tick logic, typed by item class so that each
 * implementation receives its own item type.
 */
package net.dorvinor.vanilla_cubed.item.behavior

import net.minecraft.class_1297
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1937

fun interface InventoryTickBehavior<T: class_1792> {
    fun inventoryTick(item: T, stack: class_1799?, world: class_1937?, entity: class_1297?, slot: Int, selected: Boolean)

    companion object {
        // No-op fallback that ignores every argument.
        val DEFAULT: InventoryTickBehavior<class_1792> = InventoryTickBehavior { _, _, _, _, _, _ -> }
    }
}
