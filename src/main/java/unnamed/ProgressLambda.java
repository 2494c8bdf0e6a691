package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;

import kotlin.jvm.functions.Function0;

/**
 * Returns the progress value captured at construction, as the progress indicators' progress
 * lambdas do, whatever the classId.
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
                result = this.progress;
                break;
            default:
                result = this.progress;
                break;
        }
        // The float is autoboxed to Float, since invoke returns Object.
        return result;
    }
}
