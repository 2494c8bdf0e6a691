package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    // Selects where submitted runnables are executed.
    public final int variant;

    public TaskExecutor(final int variant) {
        this.variant = variant;
    }

    @Override
    public final void execute(final Runnable runnable) {
        final int variant = this.variant;
        if (variant == 0) {
            ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
            return;
        }
        if (variant == 1) {
            // Runs synchronously on the calling thread, so any exception reaches the caller of
            // execute.
            runnable.run();
            return;
        }
        // Every variant other than 0 and 1 takes this path: PlaybackVideoGraphWrapper's no-op
        // executor, which drops the runnable.
    }
}
