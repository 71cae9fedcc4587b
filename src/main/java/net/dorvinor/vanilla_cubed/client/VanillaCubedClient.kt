/*
 * Client start registers model layers first, then feature renderers; the winged renderer's
 * constructor looks up its model layer, so that layer must exist by then.
 */
package net.dorvinor.vanilla_cubed.client

import net.dorvinor.vanilla_cubed.client.render.entity.feature.LivingEntityFeatureRenderer
import net.dorvinor.vanilla_cubed.client.render.entity.model.EntityModelLayers
import net.fabricmc.api.ClientModInitializer

object VanillaCubedClient : ClientModInitializer {
    override fun onInitializeClient() {
        EntityModelLayers.init()
        LivingEntityFeatureRenderer.init()
    }
}
