/*
 * Groups two sets of static wrappers: PropertyMapper registrations for linear-layout inspection
 * attributes, and setters on an android.graphics.RenderNode. Each map method registers one named
 * property against an attribute id. It returns the int id that PropertyMapper assigns, which a
 * later PropertyReader call needs in order to report the value. The RenderNode methods forward a
 * single value and keep no state.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

import com.venomott.R;

import java.util.function.IntFunction;

public abstract class ViewRenderNodeHelper {
    public static int mapMeasureWithLargestChild(PropertyMapper mapper) {
        // Uses the app's R class for this attribute. baselineAligned, orientation, gravity,
        // weightSum and baselineAlignedChildIndex use android.R instead.
        return mapper.mapBoolean("measureWithLargestChild", R.attr.measureWithLargestChild);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static int mapIconPadding(PropertyMapper mapper) {
        return mapper.mapInt("iconPadding", R.attr.iconPadding);
    }

    public static void setTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }

    public static int mapBaselineAligned(PropertyMapper mapper) {
        return mapper.mapBoolean("baselineAligned", android.R.attr.baselineAligned);
    }

    /**
     * The IntFunction turns a stored int into the enum name shown in the inspector. mapIntFlag in
     * mapShowDividers instead takes a function that gives the set of flag names.
     */
    public static int mapOrientation(PropertyMapper mapper, IntFunction intFunction) {
        return mapper.mapIntEnum("orientation", android.R.attr.orientation, intFunction);
    }

    public static RenderNode createRenderNode() {
        // The string only names the node for debugging.
        return new RenderNode("graphicsLayer");
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        // Passing false lets the node's drawing extend past its bounds.
        renderNode.setClipToBounds(false);
    }

    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i2) {
        renderNode.setAmbientShadowColor(i2);
    }

    public static void setPosition(RenderNode renderNode, int i2, int i3, int i4, int i5) {
        // Arguments are left, top, right, bottom, so 10, 20, 110, 70 gives a node 100 wide and 50
        // high.
        renderNode.setPosition(i2, i3, i4, i5);
    }

    public static int mapBaselineAlignedChildIndex(PropertyMapper mapper) {
        return mapper.mapInt("baselineAlignedChildIndex", android.R.attr.baselineAlignedChildIndex);
    }

    public static int mapShowDividers(PropertyMapper mapper, IntFunction intFunction) {
        return mapper.mapIntFlag("showDividers", R.attr.showDividers, intFunction);
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i2) {
        renderNode.setSpotShadowColor(i2);
    }

    public static int mapGravity(PropertyMapper mapper) {
        return mapper.mapGravity("gravity", android.R.attr.gravity);
    }

    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static int mapWeightSum(PropertyMapper mapper) {
        return mapper.mapFloat("weightSum", android.R.attr.weightSum);
    }

    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static int mapDivider(PropertyMapper mapper) {
        return mapper.mapObject("divider", R.attr.divider);
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    public static int mapDividerPadding(PropertyMapper mapper) {
        return mapper.mapInt("dividerPadding", R.attr.dividerPadding);
    }

    public static void setRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }
}
