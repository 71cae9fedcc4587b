/*
 * Draws a wing model on a living entity only while its chest slot holds the winged chestplate. The
 * wing model is built once from the loader's layer, which is named after the item. On each frame
 * the renderer poses the model from the entity's animation values and draws it with the matching
 * entity texture.
 */
package net.dorvinor.vanilla_cubed.client.render.entity.feature

import net.dorvinor.vanilla_cubed.VanillaCubed
import net.dorvinor.vanilla_cubed.item.WingedDragonScaleChestplate
import net.minecraft.*

/**
 * Draws elytra-shaped wings on an entity that wears the [WingedDragonScaleChestplate].
 */
class WingedDragonChestplateFeatureRenderer(context: class_3883<class_1309, class_583<class_1309>>, loader: class_5599) :
    class_3887<class_1309, class_583<class_1309>>(context) {
    // Built once per renderer; the stub loader throws if the layer was not registered.
    private val wings = class_563<class_1309>(loader.method_32072(class_5601(VanillaCubed.id(NAME), NAME)))

    override fun method_4199(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: class_1309, limbAngle: Float, limbDistance: Float, tickDelta: Float, animationProgress: Float, headYaw: Float, headPitch: Float) {
        if (entity.method_6118(class_1304.field_6174).method_7909() != WingedDragonScaleChestplate) return
        matrices.method_22903()
        // The push and pop around this 0.125 shift keep the offset from leaking into other feature
        // renderers.
        matrices.method_22904(0.0, 0.0, 0.125)
        wings.method_2819(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch)
        // Drawn untinted and opaque with no overlay, for example with
        // vanilla_cubed:textures/entity/dragon_scale_chestplate_winged.png.
        wings.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23578(TEXTURE)), light, class_4608.field_21444, 1f, 1f, 1f, 1f)
        matrices.method_22909()
    }

    private companion object {
        const val NAME = "dragon_scale_chestplate_winged"
        val TEXTURE = VanillaCubed.id("textures/entity/$NAME.png")
    }
}
