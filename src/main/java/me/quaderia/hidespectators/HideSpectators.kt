/*
 * Forge mod entry point, loaded through the Kotlin language adapter; in pre-initialization it
 * registers RenderHandler on the Forge event bus, which is what lets its onRenderPlayer
 * subscription receive player render events.
 */
package me.quaderia.hidespectators

import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent

@Mod(modid = HideSpectators.MOD_ID, name = HideSpectators.MOD_NAME, version = HideSpectators.VERSION, modLanguageAdapter = "net.shadowfacts.forgelin.KotlinAdapter")
object HideSpectators {
    const val MOD_ID = "hide-spectators"
    const val MOD_NAME = "Hide Spectators"
    const val VERSION = "1.0"

    @Mod.EventHandler
    fun preInit(event: FMLPreInitializationEvent) {
        MinecraftForge.EVENT_BUS.register(RenderHandler)
    }
}
