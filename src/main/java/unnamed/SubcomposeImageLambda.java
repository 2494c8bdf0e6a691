/*
 * Recomposition callback that redraws a Coil SubcomposeAsyncImageContent with the same scope,
 * painter, layout and drawing arguments captured when it was created. Compose calls invoke with a
 * composer when the content must be recomposed; the incoming change mask is not read, and a mask
 * derived from the captured flags is sent instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.SubcomposeAsyncImageKt;
import coil3.compose.SubcomposeAsyncImageScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubcomposeImageLambda implements Function2 {
   public final SubcomposeAsyncImageScope scope;
   public final Modifier modifier;
   public final Painter painter;
   public final String contentDescription;
   public final Alignment alignment;
   public final ContentScale contentScale;
   public final float alpha;
   public final ColorFilter colorFilter;
   public final boolean clipEnabled;
   public final int changedFlags;

   public SubcomposeImageLambda(SubcomposeAsyncImageScope scope, Modifier modifier, Painter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, boolean clipEnabled, int changedFlags) {
      this.scope = scope;
      this.modifier = modifier;
      this.painter = painter;
      this.contentDescription = contentDescription;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.clipEnabled = clipEnabled;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // changedFlags | 1 sets bit 0 before updateChangedFlags adjusts the mask, so captured flags
      // of 6 become 7 before that call.
      SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(this.scope, this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipEnabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 0);
      return Unit.INSTANCE;
   }
}
