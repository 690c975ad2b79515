// Stand-in for Forge's player render event.
package net.minecraftforge.client.event

import net.minecraft.entity.player.EntityPlayer

class RenderPlayerEvent {
    class Pre(val entityPlayer: EntityPlayer) {
        val isCancelable = true
        var isCanceled = false
    }
}
