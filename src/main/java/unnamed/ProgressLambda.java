package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;

import kotlin.jvm.functions.Function0;

/**
 * Returns a float derived from the progress value captured at construction. classId 0 uses o and
 * any other value uses E.
 */
public final class ProgressLambda implements Function0 {
    public final int classId;
    public final float progress;

    public ProgressLambda(float progress, int classId) {
        this.classId = classId;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        float result;
        switch (this.classId) {
            case 0:
                result = ProgressIndicatorKt.o(this.progress);
                break;
            default:
                result = ProgressIndicatorKt.E(this.progress);
                break;
        }
        // The float is autoboxed to Float, since invoke returns Object.
        return result;
    }
}
