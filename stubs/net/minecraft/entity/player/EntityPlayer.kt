// Stand-in for Minecraft's player.
package net.minecraft.entity.player

class EntityPlayer(private val flag: Boolean) {
    fun func_175149_v() = flag
}
