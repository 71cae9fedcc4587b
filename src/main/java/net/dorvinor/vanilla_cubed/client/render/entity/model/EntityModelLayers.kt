package net.dorvinor.vanilla_cubed.client.render.entity.model

import net.dorvinor.vanilla_cubed.VanillaCubed
import net.dorvinor.vanilla_cubed.util.MapInitializer
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry
import net.minecraft.class_5601
import net.minecraft.class_563

object EntityModelLayers: MapInitializer<class_5601, EntityModelLayerRegistry.TexturedModelDataProvider>() {
    init {
        set("dragon_scale_chestplate_winged") { class_563.method_31994() }
    }

    /**
     * A wrapper around [put], which uses [VanillaCubed.id] and returns the previous value for the given [name], or null if there was none.
     */
    fun set(name: String, provider: EntityModelLayerRegistry.TexturedModelDataProvider): EntityModelLayerRegistry.TexturedModelDataProvider? {
        // The same name serves as the identifier path under VanillaCubed.id and as the layer name.
        return put(class_5601(VanillaCubed.id(name), name), provider)
    }

    /**
     * Registers only entries present at call time; layers set afterwards are not registered by
     * this call.
     */
    override fun init() {
        entries.forEach {
            EntityModelLayerRegistry.registerModelLayer(it.key, it.value)
        }
    }
}
