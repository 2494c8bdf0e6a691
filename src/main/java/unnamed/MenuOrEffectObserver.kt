/*
 * Sends lifecycle events to one of three behaviours chosen by kind, first casting target, payload
 * and callback to the types that behaviour needs. Kinds 0 and 1 pass everything, plus the source
 * and event, to p or g. Other kinds add a MenuProvider to a MenuHostHelper when the lifecycle
 * rises to the state held in payload, and remove it when it drops back below that state.
 */
package unnamed

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.g
import androidx.lifecycle.compose.p
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.jvm.internal.Ref

// kind 0 and 1 forward to the lifecycle effect handlers; any other kind tracks a menu provider
public class MenuOrEffectObserver(
    val kind: Int,
    val payload: Serializable,
    val target: Any,
    val callback: Any,
) : LifecycleEventObserver {

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        // If payload or callback has the wrong type for its kind, the cast throws
        // ClassCastException, so each kind must be built with matching arguments.
        when(kind) {
            0 -> {
                p(target as LifecycleStartStopEffectScope, payload as Ref.ObjectRef<*>, callback as Function1<*, *>, source, event)
            }
            1 -> {
                g(target as LifecycleResumePauseEffectScope, payload as Ref.ObjectRef<*>, callback as Function1<*, *>, source, event)
            }
            else -> {
                val mHostHelper = target as MenuHostHelper
                val mCleanupRunnable = mHostHelper.mOnInvalidateMenuCallback
                val menuProviders: CopyOnWriteArrayList<MenuProvider> = mHostHelper.mMenuProviders
                val state = payload as Lifecycle.State
                val provider = callback as MenuProvider
                // Branches are checked in order. With state CREATED, downFrom gives ON_DESTROY,
                // which the earlier ON_DESTROY branch catches, so the downFrom branch only acts
                // for higher states such as STARTED, whose event is ON_STOP.
                when (event) {
                    Lifecycle.Event.upTo(state) -> {
                        // After the provider list changes, the host's invalidate callback runs so
                        // the menu is rebuilt with the new set of providers.
                        menuProviders.add(provider)
                        mCleanupRunnable.run()
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        mHostHelper.c(provider)
                    }
                    Lifecycle.Event.downFrom(state) -> {
                        menuProviders.remove(provider)
                        mCleanupRunnable.run()
                    }
                    else -> {
                    }
                }
            }
        }
    }

}
