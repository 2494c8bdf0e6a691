/*
 * Defers one of several two-argument operations behind a no-argument function. The constructor
 * stores a kind and two untyped values, and invoke casts them to the types that kind needs before
 * running the matching operation. Most kinds pass first and second, in that order, to a Compose or
 * Material 3 static function and return its result. Kind 0 builds a serialization descriptor
 * itself, and kind 2 calls a stored callback. The casts are the only check that a pair suits its
 * kind, so a mismatch shows up as a ClassCastException on invoke, not at construction.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.material3.WideNavigationRailStateKt;
import androidx.compose.material3.WideNavigationRailValue;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DeferredFactory implements Function0 {
    public final Object second;
    public final Object first;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Builds the serial descriptor of an object serializer
                String serialName = (String) this.first;
                ObjectSerializer serializer = (ObjectSerializer) this.second;
                StructureKind.OBJECT objectKind = StructureKind.OBJECT.INSTANCE;
                // The descriptor gets no type parameters, so the array passed on through
                // ArraysKt.U is empty.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // A name that StringsKt.s flags stops here with an IllegalArgumentException,
                // before any builder is created.
                if (StringsKt.s(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (objectKind.equals(StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
                builder.b = serializer.b;
                // The element count is the size of the builder's c collection, which this branch
                // does not add to.
                return new SerialDescriptorImpl(serialName, objectKind, builder.c.size(), ArraysKt.U(typeParameters), builder);
            }
            case 1:
                return Recomposer.d((MutableScatterSet) this.first, (ControlledComposition) this.second);
            case 2:
                ((Function1) this.first).invoke((MediaDTO) this.second);
                return Unit.INSTANCE;
            case 3:
                return SwipeToDismissBoxKt.f((SwipeToDismissBoxValue) this.first, (Function1) this.second);
            case 4:
                return TextFieldSelectionState.b((TextFieldSelectionState) this.first, (Handle) this.second);
            case 5:
                return ToggleableAppBarItem.c((ToggleableAppBarItem) this.first, (AppBarMenuState) this.second);
            case 6:
                return TransformedTextFieldState.a((TransformedTextFieldState) this.first, (OutputTransformation) this.second);
            case 7:
                return TransformedTextFieldState.c((TransformedTextFieldState) this.first, (CodepointTransformation) this.second);
            // Any kind above 7 or below 0 lands here and needs a WideNavigationRailValue and a
            // FiniteAnimationSpec.
            default:
                return WideNavigationRailStateKt.a((WideNavigationRailValue) this.first, (FiniteAnimationSpec) this.second);
        }
    }

    /**
     * Arguments arrive as kind, first, second. first is the leading argument of every delegated
     * call.
     */
    public DeferredFactory(int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }
}
