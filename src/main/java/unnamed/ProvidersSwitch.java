/*
 * Acts as a no-argument factory whose kind selects one of thirty results. These include values
 * from static helpers in Compose and Material, kotlinx serializers for singleton screen objects
 * and model lists, a new CarouselState, a lookup map over CharDirectionality entries, and Unit.
 * Cases that use new build a fresh object on every call rather than sharing one. kind is fixed at
 * construction, and any value above 28 or below 0 falls to the default case.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarDslKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarDefaults;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt;
import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import androidx.tv.material3.CarouselState;

import com.quaronor.models.Brand;
import com.quaronor.models.ChannelInfo;
import com.quaronor.models.MetaUrl;
import com.quaronor.models.Subtitle;
import com.quaronor.models.WsMode;
import com.lorrobex.fastocloudott.venomott.home.presentation.components.BannerKt;
import com.lorrobex.fastocloudott.venomott.presentation.AllFilms;
import com.lorrobex.fastocloudott.venomott.presentation.AllFilmsTV;
import com.lorrobex.fastocloudott.venomott.presentation.AllLive;
import com.lorrobex.fastocloudott.venomott.presentation.AllSerials;
import com.lorrobex.fastocloudott.venomott.presentation.AllSerialsTV;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharDirectionality;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ProvidersSwitch implements Function0 {
	
	/**
	 * Final and read on each invoke, so a given instance always takes the same case.
	 */
	public final int kind;
	
	public ProvidersSwitch(int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object invoke() {
		switch(kind) {
			case 0: {
				return AccessibilityServiceStateProvider_androidKt.d();
			}
			case 1: {
				return AlertDialogKt.b();
			}
			case 2: {
				// Kinds 2 and 23 both yield Unit.INSTANCE, which makes them producers that do
				// nothing.
				return Unit.INSTANCE;
			}
			case 3: {
				// Pairs the object's fully qualified name with its singleton INSTANCE and an empty
				// annotation array. A new serializer is built per call, as in kinds 4 to 7.
				return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.presentation.AllFilms", AllFilms.INSTANCE, new Annotation[]{});
			}
			case 4: {
				return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.presentation.AllFilmsTV", AllFilmsTV.INSTANCE, new Annotation[]{});
			}
			case 5: {
				return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.presentation.AllLive", AllLive.INSTANCE, new Annotation[]{});
			}
			case 6: {
				return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.presentation.AllSerials", AllSerials.INSTANCE, new Annotation[]{});
			}
			case 7: {
				return new ObjectSerializer("com.lorrobex.fastocloudott.venomott.presentation.AllSerialsTV", AllSerialsTV.INSTANCE, new Annotation[]{});
			}
			case 8: {
				// AppBarDslKt.a()
				return AppBarDslKt.a();
			}
			case 9: {
				return AppBarKt.t();
			}
			case 10: {
				return AppBarKt.n();
			}
			case 11: {
				// reading the saver makes sure BannerKt is initialised
				Saver saver = BannerKt.carouselStateSaver;
				// A new CarouselState built with 0 is returned on each call, so separate calls
				// never share one.
				return new CarouselState(0);
			}
			case 12: {
				// BasicEdgeToEdgeDialog_androidKt.a()
				return BasicEdgeToEdgeDialog_androidKt.a();
			}
			case 13: {
				return BasicText_androidKt.b();
			}
			case 14: {
				// BottomAppBarDefaults.a()
				return BottomAppBarDefaults.a();
			}
			case 15: {
				// Reading the static Companion field makes the JVM initialise Brand, if it is not
				// already, before the WsMode serializer is fetched.
				Brand.Companion companion = Brand.Companion;
				return WsMode.Companion.serializer();
			}
			case 16: {
				// Same pattern as kind 15: touching ChannelInfo.Companion initialises ChannelInfo
				// first. Kinds 16 and 17 each return a new serializer for a list of strings.
				ChannelInfo.Companion companion = ChannelInfo.Companion;
				return new ArrayListSerializer(StringSerializer.INSTANCE);
			}
			case 17: {
				ChannelInfo.Companion companion = ChannelInfo.Companion;
				return new ArrayListSerializer(StringSerializer.INSTANCE);
			}
			case 18: {
				ChannelInfo.Companion companion = ChannelInfo.Companion;
				// Kinds 18 and 19 wrap the generated element serializers of MetaUrl and Subtitle
				// in a new ArrayListSerializer.
				return new ArrayListSerializer(MetaUrl.$serializer.INSTANCE);
			}
			case 19: {
				ChannelInfo.Companion companion = ChannelInfo.Companion;
				return new ArrayListSerializer(Subtitle.$serializer.INSTANCE);
			}
			case 20: {
				// lookup map over the CharDirectionality entries
				Iterable entries = CharDirectionality.g;
				// collectionSizeOrDefault gives the real size for a Collection and 10 otherwise.
				// mapCapacity turns that size into an initial capacity; for example, a size of 10
				// gives 14.
				int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
				int minCapacity = 16;
				// A capacity below 16 is raised to 16, so a 14 from the step above becomes 16,
				// while larger values are kept.
				if(capacity < 16) {
					capacity = minCapacity;
				}
				Map map = new LinkedHashMap(capacity);
				// Each entry is keyed by its c field in iteration order. If two entries share a
				// key, the later one replaces the value while the key keeps its first position.
				for(Object entry : entries) {
					map.put(((CharDirectionality) entry).c, entry);
				}
				return map;
			}
			case 21: {
				// ColorSchemeKt.b()
				return ColorSchemeKt.b();
			}
			case 22: {
				// ColorSchemeKt.a()
				return ColorSchemeKt.a();
			}
			case 23: {
				return Unit.INSTANCE;
			}
			case 24: {
				// CompositionErrorContextKt.a()
				return CompositionErrorContextKt.a();
			}
			case 25: {
				// ComputedProvidableCompositionLocal.a()
				return ComputedProvidableCompositionLocal.a();
			}
			case 26: {
				// ContextMenuArea_androidKt.a()
				return ContextMenuArea_androidKt.a();
			}
			case 27: {
				// DateInputKt.a()
				return DateInputKt.a();
			}
			case 28: {
				// DatePickerKt.F()
				return DatePickerKt.F();
			}
			// Reached for kind 29 and for any value outside 0 to 28.
			default: {
				// DefaultSingleRowTopAppBarOverride.c()
				return DefaultSingleRowTopAppBarOverride.c();
			}
		}
	}
}
