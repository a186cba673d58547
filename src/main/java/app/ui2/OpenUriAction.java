/*
 * When invoked, navigates according to the UriSource held in uriState. A UriValue with a URI opens
 * a UriArg route, and any other non-null source opens a PhotoArg route built from the remaining
 * states. Every route goes through ModuleInfo.navigate on eventSink.
 */
package app.ui2;

import android.net.Uri;

import java.util.List;

import app.base.CollectionsUtils;
import app.compose.ComposableAction;
import app.coroutine.IntegerHolder;
import app.coroutine.ValueState;
import app.flash.ImageSource;
import app.kotlin.types.VoidResult;
import app.module.ModuleInfo;
import app.navigation2.Navigator;

public final class OpenUriAction implements ComposableAction {
    public final ValueState uriState;
    public final ModuleInfo eventSink;
    public final ValueState itemsState;
    public final IntegerHolder filter;
    public final ValueState source;
    public final ValueState showBadge;
    public final ValueState showIcon;

    public OpenUriAction(ValueState uriState, ModuleInfo eventSink, ValueState itemsState, IntegerHolder filter, ValueState source, ValueState showBadge, ValueState showIcon) {
        this.uriState = uriState;
        this.eventSink = eventSink;
        this.itemsState = itemsState;
        this.filter = filter;
        this.source = source;
        this.showBadge = showBadge;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke() {
        UriSource value = (UriSource) this.uriState.getValue();
        // A null source navigates nowhere and returns null instead of VoidResult.
        if (value != null) {
            boolean isUri = value instanceof UriValue;
            ModuleInfo sink = this.eventSink;
            if (isUri) {
                Uri uri = ((UriValue) value).uri;
                // A UriValue whose uri is null also navigates nowhere, but still returns
                // VoidResult.
                if (uri != null) {
                    Navigator navigator = Navigator.INSTANCE;
                    ModuleInfo.navigate(sink, Navigator.route(new UriArg(uri), false));
                }
            } else {
                boolean focused = value instanceof ChapterValue;
                List list = (List) this.itemsState.getValue();
                // getOrNull yields null when the filter index is outside the items list, for
                // example index 3 of a two-item list.
                String label = (String) CollectionsUtils.getOrNull(this.filter.getIntValue(), list);
                boolean simple = value instanceof PhotoValue;
                // Only a PhotoValue supplies a URI; a ChapterValue or any other source passes null
                // here, and focused is true only for ChapterValue.
                Uri photoUri = simple ? ((PhotoValue) value).uri : null;
                ImageSource source = (ImageSource) this.source.getValue();
                PhotoArg subdir = new PhotoArg(photoUri, source, focused, label, (Boolean) this.showBadge.getValue(), (Boolean) this.showIcon.getValue());
                Navigator navigator2 = Navigator.INSTANCE;
                ModuleInfo.navigate(sink, Navigator.route(subdir, false));
            }
            return VoidResult.INSTANCE;
        }
        return null;
    }
}
