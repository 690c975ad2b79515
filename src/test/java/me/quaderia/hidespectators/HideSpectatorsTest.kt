/*
 * Checks which players' render events get cancelled, depending on whether the first-listed viewer
 * spectates.
 */
package me.quaderia.hidespectators

import net.minecraft.client.drawPlayers
import org.junit.Assert.assertEquals
import org.junit.Test

class HideSpectatorsTest {
    @Test
    fun hidesOtherSpectatorsOnlyWhileSpectating() {
        // Viewer spectating: only the other spectator is hidden, not the viewer.
        assertEquals(listOf(false, true, false), drawPlayers(listOf("spectator", "spectator", "survival")))
        assertEquals(listOf(false, false), drawPlayers(listOf("survival", "spectator")))
    }
}
