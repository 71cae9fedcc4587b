/*
 * Registers the winged dragon-scale chestplate in the item registry at mod start, under the mod's
 * namespace built by id, which the renderer and tests also use.
 */
package net.dorvinor.vanilla_cubed

import net.dorvinor.vanilla_cubed.item.WingedDragonScaleChestplate
import net.fabricmc.api.ModInitializer
import net.minecraft.class_2378
import net.minecraft.class_2960

object VanillaCubed : ModInitializer {
    /**
     * The [class_2960] of [name] in this mod's namespace.
     */
    fun id(name: String) = class_2960("vanilla_cubed", name)

    override fun onInitialize() {
        class_2378.method_10230(class_2378.field_11142, id("dragon_scale_chestplate_winged"), WingedDragonScaleChestplate)
    }
}
