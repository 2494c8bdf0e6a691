/*
 * Draws the player overlay as the content of an animated-visibility block: one full-size box
 * holding up to three children, each picked by playerType and placed with a box alignment. A
 * top-end close button appears only for Live, Vod and Serials. The centre shows episode switching
 * for LiveTV and SerialsTV, controls for VodTV, Vod and Serials, and nothing for Live. The bottom
 * shows the TV progress line for the TV types and the other progress line otherwise. Every branch,
 * even an empty one, runs inside its own replace group with a fixed key, and types outside the
 * handled sets throw during composition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerType
import com.lorrobex.fastocloudott.venomott.exoplayer.components.ClosePlayerButtonKt
import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerControlsKt
import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerControlsState
import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerProgressLineWithActionsKt
import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerProgressLineWithActionsTVKt
import com.lorrobex.fastocloudott.venomott.exoplayer.components.SwitchingEpisodesKt

/**
 * Every value is fixed at construction, so a change of player, type or progress needs a new
 * instance to be drawn. The focus requester is attached only to the centre child for VodTV, LiveTV
 * and SerialsTV.
 */
class PlayerScreenContent(
    val playerType: PlayerType,
    val onClose: () -> Unit,
    val onPrevious: () -> Unit,
    val onNext: () -> Unit,
    val focusRequester: FocusRequester,
    val player: ExoPlayer,
    val showControls: Boolean,
    val title: String,
    val positionMs: Long,
    val bufferedMs: Long,
    val durationMs: Long,
    val controlsState: PlayerControlsState
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(p1: AnimatedVisibilityScope, p2: Composer, p3: Int) {
        val composer = p2
        if (isTraceInProgress()) {
            traceEventStart(
                645533365, p3, -1,
                "com.lorrobex.fastocloudott.venomott.exoplayer.PlayerScreen.<anonymous>.<anonymous> (PlayerScreen.kt:111)"
            )
        }

        // Box(Modifier.fillMaxSize(), contentAlignment = TopStart), written out as its layout node
        val boxModifier = Modifier.fillMaxSize()
        val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        val compositeKeyHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)
        // Folds the 64-bit composite hash into an Int by XOR-ing its high half into its low half.
        // For example, 0x0000000100000002 shifted right by 32 gives 1, the XOR gives
        // 0x0000000100000003, and toInt keeps 3.
        val keyHash = (compositeKeyHashCode xor (compositeKeyHashCode ushr 32)).toInt()
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = composer.materializeModifier(boxModifier)
        val constructor = ComposeUiNode.Constructor
        if (composer.applier == null) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        // A new layout node is created on first composition; on later passes the existing node in
        // this slot is reused.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setKeyHash = LayoutNodeUpdates.setPolicyAndLocals(
            ComposeUiNode.Companion, composer, measurePolicy, composer, localMap
        )
        // The key hash is written only while inserting or when the remembered value differs, so
        // recompositions with an unchanged hash skip the update.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            CompositeKeyHashUpdates.update(setKeyHash, keyHash, composer, keyHash)
        }
        Updater<ComposeUiNode>(composer).set(materializedModifier, ComposeUiNode.SetModifier)
        val boxScope: BoxScope = BoxScopeInstance

        // Uses an is-check, so any instance of Live matches, while the other types below are
        // compared with ==.
        val isLive = playerType is PlayerType.Live

        // Types other than Live, Vod and Serials get an empty group here, so this slot still holds
        // a group whatever the type.
        if (!isLive && playerType != PlayerType.Vod && playerType != PlayerType.Serials) {
            composer.startReplaceGroup(-1287040725)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1287363559)
            ClosePlayerButtonKt.a(
                onClose,
                with(boxScope) { Modifier.padding(16.dp).align(Alignment.TopEnd) },
                composer,
                0
            )
            composer.endReplaceGroup()
        }

        val isLiveTv = playerType == PlayerType.LiveTV
        if (!isLiveTv && playerType != PlayerType.SerialsTV) {
            if (playerType is PlayerType.VodTV) {
                composer.startReplaceGroup(-1285772391)
                // Each callback is remembered in its own slot. It is rebuilt only when the player
                // instance changes or the slot is still empty, so a new player recreates both
                // callbacks.
                val firstChanged = composer.changedInstance(player)
                var firstAction = composer.rememberedValue()
                if (firstChanged || firstAction === Composer.Empty) {
                    firstAction = PlayerActionLambda(player, 2)
                    composer.updateRememberedValue(firstAction)
                }
                val secondChanged = composer.changedInstance(player)
                var secondAction = composer.rememberedValue()
                if (secondChanged || secondAction === Composer.Empty) {
                    secondAction = PlayerActionLambda(player, 3)
                    composer.updateRememberedValue(secondAction)
                }
                // For VodTV the centred controls carry the focus requester, unlike the Vod and
                // Serials branch below.
                PlayerControlsKt.a(
                    player,
                    showControls,
                    null,
                    firstAction as () -> Unit,
                    secondAction as () -> Unit,
                    with(boxScope) { Modifier.focusRequester(focusRequester).align(Alignment.Center) },
                    composer,
                    0
                )
                composer.endReplaceGroup()
            } else if (isLive) {
                // Live gets no centre content, only an empty group.
                composer.startReplaceGroup(-1285262255)
                composer.endReplaceGroup()
            } else {
                // At this point the type is not LiveTV, SerialsTV, VodTV or Live; anything but Vod
                // or Serials throws here instead of drawing.
                if (playerType !is PlayerType.Vod && playerType != PlayerType.Serials) {
                    throw ComposeBranchErrors.noMatchingBranch(composer, 1898152503)
                }
                composer.startReplaceGroup(-1285126630)
                val firstChanged = composer.changedInstance(player)
                var firstAction = composer.rememberedValue()
                if (firstChanged || firstAction === Composer.Empty) {
                    // Same remember pattern as the VodTV branch, but with helper kinds 4 and 5 and
                    // no focus requester on the controls.
                    firstAction = PlayerActionLambda(player, 4)
                    composer.updateRememberedValue(firstAction)
                }
                val secondChanged = composer.changedInstance(player)
                var secondAction = composer.rememberedValue()
                if (secondChanged || secondAction === Composer.Empty) {
                    secondAction = PlayerActionLambda(player, 5)
                    composer.updateRememberedValue(secondAction)
                }
                PlayerControlsKt.a(
                    player,
                    showControls,
                    null,
                    firstAction as () -> Unit,
                    secondAction as () -> Unit,
                    with(boxScope) { Modifier.align(Alignment.Center) },
                    composer,
                    0
                )
                composer.endReplaceGroup()
            }
        } else {
            composer.startReplaceGroup(-1286790121)
            // LiveTV and SerialsTV get previous and next episode switching, stretched to full
            // width 16dp below the top of its slot and centred, with the focus requester attached.
            SwitchingEpisodesKt.a(
                onPrevious,
                onNext,
                with(boxScope) {
                    Modifier
                        .focusRequester(focusRequester)
                        .padding(top = 16.dp)
                        .fillMaxWidth()
                        .align(Alignment.Center)
                },
                ComposableLambdaKt.rememberComposableLambda(
                    94930434,
                    true,
                    EpisodeControlsContent(playerType, player, showControls, boxScope),
                    composer,
                    54
                ),
                composer,
                3072,
                0
            )
            composer.endReplaceGroup()
        }

        // Mirrors the close-button test: types outside Live, Vod and Serials get the TV progress
        // line.
        if (!isLive && playerType != PlayerType.Vod && playerType != PlayerType.Serials) {
            if (playerType != PlayerType.LiveTV && playerType != PlayerType.VodTV
                && playerType != PlayerType.SerialsTV
            ) {
                // Only LiveTV, VodTV and SerialsTV may reach the TV line; any other type throws.
                throw ComposeBranchErrors.noMatchingBranch(composer, 1898223373)
            }
            composer.startReplaceGroup(-1283692694)
            PlayerProgressLineWithActionsTVKt.a(
                playerType,
                player,
                title,
                positionMs,
                bufferedMs,
                durationMs,
                controlsState,
                onClose,
                with(boxScope) { Modifier.padding(horizontal = 16.dp).align(Alignment.BottomCenter) },
                composer,
                0
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1284579945)
            PlayerProgressLineWithActionsKt.a(
                playerType,
                player,
                title,
                positionMs,
                bufferedMs,
                durationMs,
                controlsState,
                onClose,
                onPrevious,
                onNext,
                with(boxScope) { Modifier.padding(horizontal = 16.dp).align(Alignment.BottomStart) },
                composer,
                0,
                0
            )
            composer.endReplaceGroup()
        }

        // Closes the box node opened by startReusableNode; it must stay after every child so that
        // they are all attached to this box.
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

}
