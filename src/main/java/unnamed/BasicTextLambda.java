/*
 * Holds the arguments of a BasicText call so that it can be run later as a Compose function of
 * (Composer, changed int), which hands them back to a static BasicTextKt helper. Two shapes share
 * one set of fields. Variant 0 treats the text as an AnnotatedString and the color slot as a Map,
 * and any other variant treats them as a String and a ColorProducer. The captured flag words and
 * the live changed value pass through unaltered.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextLambda implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ CharSequence text;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ TextStyle style;
    public final /* synthetic */ Function1 onTextLayout;
    public final /* synthetic */ int maxLines;
    public final /* synthetic */ boolean softWrap;
    /**
     * Holds a Map in variant 0 and a ColorProducer otherwise; invoke casts it to match, so a value
     * of the wrong kind for the variant throws ClassCastException.
     */
    public final /* synthetic */ Object color;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int changedFlags2;
    public final /* synthetic */ int overflowMode;
    public final /* synthetic */ int minLines;

    /**
     * Argument order differs from field order: overflowMode and minLines come before color, and
     * variant comes last.
     */
    public /* synthetic */ BasicTextLambda(CharSequence charSequence, Modifier modifier, TextStyle textStyle, Function1 function1, int maxLines, boolean softWrap, int overflowMode, int minLines, Object color, int changedFlags, int changedFlags2, int variant) {
        this.variant = variant;
        this.text = charSequence;
        this.modifier = modifier;
        this.style = textStyle;
        this.onTextLayout = function1;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflowMode = overflowMode;
        this.minLines = minLines;
        this.color = color;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * composerObj must be a Composer and changedObj a boxed Integer; the unboxed value goes in as
     * the last argument, after both captured flag words. Example: a variant 0 instance invoked
     * with (composer, 1) calls a(text, ..., map, changedFlags, changedFlags2, composer, 1).
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                AnnotatedString annotatedString = (AnnotatedString) this.text;
                Modifier modifier = this.modifier;
                TextStyle textStyle = this.style;
                Function1 function1 = this.onTextLayout;
                int maxLines = this.maxLines;
                boolean softWrap = this.softWrap;
                int overflowMode = this.overflowMode;
                int minLines = this.minLines;
                Map map = (Map) this.color;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                return BasicTextKt.a(annotatedString, modifier, textStyle, function1, maxLines, softWrap, overflowMode, minLines, map, this.changedFlags, this.changedFlags2, composer, intValue);
            default:
                String text = (String) this.text;
                Modifier modifier2 = this.modifier;
                TextStyle textStyle2 = this.style;
                Function1 function12 = this.onTextLayout;
                int maxLines2 = this.maxLines;
                boolean softWrap2 = this.softWrap;
                int overflowMode2 = this.overflowMode;
                int minLines2 = this.minLines;
                ColorProducer colorProducer = (ColorProducer) this.color;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                return BasicTextKt.t(text, modifier2, textStyle2, function12, maxLines2, softWrap2, overflowMode2, minLines2, colorProducer, this.changedFlags, this.changedFlags2, composer2, intValue2);
        }
    }
}
