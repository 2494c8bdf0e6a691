/*
 * Captures the arguments of a text composable so the call can be replayed later as a two-argument
 * function of a Composer and an Integer. The constructor used fixes kind. The first constructor
 * sets kind 0 and stores a Map. The second sets kind 1 and stores a second Function1 in the same
 * slot. invoke forwards every stored field, plus its two arguments, to BasicTextKt.u for kind 0
 * and to ClickableTextKt.c otherwise, and returns that call's result.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClickableTextFunction implements Function2 {
	
	public final int minLines;
	
	public final boolean softWrap;
	
	public final AnnotatedString text;
	
	public final Modifier modifier;
	
	public final Function1 extra;
	
	// a Map for kind 0, a Function1 for kind 1
	public final Object mapOrFunction;
	
	public final int maxLines;
	
	public final int overflowMode;
	
	/**
	 * Only the constructors set this, to 0 or 1. Any value other than 0 takes the ClickableTextKt
	 * branch.
	 */
	public final int kind;
	
	public final int flags;
	
	public final TextStyle style;
	
	/**
	 * value1 is cast to Composer and value2 to Integer, so arguments of other types throw
	 * ClassCastException before either target is reached.
	 */
	@Override
	public final Object invoke(Object value1, Object value2) {
		switch(this.kind) {
			case 0: {
				return BasicTextKt.u(this.text, this.modifier, this.style, this.extra, this.maxLines, this.softWrap, this.overflowMode, (Map)this.mapOrFunction, this.minLines, this.flags, (Composer)value1, (Integer)value2);
			}
			default: {
				return ClickableTextKt.c(this.text, this.modifier, this.style, this.softWrap, this.maxLines, this.overflowMode, this.extra, (Function1)this.mapOrFunction, this.minLines, this.flags, (Composer)value1, (Integer)value2);
			}
		}
	}
	
	/**
	 * The parameter order differs from the kind 1 constructor: here the Function1 follows style,
	 * and softWrap comes after maxLines.
	 */
	public ClickableTextFunction(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onClick, int maxLines, boolean softWrap, int overflowMode, Map map, int minLines, int flags) {
		super();
		this.kind = 0;
		this.text = text;
		this.modifier = modifier;
		this.style = style;
		this.extra = onClick;
		this.maxLines = maxLines;
		this.softWrap = softWrap;
		this.overflowMode = overflowMode;
		this.mapOrFunction = map;
		this.minLines = minLines;
		this.flags = flags;
	}
	
	public ClickableTextFunction(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int maxLines, int overflowMode, Function1 extra, Function1 callback, int minLines, int flags) {
		super();
		this.kind = 1;
		this.text = text;
		this.modifier = modifier;
		this.style = style;
		this.softWrap = softWrap;
		this.maxLines = maxLines;
		this.overflowMode = overflowMode;
		this.extra = extra;
		this.mapOrFunction = callback;
		this.minLines = minLines;
		this.flags = flags;
	}
}
