/*
 * Subclasses get HashMap storage and must implement init.
 */
package net.dorvinor.vanilla_cubed.util

/**
 * A [HashMap] whose entries [init] hands on to the game.
 */
abstract class MapInitializer<K, V> : HashMap<K, V>() {
    abstract fun init()
}
