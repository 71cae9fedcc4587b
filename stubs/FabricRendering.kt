// Stand-in for the client rendering registries of Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1

import net.minecraft.*

object EntityModelLayerRegistry {
    val layers = HashMap<class_5601, TexturedModelDataProvider>()
    fun registerModelLayer(layer: class_5601, provider: TexturedModelDataProvider) { layers[layer] = provider }
    fun interface TexturedModelDataProvider { fun createModelData(): class_5607 }
}

fun interface LivingEntityFeatureRendererRegistrationCallback {
    fun registerRenderers(entityType: class_1299<out class_1309>, entityRenderer: class_922<*, *>, registrationHelper: RegistrationHelper, context: class_5617.class_5618)
    fun interface RegistrationHelper { fun register(featureRenderer: class_3887<class_1309, class_583<class_1309>>) }
    /**
     * Callbacks sit in a plain list that callers loop over, unlike Fabric API, whose EVENT is an
     * Event invoked through its invoker.
     */
    companion object EVENT : ArrayList<LivingEntityFeatureRendererRegistrationCallback>() { fun register(callback: LivingEntityFeatureRendererRegistrationCallback) = add(callback) }
}
