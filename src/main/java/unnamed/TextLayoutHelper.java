/*
 * Creates platform text builders: a PrecomputedText.Params.Builder from a TextPaint and a
 * TextSelection.Request.Builder over a range of text; noOp does nothing.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.textclassifier.TextSelection;

public abstract class TextLayoutHelper {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static TextSelection.Request.Builder newRequestBuilder(CharSequence text, int start, int end) {
        return new TextSelection.Request.Builder(text, start, end);
    }

    public static void noOp() {
    }
}
