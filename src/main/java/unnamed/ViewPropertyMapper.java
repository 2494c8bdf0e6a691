/*
 * Registers inspectable properties with a PropertyMapper. Each helper pairs one property name with
 * an attribute id and returns the property id the mapper assigns. Choosing mapBoolean, mapInt or
 * mapObject fixes which PropertyReader call must later read that value. Two further helpers create
 * a RenderNode and set its size.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

import com.venomott.R;

public abstract class ViewPropertyMapper {
    public static int mapShowText(PropertyMapper mapper) {
        // Keep the returned id and pass it to PropertyReader.readBoolean when reading the value.
        return mapper.mapBoolean("showText", R.attr.showText);
    }

    public static int mapThumbTextPadding(PropertyMapper mapper) {
        return mapper.mapInt("thumbTextPadding", R.attr.thumbTextPadding);
    }

    public static int mapTextOn(PropertyMapper mapper) {
        // textOn, textOff, thumb, maxWidth and imeOptions take their ids from android.R, unlike
        // the other helpers.
        return mapper.mapObject("textOn", android.R.attr.textOn);
    }

    public static int mapThumbTint(PropertyMapper mapper) {
        return mapper.mapObject("thumbTint", R.attr.thumbTint);
    }

    public static int mapMaxWidth(PropertyMapper mapper) {
        return mapper.mapInt("maxWidth", android.R.attr.maxWidth);
    }

    public static int mapTrack(PropertyMapper mapper) {
        return mapper.mapObject("track", R.attr.track);
    }

    public static int mapImeOptions(PropertyMapper mapper) {
        return mapper.mapInt("imeOptions", android.R.attr.imeOptions);
    }

    public static int mapIconifiedByDefault(PropertyMapper mapper) {
        return mapper.mapBoolean("iconifiedByDefault", R.attr.iconifiedByDefault);
    }

    public static int mapSplitTrack(PropertyMapper mapper) {
        return mapper.mapBoolean("splitTrack", R.attr.splitTrack);
    }

    public static int mapTextOff(PropertyMapper mapper) {
        return mapper.mapObject("textOff", android.R.attr.textOff);
    }

    public static int mapTrackTintMode(PropertyMapper mapper) {
        return mapper.mapObject("trackTintMode", R.attr.trackTintMode);
    }

    public static RenderNode createEdgeEffectNode() {
        // The name passed to RenderNode is only a debugging label and does not affect drawing.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static int mapSwitchMinWidth(PropertyMapper mapper) {
        return mapper.mapInt("switchMinWidth", R.attr.switchMinWidth);
    }

    public static int mapThumbTintMode(PropertyMapper mapper) {
        return mapper.mapObject("thumbTintMode", R.attr.thumbTintMode);
    }

    public static int mapThumb(PropertyMapper mapper) {
        return mapper.mapObject("thumb", android.R.attr.thumb);
    }

    public static int mapQueryHint(PropertyMapper mapper) {
        return mapper.mapObject("queryHint", R.attr.queryHint);
    }

    public static int mapSwitchPadding(PropertyMapper mapper) {
        return mapper.mapInt("switchPadding", R.attr.switchPadding);
    }

    public static int mapTrackTint(PropertyMapper mapper) {
        return mapper.mapObject("trackTint", R.attr.trackTint);
    }

    public static void setNodeSize(RenderNode node, int width, int height) {
        // Places the node at the origin with the given size, so width 100 and height 50 give
        // bounds from (0,0) to (100,50).
        node.setPosition(0, 0, width, height);
    }
}
