// Stand-in for Minecraft's client; drawPlayers does the host's part: loads the mod, draws players.
package net.minecraft.client

import me.quaderia.hidespectators.HideSpectators
import net.minecraft.entity.player.EntityPlayer
import net.minecraftforge.client.event.RenderPlayerEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent

object Minecraft {
    lateinit var field_71439_g: EntityPlayer

    fun func_71410_x() = this
}

fun drawPlayers(words: List<String>): List<Boolean> {
    HideSpectators.preInit(FMLPreInitializationEvent())
    val players = words.map { EntityPlayer(it == "spectator") }
    // An empty word list makes first() throw NoSuchElementException before any render event is
    // posted.
    Minecraft.field_71439_g = players.first()
    return players.map { RenderPlayerEvent.Pre(it).also(MinecraftForge.EVENT_BUS::post).isCanceled }
}

fun main(args: Array<String>) = println(drawPlayers(args.toList()))
