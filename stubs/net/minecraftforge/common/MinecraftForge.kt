// Stand-in for Forge's event bus holder: Guava's EventBus does the dispatch.
package net.minecraftforge.common

import com.google.common.eventbus.EventBus

object MinecraftForge {
    val EVENT_BUS = EventBus()
}
