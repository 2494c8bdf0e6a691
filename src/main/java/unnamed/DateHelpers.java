/*
 * Static helpers over Android bitmap decoding options and java.time: setting a preferred color
 * space, building a month's first day, and naming a weekday in a locale.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class DateHelpers {

	public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
		options.inPreferredColorSpace = colorSpace;
	}

	public static LocalDate firstOfMonth(int year, int month) {
		// LocalDate.of throws DateTimeException when month is outside 1 to 12.
		return LocalDate.of(year, month, 1);
	}

	public static String fullDayName(DayOfWeek day, Locale locale) {
		return day.getDisplayName(TextStyle.FULL_STANDALONE, locale);
	}

	public static String narrowDayName(DayOfWeek day, Locale locale) {
		return day.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
	}
}
