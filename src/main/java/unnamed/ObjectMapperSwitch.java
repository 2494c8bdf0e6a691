/*
 * Packs thirty unrelated one-argument functions into one class keyed by variant. Each branch casts
 * the input to the type it expects and returns its result. Branches pass a
 * SemanticsPropertyReceiver to TextLinkScope and TimePickerKt helpers, take a List, read icon and
 * display-name fields from stream, media and serial records, call transition helpers, or return a
 * constant Unit. The rest convert between Float, Integer, Dp, DpOffset, Size, Offset or IntOffset
 * values and animation vectors. A wrong input type for the chosen variant throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.gestures.TransformableKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerStateImpl;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO;
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO;
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ObjectMapperSwitch implements Function1 {
   public final int variant;

   public ObjectMapperSwitch(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
      case 0:
         return TextLinkScope.b((SemanticsPropertyReceiver)value);
      case 1:
         return TimePickerKt.a((SemanticsPropertyReceiver)value);
      case 2:
         return TimePickerKt.y((SemanticsPropertyReceiver)value);
      case 3:
         return TimePickerKt.l((SemanticsPropertyReceiver)value);
      case 4:
         return TimePickerKt.L((SemanticsPropertyReceiver)value);
      case 5:
         return ((TimePickerStateImpl.Companion) null).b((List)value);
      case 6:
         // The stream branches read through getEpg, so if getEpg returns null these branches throw
         // NullPointerException.
         return ((StreamDTO)value).getEpg().getIcon();
      case 7:
         return ((StreamDTO)value).getEpg().getDisplayName();
      case 8:
         // The media branches likewise dereference the result of getVod before reading the preview
         // icon or display name.
         return ((MediaDTO)value).getVod().getPreviewIcon();
      case 9:
         return ((MediaDTO)value).getVod().getDisplayName();
      case 10:
         return ((SerialDTO)value).getIcon();
      case 11:
         return ((SerialDTO)value).getName();
      case 12:
         return TopAppBarState.b((List)value);
      case 13:
         return TransformableKt.a((Offset)value);
      case 14:
         return TransitionKt.g((SeekableTransitionState)value);
      case 15:
         return TransitionKt.f((Function0)value);
      case 16:
         // This branch ignores its input and returns Unit, so it accepts any argument, including
         // null.
         return Unit.INSTANCE;
      case 17:
         return VectorConvertersKt.d((Float)value);
      case 18:
         return VectorConvertersKt.c((Integer)value);
      case 19:
         return VectorConvertersKt.o((AnimationVector1D)value);
      case 20:
         return VectorConvertersKt.k((Dp)value);
      case 21:
         return VectorConvertersKt.i((AnimationVector1D)value);
      case 22:
         return VectorConvertersKt.l((DpOffset)value);
      case 23:
         return VectorConvertersKt.g((AnimationVector2D)value);
      case 24:
         return VectorConvertersKt.h((Size)value);
      case 25:
         return VectorConvertersKt.j((AnimationVector2D)value);
      case 26:
         return VectorConvertersKt.b((Offset)value);
      case 27:
         return VectorConvertersKt.a((AnimationVector2D)value);
      case 28:
         return VectorConvertersKt.q((IntOffset)value);
      // Reached for variant 29 and for any value not listed, including negatives.
      default:
         return VectorConvertersKt.p((AnimationVector2D)value);
      }
   }
}
