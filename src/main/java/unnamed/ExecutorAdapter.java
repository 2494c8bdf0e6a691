/*
 * Lets one of five schedulers act as a java.util.concurrent.Executor, and the variant given at
 * construction decides how the untyped target is cast and where execute sends the Runnable.
 * Variants 0 to 3 use a BackgroundThreadStateHandler, an Android Handler, a HandlerWrapper or a
 * SimpleBasePlayer helper, and any other value uses a TextInputServiceAndroid_androidKt helper
 * with a Choreographer.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final int variant;
    public final Object target;

    public ExecutorAdapter(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // The cast runs on every call, so a target that does not match the variant fails only when
        // execute is called.
        switch (this.variant) {
            case 0:
                ((BackgroundThreadStateHandler) this.target).runInBackground(runnable);
                return;
            case 1:
                ((Handler) this.target).post(runnable);
                return;
            case 2:
                ((HandlerWrapper) this.target).post(runnable);
                return;
            case 3:
                SimpleBasePlayer.m((SimpleBasePlayer) this.target, runnable);
                return;
            default:
                TextInputServiceAndroid_androidKt.b((Choreographer) this.target, runnable);
                return;
        }
    }
}
