package net.dorvinor.vanilla_cubed.item.behavior

import net.minecraft.class_1792

/**
 * Interface representing an implementer that combines multiple behaviors in one [ItemBehaviors].
 */
interface BehaviorComposition<T : class_1792> {
    /**
     * [ItemBehaviors] of this [BehaviorComposition].
     */
    val behaviors: ItemBehaviors<T>

}
