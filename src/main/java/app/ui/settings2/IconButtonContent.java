package app.ui.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui2.ScreensKt;

// Icon button whose icon depends on the variant; variant 0 is drawn only when a click action is set
public final class IconButtonContent implements Function2Holder {
}
