/*
 * Composable content lambda that captures date picker arguments. When Compose invokes it with a
 * Composer and change flags, it calls one of two library content functions. The two constructors
 * fill the same fields with different types, and invoke casts them back by kind. The kind and the
 * field contents must therefore come from the same constructor.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.SelectedRangeInfo;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class DatePickerContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds a CalendarMonth for kind 0 and a Function2 for kind 1.
     */
    public final Object month;
    public final Function1 onDateSelected;
    public final long selectedDateMillis;
    public final Long startMillis;
    public final Long endMillis;
    /**
     * Holds a SelectedRangeInfo for kind 0 and a CalendarModel for kind 1.
     */
    public final Object rangeInfo;
    public final DatePickerFormatter dateFormatter;
    public final SelectableDates selectableDates;
    public final DatePickerColors colors;
    /**
     * Holds a Locale for kind 0 and an IntRange for kind 1.
     */
    public final Object locale;
    public final int layoutFlags;

    /**
     * Kind 0 constructor. The start and end millis are boxed Longs, so a null is passed through
     * unchanged.
     */
    public DatePickerContentLambda(CalendarMonth calendarMonth, Function1 onDateSelected, long selectedDateMillis, Long startMillis, Long endMillis, SelectedRangeInfo selectedRangeInfo, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, Locale locale, int layoutFlags) {
        this.kind = 0;
        this.month = calendarMonth;
        this.onDateSelected = onDateSelected;
        this.selectedDateMillis = selectedDateMillis;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.rangeInfo = selectedRangeInfo;
        this.dateFormatter = datePickerFormatter;
        this.selectableDates = selectableDates;
        this.colors = datePickerColors;
        this.locale = locale;
        this.layoutFlags = layoutFlags;
    }

    /**
     * The changedObj argument must be an Integer, which is unboxed and passed last. Kind 0 goes to
     * DatePickerKt.C and any other kind to DateRangePickerKt.a, and that call's result is returned
     * as is.
     */
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                return DatePickerKt.C((CalendarMonth) this.month, this.onDateSelected, this.selectedDateMillis, this.startMillis, this.endMillis, (SelectedRangeInfo) this.rangeInfo, this.dateFormatter, this.selectableDates, this.colors, (Locale) this.locale, this.layoutFlags, (Composer) composerObj, ((Integer) changedObj).intValue());
            default:
                return DateRangePickerKt.a(this.startMillis, this.endMillis, this.selectedDateMillis, (Function2) this.month, this.onDateSelected, (CalendarModel) this.rangeInfo, (IntRange) this.locale, this.dateFormatter, this.selectableDates, this.colors, this.layoutFlags, (Composer) composerObj, ((Integer) changedObj).intValue());
        }
    }

    /**
     * Kind 1 constructor. It has no Locale, so locale takes the IntRange and month takes the
     * Function2.
     */
    public DatePickerContentLambda(Long startMillis, Long endMillis, long selectedDateMillis, Function2 function2, Function1 onDateSelected, CalendarModel calendarModel, IntRange intRange, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, int layoutFlags) {
        this.kind = 1;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.selectedDateMillis = selectedDateMillis;
        this.month = function2;
        this.onDateSelected = onDateSelected;
        this.rangeInfo = calendarModel;
        this.locale = intRange;
        this.dateFormatter = datePickerFormatter;
        this.selectableDates = selectableDates;
        this.colors = datePickerColors;
        this.layoutFlags = layoutFlags;
    }
}
