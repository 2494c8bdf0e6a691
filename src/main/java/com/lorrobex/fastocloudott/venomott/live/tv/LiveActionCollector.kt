/*
 * Collects LiveActionState values and acts only on MoveToPlayer, which calls onMoveToPlayer, while
 * the other states pass with no effect.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import com.lorrobex.fastocloudott.venomott.live.player.presentation.LiveActionState
import kotlinx.coroutines.flow.FlowCollector

internal class LiveActionCollector(
    private val onMoveToPlayer: () -> Unit
) : FlowCollector<LiveActionState> {
    override suspend fun emit(value: LiveActionState) {
        when (value) {
            // These states are listed so that they are consumed without doing anything.
            LiveActionState.OnBack, LiveActionState.MoveToEpgs -> Unit
            LiveActionState.MoveToPlayer -> onMoveToPlayer()
        }
    }
}
