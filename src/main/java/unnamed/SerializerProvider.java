/*
 * Acts as a lazily evaluated factory: one class implements a no-argument function and produces a
 * serializer or other shared value only when invoked, chosen by the variant given at construction.
 * Many variants build kotlinx serialization serializers, either for singleton screen objects or
 * for lists of strings or model types. Others call Compose helper functions, an error code value
 * accessor, or load component classes through ServiceLoader. Instances keep nothing but the
 * variant, so any caching is left to callers.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.ShortNavigationBarKt;
import androidx.compose.material3.SnackbarHostKt;

import coil3.util.Collections_jvmCommonKt;
import coil3.util.DecoderServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;
import coil3.util.ServiceLoaderComponentRegistry;

import com.quaronor.models.PackagePublic;
import com.quaronor.models.SeasonInfo;
import com.quaronor.models.ServerInfo;
import com.quaronor.models.response.SerialsResponse;
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO;
import com.lorrobex.fastocloudott.core_api.util.ServerErrorCode;
import com.lorrobex.fastocloudott.venomott.presentation.SearchTV;
import com.lorrobex.fastocloudott.venomott.presentation.SerialInfo;
import com.lorrobex.fastocloudott.venomott.presentation.SerialInfoTV;
import com.lorrobex.fastocloudott.venomott.presentation.Serials;
import com.lorrobex.fastocloudott.venomott.presentation.SerialsTV;
import com.lorrobex.fastocloudott.venomott.presentation.SettingsTV;

import java.lang.annotation.Annotation;
import java.util.ServiceLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider implements Function0 {
    public final int variant;

    public SerializerProvider(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The serial name is the object's fully qualified class name, and no annotations
                // are attached; cases 10, 17, 18, 20 and 26 follow the same pattern for other
                // screen objects.
                return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.presentation.SearchTV", SearchTV.INSTANCE, new Annotation[0]);
            case 1:
                // Reading the companion has only the effect of initializing SeasonInfo's class;
                // the returned serializer handles a list of strings.
                SeasonInfo.Companion companion = SeasonInfo.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                return SelectionContainerKt.b();
            case 3:
                return SelectionRegistrarKt.a();
            case 4:
                // Cases 4 to 9 delegate to factory methods on the serial data class, one for each
                // field named in the method.
                return SerialDTO.createCastSerializer();
            case 5:
                return SerialDTO.createGenresSerializer();
            case 6:
                return SerialDTO.createGroupsSerializer();
            case 7:
                return SerialDTO.createSeasonsSerializer();
            case 8:
                return SerialDTO.createDirectorsSerializer();
            case 9:
                return SerialDTO.createProductionSerializer();
            case 10:
                return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.presentation.SerialInfo", SerialInfo.INSTANCE, new Annotation[0]);
            case 11: {
                // Cases 11 to 16 are identical: each initializes the model's class through its
                // companion and returns a new list-of-strings serializer; only the selecting
                // variant differs.
                com.quaronor.models.SerialInfo.Companion serialInfoCompanion = com.quaronor.models.SerialInfo.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 12: {
                com.quaronor.models.SerialInfo.Companion serialInfoCompanion = com.quaronor.models.SerialInfo.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 13: {
                com.quaronor.models.SerialInfo.Companion serialInfoCompanion = com.quaronor.models.SerialInfo.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 14: {
                com.quaronor.models.SerialInfo.Companion serialInfoCompanion = com.quaronor.models.SerialInfo.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 15: {
                com.quaronor.models.SerialInfo.Companion serialInfoCompanion = com.quaronor.models.SerialInfo.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 16: {
                com.quaronor.models.SerialInfo.Companion serialInfoCompanion = com.quaronor.models.SerialInfo.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 17:
                return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.presentation.SerialInfoTV", SerialInfoTV.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.presentation.Serials", Serials.INSTANCE, new Annotation[0]);
            case 19:
                SerialsResponse.Companion serialsResponseCompanion = SerialsResponse.Companion;
                // Elements are encoded with the generated serializer of the model SerialInfo
                // class, not the screen object of the same simple name.
                return new ArrayListSerializer(com.quaronor.models.SerialInfo.$serializer.INSTANCE);
            case 20:
                return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.presentation.SerialsTV", SerialsTV.INSTANCE, new Annotation[0]);
            case 21:
                // Delegates to the error code type's value accessor.
                return ServerErrorCode.getValues2();
            case 22:
                ServerInfo.Companion serverInfoCompanion = ServerInfo.Companion;
                // Builds a list serializer whose elements use the generated serializer of the
                // public package model.
                return new ArrayListSerializer(PackagePublic.$serializer.INSTANCE);
            case 23: {
                ServiceLoaderComponentRegistry serviceLoaderComponentRegistry = ServiceLoaderComponentRegistry.INSTANCE;
                // ServiceLoader searches with the fetcher target's own class loader and creates
                // each provider only when its iterator advances; the iterator is wrapped by the
                // sequence helpers and handed to a collection helper.
                return Collections_jvmCommonKt.a(SequencesKt.r(SequencesKt.b(ServiceLoader.load(FetcherServiceLoaderTarget.class, FetcherServiceLoaderTarget.class.getClassLoader()).iterator())));
            }
            case 24: {
                ServiceLoaderComponentRegistry serviceLoaderComponentRegistry = ServiceLoaderComponentRegistry.INSTANCE;
                // Same lookup for decoder targets, using the decoder target's class loader.
                return Collections_jvmCommonKt.a(SequencesKt.r(SequencesKt.b(ServiceLoader.load(DecoderServiceLoaderTarget.class, DecoderServiceLoaderTarget.class.getClassLoader()).iterator())));
            }
            case 25:
                // Returns Unit without any side effect.
                return Unit.INSTANCE;
            case 26:
                return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.presentation.SettingsTV", SettingsTV.INSTANCE, new Annotation[0]);
            case 27:
                return ShapesKt.a();
            case 28:
                return ShortNavigationBarKt.a();
            default:
                // Every value outside 0 to 28, including negatives, lands here.
                return SnackbarHostKt.b();
        }
    }
}
