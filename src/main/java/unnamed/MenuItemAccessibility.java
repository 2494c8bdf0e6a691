/*
 * Forwards a content description or tooltip text to a SupportMenuItem. Each returns the MenuItem
 * given back by the item's own setter, so calls can be chained.
 */
package unnamed;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

public abstract class MenuItemAccessibility {
    public static MenuItem setContentDescription(final SupportMenuItem supportMenuItem, final CharSequence charSequence) {
        return supportMenuItem.setContentDescription(charSequence);
    }

    public static MenuItem setTooltipText(final SupportMenuItem supportMenuItem, final CharSequence charSequence) {
        return supportMenuItem.setTooltipText(charSequence);
    }
}
