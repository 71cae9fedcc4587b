/*
 * Checks the mod through the stubs: after both initializers run, only the chestplate gets wings
 * drawn, and a magnet pulls item entities only while selected.
 */
import net.dorvinor.vanilla_cubed.VanillaCubed
import net.dorvinor.vanilla_cubed.client.VanillaCubedClient
import net.dorvinor.vanilla_cubed.item.Magnetic
import net.minecraft.*
import kotlin.test.*

class VanillaCubedTest {
    @Test fun startDrawsWingsOnTheChestplateOnly() {
        VanillaCubed.onInitialize()
        VanillaCubedClient.onInitializeClient()
        val chestplate = class_2378.field_11142[VanillaCubed.id("dragon_scale_chestplate_winged")]!!
        assertEquals(listOf(VanillaCubed.id("textures/entity/dragon_scale_chestplate_winged.png")), draw(class_1799(chestplate)))
        // An item with default settings draws no textures, which shows the renderer checks the
        // chest item.
        assertEquals(listOf(), draw(class_1799(class_1792(class_1792.class_1793()))))
    }

    @Test fun magneticPullsItemsInItsCubeWhileSelected() {
        val magnet = object : Magnetic { override val range = 5.0; override val speed = 0.5 }
        val world = class_1937()
        val holder = class_1297(class_1299.field_6097, world)
        val corner = class_1542(world, 5.0, 5.0, 5.0)
        val outside = class_1542(world, 5.1, 0.0, 0.0)
        // While not selected, the magnet leaves the item in place and keeps its pickup delay at
        // 10.
        magnet.inventoryTick(holder, false)
        assertEquals(10, corner.pickupDelay)
        magnet.inventoryTick(holder, true)
        // 8.25 blocks from (0, 0.75, 0)
        assertEquals(5 - 5 / 16.5, corner.method_23317(), 1e-9)
        assertEquals(5 - 4.25 / 16.5, corner.method_23318(), 1e-9)
        assertEquals(0, corner.pickupDelay)
        // This item lies 5.1 blocks out on x, beyond the range of 5, so it stays put.
        assertEquals(5.1, outside.method_23317())
    }
}
