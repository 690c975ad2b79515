// Stand-in for Forge's subscriber mark: Guava's bus calls what it marks.
package net.minecraftforge.fml.common.eventhandler

typealias SubscribeEvent = com.google.common.eventbus.Subscribe
