// Stand-in for Fabric API's elytra item type.
package net.fabricmc.fabric.api.entity.event.v1

interface FabricElytraItem
