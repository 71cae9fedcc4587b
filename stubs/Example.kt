// Does the part of Fabric Loader and Minecraft: starts the mod, then builds the player renderer and draws players.
import net.dorvinor.vanilla_cubed.VanillaCubed
import net.dorvinor.vanilla_cubed.client.VanillaCubedClient
import net.fabricmc.fabric.api.client.rendering.v1.*
import net.minecraft.*

/**
 * Draws a player wearing [stack] with the feature renderers the mod registers; returns the textures drawn.
 */
fun draw(stack: class_1799): List<class_2960> {
    val drawn = ArrayList<class_2960>()
    val player = class_1309(class_1299.field_6097, class_1937(), stack)
    val context = class_5617.class_5618(class_5599(EntityModelLayerRegistry.layers.mapValues { it.value.createModelData() }))
    for (callback in LivingEntityFeatureRendererRegistrationCallback.EVENT) callback.registerRenderers(class_1299.field_6097, class_922<class_1309, class_583<class_1309>>(), {
        // Each renderer is drawn at once with zero angles, not added to the entity renderer.
        it.method_4199(class_4587(), { layer -> drawn += layer.texture; class_4588() }, 0, player, 0f, 0f, 0f, 0f, 0f, 0f)
    }, context)
    return drawn
}

fun main() {
    VanillaCubed.onInitialize()
    VanillaCubedClient.onInitializeClient()
    for ((id, item) in class_2378.field_11142) println("A player wearing $id is drawn with ${draw(class_1799(item))}")
}
