// Stand-in for the parts of Minecraft 1.19 (intermediary names) that the mod uses; not the game.
package net.minecraft

import java.util.function.Predicate

data class class_2960(val namespace: String, val path: String) { override fun toString() = "$namespace:$path" }
class class_2378<T> : HashMap<class_2960, T>() {
    companion object {
        val field_11142 = class_2378<class_1792>()
        fun <T> method_10230(registry: class_2378<in T>, id: class_2960, entry: T): T { registry[id] = entry; return entry }
    }
}
class class_1761 { companion object { val field_7916 = class_1761() } }
open class class_1792(val settings: class_1793) { class class_1793 { var group: class_1761? = null; fun method_7892(group: class_1761) = apply { this.group = group } } }
class class_1799(private val item: class_1792) { fun method_7909() = item }
enum class class_1304(private val armorIndex: Int) { field_6174(2); fun method_5927() = armorIndex }
interface class_1741 {
    fun method_7696(slot: class_1304): Int
    fun method_7697(slot: class_1304): Int
    fun method_7699(): Int
    fun method_7698(): class_3414
    fun method_7695(): class_1856
    fun method_7694(): String
    fun method_7700(): Float
    fun method_24355(): Float
}
class class_3414
object class_3417 { val field_21866 = class_3414() }
class class_1856 { companion object { val field_9017 = class_1856() } }
open class class_1738(val material: class_1741, val slot: class_1304, settings: class_1793) : class_1792(settings)
class class_243(val x: Double, val y: Double, val z: Double) {
    fun method_1020(o: class_243) = class_243(x - o.x, y - o.y, z - o.z)
    fun method_1021(f: Double) = class_243(x * f, y * f, z * f)
    /**
     * As in Minecraft, lengths under 1.0E-4 normalize to the zero vector.
     */
    fun method_1029(): class_243 { val l = Math.sqrt(x * x + y * y + z * z); return if (l < 1.0E-4) class_243(0.0, 0.0, 0.0) else class_243(x / l, y / l, z / l) }
}
class class_238(val minX: Double, val minY: Double, val minZ: Double, val maxX: Double, val maxY: Double, val maxZ: Double)
class class_1313
class class_1299<T> { companion object { val field_6052 = class_1299<class_1542>(); val field_6097 = class_1299<class_1309>() } }
object class_1301 { val field_6154 = Predicate<class_1297> { true } }
class class_1937 {
    val entities = ArrayList<class_1297>()
    @Suppress("UNCHECKED_CAST")
    fun <T : class_1297> method_18023(type: class_1299<T>, box: class_238, predicate: Predicate<in T>) = entities.filter {
        // Only the entity's position is tested against the box, unlike Minecraft, which checks
        // whether bounding boxes intersect.
        it.type == type && it.x in box.minX..box.maxX && it.y in box.minY..box.maxY && it.z in box.minZ..box.maxZ
    }.map { it as T }.filter(predicate::test)
}
open class class_1297(val type: class_1299<*>, private val world: class_1937, var x: Double = 0.0, var y: Double = 0.0, var z: Double = 0.0) {
    init { world.entities += this }
    fun method_23317() = x
    fun method_23318() = y
    fun method_23321() = z
    fun method_5770() = world
    /**
     * Movement is added directly, unlike Minecraft, where moving an entity also resolves
     * collisions.
     */
    fun method_5784(type: class_1313?, movement: class_243) { x += movement.x; y += movement.y; z += movement.z }
}
/**
 * Every slot returns the chest stack, unlike Minecraft, which keeps one stack per equipment slot.
 */
open class class_1309(type: class_1299<*>, world: class_1937, private val chest: class_1799) : class_1297(type, world) { fun method_6118(slot: class_1304) = chest }
class class_1542(world: class_1937, x: Double, y: Double, z: Double) : class_1297(class_1299.field_6052, world, x, y, z) { var pickupDelay = 10; fun method_6982(delay: Int) { pickupDelay = delay } }

data class class_5601(val id: class_2960, val name: String)
class class_5607
class class_630
class class_5599(private val layers: Map<class_5601, class_5607>) {
    fun method_32072(layer: class_5601): class_630 { requireNotNull(layers[layer]) { "No model for layer $layer" }; return class_630() }
}
interface class_5617 { class class_5618(private val modelLoader: class_5599) { fun method_32170() = modelLoader } }
/**
 * Push, pop and translate do nothing here, unlike Minecraft's MatrixStack, which keeps a stack of
 * transforms.
 */
class class_4587 { fun method_22903() {}; fun method_22909() {}; fun method_22904(x: Double, y: Double, z: Double) {} }
fun interface class_4597 { fun getBuffer(layer: class_1921): class_4588 }
class class_4588
class class_1921(val texture: class_2960) { companion object { fun method_23578(texture: class_2960) = class_1921(texture) } }
object class_4608 { const val field_21444 = 0 }
open class class_583<T> {
    fun method_2819(entity: T, limbAngle: Float, limbDistance: Float, animationProgress: Float, headYaw: Float, headPitch: Float) {}
    /**
     * Posing and rendering are empty, so no vertices are written, unlike Minecraft's models.
     */
    fun method_2828(matrices: class_4587, vertices: class_4588, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
class class_563<T>(root: class_630) : class_583<T>() { companion object { fun method_31994() = class_5607() } }
interface class_3883<T, M>
abstract class class_3887<T, M>(context: class_3883<T, M>) {
    abstract fun method_4199(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: T, limbAngle: Float, limbDistance: Float, tickDelta: Float, animationProgress: Float, headYaw: Float, headPitch: Float)
}
class class_922<T, M> : class_3883<T, M>
