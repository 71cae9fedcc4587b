/*
 * Declares a single-method hook that runs after a hit and returns a Boolean result to its caller.
 */
package net.dorvinor.vanilla_cubed.item.behavior

import net.minecraft.class_1309
import net.minecraft.class_1792
import net.minecraft.class_1799

fun interface PostHitBehavior<T: class_1792> {
    fun postHit(item: T, stack: class_1799?, target: class_1309?, attacker: class_1309?): Boolean

    companion object {
        /**
         * Fallback that ignores all arguments and always returns false.
         */
        val DEFAULT: PostHitBehavior<class_1792> = PostHitBehavior { _, _, _, _ -> false }
    }
}
