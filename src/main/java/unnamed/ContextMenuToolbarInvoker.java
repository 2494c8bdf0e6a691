/*
 * Delays one of three calls on a text context menu toolbar provider until invoked, then passes the
 * stored provider and data provider and returns that call's result unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

import kotlin.jvm.functions.Function0;

public final class ContextMenuToolbarInvoker implements Function0 {
   public final int variant;
   public final AndroidTextContextMenuToolbarProvider provider;
   public final TextContextMenuDataProvider dataProvider;

   public ContextMenuToolbarInvoker(AndroidTextContextMenuToolbarProvider provider, TextContextMenuDataProvider dataProvider, int variant) {
      this.variant = variant;
      this.provider = provider;
      this.dataProvider = dataProvider;
   }

   @Override  // kotlin.jvm.functions.Function0
   public final Object invoke() {
      // Variants 0 and 1 pick b and c; any other value, including unknown ones, picks e.
      switch(this.variant) {
      case 0:
         return AndroidTextContextMenuToolbarProvider.b(this.provider, this.dataProvider);
      case 1:
         return AndroidTextContextMenuToolbarProvider.c(this.provider, this.dataProvider);
      default:
         return AndroidTextContextMenuToolbarProvider.e(this.provider, this.dataProvider);
      }
   }
}
