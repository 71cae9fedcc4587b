// Stand-in for the entry point types of Fabric Loader.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }
interface ClientModInitializer { fun onInitializeClient() }
