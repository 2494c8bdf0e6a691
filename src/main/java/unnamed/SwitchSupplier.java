/*
 * A zero-argument supplier whose variant, fixed at construction, picks one of thirty branches. The
 * branches return Json element serializers, object serializers for singleton objects, list
 * serializers, a fresh int state, Unit, or values from several Compose and library helpers. The
 * ObjectSerializer and ArrayListSerializer branches and the int state branch build a new object on
 * every call, while others return static fields. Callers comparing results by identity therefore
 * see different behaviour per branch. Any variant not matched by a case, including negatives and
 * values above 28, falls to the default branch.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.AsyncImagePreviewHandler;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;
import coil3.compose.LocalAsyncImagePreviewHandlerKt;

import com.quaronor.models.ChannelInfo;
import com.quaronor.models.response.LivesResponse;
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO;
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaInfoDTO;
import com.lorrobex.fastocloudott.venomott.LivePlayer;
import com.lorrobex.fastocloudott.venomott.Login;
import com.lorrobex.fastocloudott.venomott.Main;
import com.lorrobex.fastocloudott.venomott.presentation.Live;
import com.lorrobex.fastocloudott.venomott.presentation.LiveInfo;
import com.lorrobex.fastocloudott.venomott.presentation.LiveTV;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class SwitchSupplier implements Function0 {
   // selects which value the supplier produces
   public final int variant;

   public SwitchSupplier(int i) {
      this.variant = i;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return InspectionTablesKt.a();
         case 1:
            return InteractiveComponentSizeKt.b();
         case 2:
            return InteractiveComponentSizeKt.a();
         case 3: {
            // The local is unused, and getClass on the companion instance only forces class
            // initialisation and a null check on it. Its result is discarded before the static
            // field a is returned. Cases 4, 5 and 6 follow the same pattern for the other Json
            // serializers.
            JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
            JsonPrimitiveSerializer.INSTANCE.getClass();
            return JsonPrimitiveSerializer.a;
         }
         case 4: {
            JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
            JsonNullSerializer.INSTANCE.getClass();
            return JsonNullSerializer.a;
         }
         case 5: {
            JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
            JsonObjectSerializer.INSTANCE.getClass();
            return JsonObjectSerializer.a;
         }
         case 6: {
            JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
            JsonArraySerializer.INSTANCE.getClass();
            return JsonArraySerializer.a;
         }
         case 7:
            return LazyLayoutItemAnimation.a();
         case 8:
            // Each call builds a new ObjectSerializer from the fully qualified name, the singleton
            // instance and an empty annotation array, so two calls never return the same object.
            // Cases 9, 13, 14, 21 and 22 do the same for their objects.
            return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.presentation.Live", Live.INSTANCE, new Annotation[0]);
         case 9:
            return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.presentation.LiveInfo", LiveInfo.INSTANCE, new Annotation[0]);
         case 10:
            // Cases 10 and 12 both return Unit.INSTANCE, so their results cannot be told apart.
            return Unit.INSTANCE;
         case 11:
            // Every call creates a separate mutable int state starting at 0, so two call sites
            // never share one.
            return SnapshotIntStateKt.mutableIntStateOf(0);
         case 12:
            return Unit.INSTANCE;
         case 13:
            return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.LivePlayer", LivePlayer.INSTANCE, new Annotation[0]);
         case 14:
            return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.presentation.LiveTV", LiveTV.INSTANCE, new Annotation[0]);
         case 15: {
            // Reading the LivesResponse companion only forces that class to initialise. A new list
            // serializer whose elements use the ChannelInfo serializer is then returned each time.
            LivesResponse.Companion companion = LivesResponse.Companion;
            return new ArrayListSerializer(ChannelInfo.$serializer.INSTANCE);
         }
         case 16: {
            // The composition local is read only for class initialisation; the value returned is
            // the separate static field a, not the local. Case 17 repeats this for the preview
            // handler.
            ProvidableCompositionLocal providableCompositionLocal = LocalAsyncImageModelEqualityDelegateKt.a;
            return AsyncImageModelEqualityDelegate.a;
         }
         case 17: {
            ProvidableCompositionLocal providableCompositionLocal = LocalAsyncImagePreviewHandlerKt.a;
            return AsyncImagePreviewHandler.a;
         }
         case 18:
            return LocalLifecycleOwnerKt.a();
         case 19:
            return LocalSavedStateRegistryOwnerKt.a();
         case 20:
            return LocalViewModelStoreOwner.a();
         case 21:
            return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.Login", Login.INSTANCE, new Annotation[0]);
         case 22:
            return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.Main", Main.INSTANCE, new Annotation[0]);
         case 23:
            return MaterialThemeKt.e();
         case 24:
            return MaterialThemeKt.c();
         case 25:
            return MediaDTO.groupsSerializer();
         case 26:
            return MediaInfoDTO.directorsListSerializer();
         case 27:
            return MediaInfoDTO.genresListSerializer();
         case 28:
            return MediaInfoDTO.castListSerializer();
         // Reached for every variant not listed above, so an out-of-range variant yields this
         // serializer rather than an error.
         default:
            return MediaInfoDTO.productionListSerializer();
      }
   }
}
