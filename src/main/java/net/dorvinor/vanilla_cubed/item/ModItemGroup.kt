/*
 * toSettings returns new item settings with the enum's group set, a fresh object on every call.
 */
package net.dorvinor.vanilla_cubed.item

import net.minecraft.class_1761
import net.minecraft.class_1792

/**
 * The game's item groups.
 */
enum class ModItemGroup(private val group: class_1761) {
    COMBAT(class_1761.field_7916);

    fun toSettings(): class_1792.class_1793 = class_1792.class_1793().method_7892(group)
}
