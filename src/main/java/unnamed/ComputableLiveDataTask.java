/*
 * Runnable that passes its ComputableLiveData to the static helper a when kind is 0, and to b for
 * any other kind.
 */
package unnamed;

import androidx.lifecycle.ComputableLiveData;

public final class ComputableLiveDataTask implements Runnable {
    public final int kind;
    public final ComputableLiveData liveData;

    /**
     * The kind is stored as given, with no range check.
     */
    public ComputableLiveDataTask(ComputableLiveData computableLiveData, int i) {
        this.kind = i;
        this.liveData = computableLiveData;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                ComputableLiveData.a(this.liveData);
                return;
            default:
                ComputableLiveData.b(this.liveData);
                return;
        }
    }
}
