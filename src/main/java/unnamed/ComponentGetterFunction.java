/*
 * Wraps one target object and a selector so that a single Function0 class can stand for twenty
 * distinct zero-argument getters. invoke switches on getterType, casts target to the type that
 * branch expects, and returns what that branch produces. Most branches pass the target to a static
 * method on a Compose, serialization or media type. Case 5 returns the target itself, and case 19
 * builds a Coil memory cache. Both fields are final and set once in the constructor, so a given
 * instance runs the same branch on every call.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.gestures.Scrollable2DNode;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.WideNavigationRailStateImpl;
import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.unit.IntRect;

import coil3.memory.MemoryCache;

import com.lorrobex.fastocloudott.venomott.VenomApplication;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class ComponentGetterFunction implements Function0 {
   /**
    * Selects the branch in invoke. Values 0 to 19 pick a case, and any other value, negative ones
    * included, falls to the default branch, which expects a WideNavigationRailStateImpl.
    */
   public final int getterType;
   /**
    * Receiver for the chosen branch. It must be of the type that branch casts to, or invoke throws
    * ClassCastException.
    */
   public final Object target;

   /**
    * The target comes before the selector here, the reverse of the field order.
    */
   public ComponentGetterFunction(Object target, int getterType) {
      this.getterType = getterType;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.getterType){
      case 0:
         result = Scrollable2DNode.b((Scrollable2DNode)this.target);
         return result;
      case 1:
         result = ScrollableNode.c((ScrollableNode)this.target);
         return result;
      case 2:
         result = SearchBarKt.x((PredictiveBackState)this.target);
         return result;
      case 3:
         result = SearchBarState.a((SearchBarState)this.target);
         return result;
      case 4:
         result = SeekableTransitionState.b((SeekableTransitionState)this.target);
         return result;
      case 5:
         // Identity getter: the target is returned unchanged, whatever its type, so no cast can
         // fail in this branch.
         result = this.target;
         return result;
      case 6:
         // The descriptor is passed along with its own k field, so the target must be a
         // SerialDescriptorImpl.
         SerialDescriptorImpl descriptor = (SerialDescriptorImpl)this.target;
         result = PluginGeneratedSerialDescriptorKt.a(descriptor, descriptor.k);
         return result;
      case 7:
         // Only the first list element is read, and it must be a KType; an empty list throws
         // IndexOutOfBoundsException. The classifier of that type is the result.
         result = ((KType)((ArrayList)this.target).get(0)).getClassifier();
         return result;
      case 8:
         result = ShaderBrushSpan.a((ShaderBrushSpan)this.target);
         return result;
      case 9:
         result = SheetState.b((SheetState)this.target);
         return result;
      case 10:
         result = SliderState.a((SliderState)this.target);
         return result;
      case 11:
         result = SnapshotStateObserver.b((SnapshotStateObserver)this.target);
         return result;
      case 12:
         result = TextAnnotatedStringNode.d((TextAnnotatedStringNode)this.target);
         return result;
      case 13:
         result = TextContextMenuToolbarHandlerNode.a((TextContextMenuToolbarHandlerNode)this.target);
         return result;
      case 14:
         result = TextFieldColors.a((TextFieldColors)this.target);
         return result;
      case 15:
         result = ((TextFieldDelegate.Companion)null).b((TextDelegate)this.target);
         return result;
      case 16:
         result = TextLayoutState.a((TextLayoutState)this.target);
         return result;
      case 17:
         result = TextLinkScope.d((IntRect)this.target);
         return result;
      case 18:
         result = TextStringSimpleNode.a((TextStringSimpleNode)this.target);
         return result;
      case 19:
         VenomApplication application = (VenomApplication)this.target;
         // Each invoke starts from a new builder, configures it with 0.25 and the application, and
         // returns what a() builds from it.
         MemoryCache.Builder builder = new MemoryCache.Builder();
         builder.b(0.25, application);
         result = builder.a();
         return result;
      default:
         // Reached for getterType 20 and for every value outside 0 to 19.
         result = WideNavigationRailStateImpl.a((WideNavigationRailStateImpl)this.target);
         return result;
      }
   }
}
