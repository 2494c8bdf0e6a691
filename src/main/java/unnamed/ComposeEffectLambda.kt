/*
 * Packs five unrelated one-argument callbacks into one Function1, and kind picks which one runs.
 * The constructors store four untyped arguments, a flag and a kind, and invoke casts those
 * arguments back to the types its branch needs before it uses p1. Kind 0 adds entries to a lazy
 * list, kind 1 sets up player lifecycle observation and returns a disposable, kind 2 forwards menu
 * state to a graphics-layer call, and kind 3 sets two boolean refs before forwarding a back stack
 * entry. Any other kind forwards an offset together with two long refs. If an argument has the
 * wrong type for the kind, the first cast fails with ClassCastException.
 */
package unnamed

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.material3.MenuKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.internal.NavControllerImpl
import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.venomott.live.list.presentation.CategoryLiveListItemContent
import com.lorrobex.fastocloudott.venomott.live.list.presentation.CategoryLiveListItemKey
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerDisposable
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel
import kotlin.collections.ArrayDeque
import kotlin.jvm.internal.Ref

/**
 * All fields are read-only, so repeated invocations of one instance see the same captured
 * arguments and the same branch.
 */
class ComposeEffectLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val flag: Boolean,
    val arg4: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Text-selection entry point: it reorders its arguments so firstRef becomes arg1,
     * selectionState arg2, handle arg3 and secondRef arg4. It fixes kind at 4, which falls into
     * the else branch of invoke.
     */
    constructor(
        handle: Handle,
        selectionState: TextFieldSelectionState,
        firstRef: Ref.LongRef,
        secondRef: Ref.LongRef,
        flag: Boolean
    ) : this(firstRef, selectionState, handle, flag, secondRef, 4)

    /**
     * Same fields as the primary constructor, but the flag comes first; positions must match,
     * because every argument except the flag and kind is typed Any?.
     */
    constructor(
        flag: Boolean,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        kind: Int
    ) : this(arg1, arg2, arg3, flag, arg4, kind)

    override fun invoke(p1: Any?): Any? {
        // Kinds 0 to 3 have their own branches; every other value, including negative ones, takes
        // the else branch.
        return when (kind) {
            0 -> {
                val items = arg1 as List<*>
                val focusRequester = arg2 as FocusRequester
                val category = arg3 as CategoryDto
                val onClick = arg4 as Function1<*, *>

                (p1 as LazyListScope).items(
                    count = items.size,
                    key = null,
                    contentType = CategoryLiveListItemKey(items),
                    itemContent = ComposableLambdaKt.composableLambdaInstance(
                        2039820996,
                        true,
                        CategoryLiveListItemContent(
                            items,
                            focusRequester,
                            category,
                            flag,
                            onClick
                        )
                    ) as Function4<LazyItemScope, Int, Composer, Int, Unit>
                )
                Unit
            }

            1 -> {
                val activity = arg1 as Activity?
                val lifecycleOwner = arg2 as LifecycleOwner
                val player = arg3 as ExoPlayer
                val viewModel = arg4 as LivePlayerViewModel

                // Landscape is forced only when flag is set and an activity exists; with a null
                // activity this step is skipped and the observer is still registered.
                if (flag && activity != null) {
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }

                // The observer is added before the disposable is built, so the disposable receives
                // the same observer instance it can later pair with the owner.
                val playerObserver = PlayerLifecycleObserver(player, 2)
                lifecycleOwner.lifecycle.addObserver(playerObserver)

                // The constructed disposable is the value this branch returns, unlike kinds 0 and
                // 3, which return Unit.
                LivePlayerDisposable(
                    lifecycleOwner,
                    playerObserver,
                    viewModel,
                    flag,
                    activity
                )
            }

            2 -> {
                val transitionState = arg1 as MutableTransitionState<Boolean>
                val menuState = arg2 as MutableState<Boolean>
                val yTranslationDpPx = arg3 as State<Float>
                val xTranslationDpPx = arg4 as State<Float>

                // p1 must be a GraphicsLayerScope; the call's result is returned unchanged.
                MenuKt.c(
                    flag, transitionState, menuState, yTranslationDpPx,
                    xTranslationDpPx, p1 as GraphicsLayerScope
                )
            }


            3 -> {
                val firstFlagRef = arg1 as Ref.BooleanRef
                val secondFlagRef = arg2 as Ref.BooleanRef
                val navController = arg3 as NavControllerImpl
                val entryQueue = arg4 as ArrayDeque<NavBackStackEntry>
                val entry = p1 as NavBackStackEntry

                // Both refs are set before forwarding, so code sharing them sees true even if the
                // forwarded call throws.
                firstFlagRef.element = true
                secondFlagRef.element = true

                navController.n(entry, flag, entryQueue)
                Unit
            }

            else -> {
                val firstRef = arg1 as Ref.LongRef
                val selectionState = arg2 as TextFieldSelectionState
                val handle = arg3 as Handle
                val secondRef = arg4 as Ref.LongRef
                // p1 must be an Offset; whatever the forwarded call returns becomes the result of
                // invoke.
                val offset = p1 as Offset

                TextFieldSelectionState.o(firstRef, selectionState, flag, handle, secondRef, offset)
            }
        }
    }
}
