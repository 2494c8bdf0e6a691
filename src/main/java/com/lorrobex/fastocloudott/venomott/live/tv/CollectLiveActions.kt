/*
 * Suspends while collecting the player view model's actions, sending each one through a
 * LiveActionCollector.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel

internal suspend fun collectLiveActions(
    viewModel: LivePlayerViewModel,
    onBack: () -> Unit
) {
    viewModel.actions.collect(LiveActionCollector(onBack))
}
