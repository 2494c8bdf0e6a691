/*
 * Captures the arguments of a BasicText call, for either an AnnotatedString or a plain String, and
 * replays them when invoked with a Composer and a boxed int. Each constructor fixes classId and
 * puts its text, and its one variant-specific extra, into the shared fields text and autoSize.
 * That extra is a Map for the annotated form and a TextAutoSize for the string form. invoke casts
 * those two fields back according to classId. Since each constructor pairs its own classId with
 * its own types, the field types always match the branch that reads them.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextComposableFunction2 implements Function2 {
    public final boolean softWrap;
    /**
     * Set to 0 by the AnnotatedString constructor and 1 by the String constructor; invoke treats
     * any non-zero value as the String form.
     */
    public final int classId;
    public final TextStyle style;
    public final Modifier modifier;
    public final ColorProducer colorProducer;
    public final Function1 onTextLayout;
    public final int minLines;
    public final int maxLines;
    public final int overflow;
    public final int changed;
    public final int changed1;
    /**
     * Typed CharSequence so that both String and AnnotatedString fit in one field.
     */
    public final CharSequence text;
    /**
     * Holds a Map when classId is 0 and a TextAutoSize when classId is 1.
     */
    public final Object autoSize;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        int i = this.classId;
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        switch (i) {
            case 0:
                AnnotatedString annotatedString = (AnnotatedString) this.text;
                // The annotated target takes the Map before colorProducer. The string target below
                // takes colorProducer before the TextAutoSize, so the argument orders differ
                // between the branches.
                return BasicTextKt.i(annotatedString, this.modifier, this.style, this.onTextLayout, this.minLines, this.softWrap, this.maxLines, this.overflow, (Map) this.autoSize, this.colorProducer, this.changed, this.changed1, composer, intValue);
            default:
                String str = (String) this.text;
                return BasicTextKt.s(str, this.modifier, this.style, this.onTextLayout, this.minLines, this.softWrap, this.maxLines, this.overflow, this.colorProducer, (TextAutoSize) this.autoSize, this.changed, this.changed1, composer, intValue);
        }
    }

    public BasicTextComposableFunction2(String text, Modifier modifier, TextStyle textStyle, Function1 onTextLayout, int minLines, boolean softWrap, int maxLines, int overflow, ColorProducer colorProducer, TextAutoSize textAutoSize, int changed, int changed1) {
        // Fixing classId at 1 makes invoke cast text to String and autoSize to TextAutoSize.
        this.classId = 1;
        this.text = text;
        this.modifier = modifier;
        this.style = textStyle;
        this.onTextLayout = onTextLayout;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.colorProducer = colorProducer;
        this.autoSize = textAutoSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public BasicTextComposableFunction2(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, Function1 onTextLayout, int minLines, boolean softWrap, int maxLines, int overflow, Map map, ColorProducer colorProducer, int changed, int changed1) {
        // Fixing classId at 0 makes invoke cast text to AnnotatedString and autoSize to Map.
        this.classId = 0;
        this.text = annotatedString;
        this.modifier = modifier;
        this.style = textStyle;
        this.onTextLayout = onTextLayout;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.autoSize = map;
        this.colorProducer = colorProducer;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
