/*
 * Stops players that pass isAnotherSpectator from being drawn by cancelling their pre-render
 * event, so the player renderer skips them for that frame.
 */
package me.quaderia.hidespectators

import net.minecraft.client.Minecraft
import net.minecraft.entity.player.EntityPlayer
import net.minecraftforge.client.event.RenderPlayerEvent
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent

object RenderHandler {
    @SubscribeEvent
    fun onRenderPlayer(event: RenderPlayerEvent.Pre) {
        if (!isAnotherSpectator(event.entityPlayer)) return

        // Forge throws if a non-cancelable event is cancelled, hence the guard.
        if (event.isCancelable) event.isCanceled = true
    }

    private fun isAnotherSpectator(player: EntityPlayer): Boolean {
        val clientPlayer = Minecraft.func_71410_x().field_71439_g
        // Excluding clientPlayer keeps the local player's own model drawn.
        return clientPlayer.func_175149_v() && player.func_175149_v() && player != clientPlayer
    }
}
