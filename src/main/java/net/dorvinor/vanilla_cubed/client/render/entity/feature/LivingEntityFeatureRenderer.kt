/*
 * Maps entity types to factories that build feature renderers, and hooks Fabric's living-entity
 * feature registration so each mapped type gets its feature attached. The object's init block
 * fills the map, so entries exist before init() registers the listener.
 */
package net.dorvinor.vanilla_cubed.client.render.entity.feature

import net.dorvinor.vanilla_cubed.util.MapInitializer
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback
import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_3883
import net.minecraft.class_3887
import net.minecraft.class_5599
import net.minecraft.class_583
import net.minecraft.class_922

/**
 * Object holding the feature renderer factories per entity type, registered via [LivingEntityFeatureRendererRegistrationCallback].
 */
object LivingEntityFeatureRenderer : MapInitializer<class_1299<*>, (class_922<*, *>, class_5599) -> class_3887<out class_1309, out class_583<out class_1309>>>() {
    @Suppress("UNCHECKED_CAST")
    override fun init() {
        LivingEntityFeatureRendererRegistrationCallback.EVENT.register(LivingEntityFeatureRendererRegistrationCallback {
            entityType, livingEntityRenderer, featureRendererRegistrationHelper, context ->
            if(containsKey(entityType)) {
                // The !! cannot fail, since containsKey was just checked; the factory gets the
                // renderer and context.method_32170().
                val entityFeatureRenderer = this[entityType]!!(livingEntityRenderer, context.method_32170())
                // Factories return wildcard-typed renderers, so this unchecked cast matches the
                // helper's register signature; unmapped types get nothing.
                featureRendererRegistrationHelper.register(entityFeatureRenderer as class_3887<class_1309, class_583<class_1309>>)
            }
        })
    }

    init {
        // The renderer arrives as class_922<*, *> and is cast to class_3883 for
        // WingedDragonChestplateFeatureRenderer.
        @Suppress("UNCHECKED_CAST")
        put(class_1299.field_6097) { context, loader -> WingedDragonChestplateFeatureRenderer(context as class_3883<class_1309, class_583<class_1309>>, loader)}
    }
}
