package net.dorvinor.vanilla_cubed.item

import net.dorvinor.vanilla_cubed.item.armor.ModArmorMaterials
import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem
import net.minecraft.class_1304
import net.minecraft.class_1738

/**
 * Class representing a Winged Dragon Scale chestplate.
 */
object WingedDragonScaleChestplate : class_1738(ModArmorMaterials.DRAGON_SCALE, class_1304.field_6174, ModItemGroup.COMBAT.toSettings()), FabricElytraItem
