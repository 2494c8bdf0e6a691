/*
 * Two-argument Kotlin function that takes two Floats and launches a coroutine in the captured
 * scope, passing it the first value together with the captured SeekableTransitionState and
 * NavBackStackEntry.
 */
package androidx.navigation.compose;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class c implements Function2 {
    public final /* synthetic */ CoroutineScope c;
    public final /* synthetic */ SeekableTransitionState e;
    public final /* synthetic */ NavBackStackEntry f;

    public c(CoroutineScope coroutineScope, SeekableTransitionState seekableTransitionState, NavBackStackEntry navBackStackEntry) {
        this.c = coroutineScope;
        this.e = seekableTransitionState;
        this.f = navBackStackEntry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws if the first argument is null or not a Float.
        float floatValue = ((Float) obj).floatValue();
        ((Float) obj2).getClass();
        // The second argument is cast and dropped, so it must still be a Float;
        // EmptyCoroutineContext adds nothing to the scope's own context, and the default start
        // schedules the block at once.
        BuildersKt.launch(this.c, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavHostKt$NavHost$29$1$1$1(floatValue, this.e, this.f, null));
        // Returns Unit without waiting for the launched coroutine to finish.
        return Unit.INSTANCE;
    }
}
