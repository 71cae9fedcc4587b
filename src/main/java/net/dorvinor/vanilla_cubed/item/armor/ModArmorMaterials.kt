/*
 * Supplies armor stats to the game through the armor-material interface, where slot values are
 * looked up by the slot's armor index and the other values are returned as given.
 */
package net.dorvinor.vanilla_cubed.item.armor

import net.minecraft.class_1304
import net.minecraft.class_1741
import net.minecraft.class_1856
import net.minecraft.class_3414
import net.minecraft.class_3417

/**
 * The mod's armor materials; durability and protection are given for feet, legs, chest and head.
 */
enum class ModArmorMaterials(
    private val materialName: String,
    private val durability: IntArray,
    private val protection: IntArray,
    private val enchantability: Int,
    private val equipSound: class_3414,
    private val repairIngredient: class_1856,
    private val toughness: Float,
    private val knockbackResistance: Float
) : class_1741 {
    /**
     * Arrays run feet, legs, chest, head, so the chest at index 2 gets durability 592 and
     * protection 8; toughness is 3.0 and knockback resistance is 0.1.
     */
    DRAGON_SCALE("dragon_scale", intArrayOf(481, 555, 592, 407), intArrayOf(3, 6, 8, 3), 15, class_3417.field_21866, class_1856.field_9017, 3.0f, 0.1f);

    override fun method_7696(slot: class_1304) = durability[slot.method_5927()]
    override fun method_7697(slot: class_1304) = protection[slot.method_5927()]
    override fun method_7699() = enchantability
    override fun method_7698() = equipSound
    override fun method_7695() = repairIngredient
    override fun method_7694() = materialName
    override fun method_7700() = toughness
    override fun method_24355() = knockbackResistance
}
