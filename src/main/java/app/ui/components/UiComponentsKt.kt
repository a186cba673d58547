/*
 * Provides shared Compose building blocks for screens and a set of non-UI helpers. The screen
 * pieces are a frame that stacks an optional header, the content and optional buttons; a sheet
 * dialog host; input headers and error text; a vertical lazy list assembled from the lazy-layout
 * primitives; and a selectable list row. The HTTP helpers merge cached and network headers,
 * classify hop-by-hop header names, map protocol identifiers and parse date strings, and
 * parseHttpDate relies on delimiterIndex to split its input into tokens. packFloats,
 * halveFloatPair and cornerRadiusToString share one layout for two floats in a Long, with the
 * first float's raw bits in the high 32 bits. Two vector icons are built on first read and kept in
 * file-level fields.
 */
package app.ui.components

import android.content.Context
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListMeasurePolicy
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListSemanticState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.scrollingContainer
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavGraphNavigator
import com.welvozo.mambosu.R
import input.HeaderText
import frame.ScreenOrientation
import frame.SheetState
import input.DialogConfig
import input.InputActions
import input.InputHeaderData
import listview.ListOptionState
import listview.MultiSelectionMode
import listview.SelectionMode
import listview.SingleSelectionMode
import okhttp3.Headers
import okhttp3.Protocol
import sheet.SheetContent
import widgets.FrameData
import widgets.FrameHeaderBar
import widgets.OptionIcon
import widgets.testTagOf
import java.io.IOException
import java.util.GregorianCalendar
import java.util.Locale

/**
 * Cache for the delete getter. It stays null until the first read, which builds the vector and
 * stores it here, and every later read returns the stored instance.
 */
private var deleteIconCache: ImageVector? = null
/**
 * Cache for the link getter. It follows the same build-once rule as deleteIconCache.
 */
private var linkIconCache: ImageVector? = null

/**
 * Stacks a header area, the content column and an optional button area, choosing the sizing from
 * the device orientation. Only the start and end of contentPadding are read. Each value is
 * resolved against the current layout direction, so right-to-left layouts swap them.
 */
@Composable
fun ScreenFrame(
        header: HeaderText?,
        frameData: FrameData,
        contentPadding: PaddingValues =
                PaddingValues(
                        start = dimensionResource(R.dimen.scd_normal_150),
                        top = dimensionResource(R.dimen.scd_normal_100),
                        end = dimensionResource(R.dimen.scd_normal_150)
                ),
        content: @Composable ColumnScope.(ScreenOrientation) -> Unit,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
        hasFixedButtons: Boolean,
        buttons: (@Composable ColumnScope.(ScreenOrientation) -> Unit)?
) {
    val layoutDirection = LocalLayoutDirection.current
    val screenHeightDp = LocalConfiguration.current.screenHeightDp
    // Any configuration other than landscape, including an undefined orientation, is treated as
    // portrait.
    val orientation =
            if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                ScreenOrientation.LANDSCAPE
            } else {
                ScreenOrientation.PORTRAIT
            }
    // In landscape the frame shrinks to its children, and in portrait it takes the whole available
    // space.
    val frameModifier =
            when (orientation) {
                ScreenOrientation.LANDSCAPE -> Modifier.wrapContentSize()
                ScreenOrientation.PORTRAIT -> Modifier.fillMaxSize()
            }

    Column(modifier = frameModifier) {
        // The header is hidden in landscape.
        val shownHeader = header?.takeIf { orientation != ScreenOrientation.LANDSCAPE }
        // If header is null, or the screen is in landscape, the header is dropped and a small
        // tagged spacer is placed in its position, so tests can tell the two cases apart by tag.
        if (shownHeader != null) {
            Column(modifier = Modifier.testTag("frame_base_header")) {
                FrameHeaderBar(
                        shownHeader,
                        PaddingValues(
                                start = contentPadding.calculateStartPadding(layoutDirection),
                                end = contentPadding.calculateEndPadding(layoutDirection)
                        )
                )
            }
        } else {
            Spacer(
                    Modifier.testTag("frame_base_no_header")
                            .height(dimensionResource(R.dimen.scd_small_100))
            )
        }

        // The content's top padding comes from the scd_normal_100 resource, not from
        // contentPadding, which only supplies the horizontal insets.
        val contentModifier =
                Modifier.testTag("frame_base_content")
                        .padding(
                                PaddingValues(
                                        start = contentPadding.calculateStartPadding(layoutDirection),
                                        top = dimensionResource(R.dimen.scd_normal_100),
                                        end = contentPadding.calculateEndPadding(layoutDirection)
                                )
                        )

        // The content is always laid out as a column; the row layout is never taken.
        when (ScreenOrientation.PORTRAIT) {
            ScreenOrientation.LANDSCAPE ->
                    Row(modifier = contentModifier, verticalAlignment = verticalAlignment) { null!! }
            ScreenOrientation.PORTRAIT ->
                    Column(modifier = contentModifier, horizontalAlignment = horizontalAlignment) {
                        content(orientation)
                    }
        }

        // A null buttons lambda adds nothing. A non-null one is drawn only when hasFixedButtons is
        // true; otherwise a tagged spacer of scd_normal_150 height takes its position.
        if (buttons != null) {
            if (hasFixedButtons) {
                Column(modifier = Modifier.testTag("frame_base_buttons")) { buttons(orientation) }
            } else {
                Spacer(
                        Modifier.testTag("frame_base_no_buttons")
                                .height(dimensionResource(R.dimen.scd_normal_150))
                )
            }
        }
    }
}

/**
 * Opens SheetContent inside a SheetDialog for the given state and config, supplying a fresh
 * InputActions.
 */
@Composable
fun SheetHost(state: SheetState, config: DialogConfig, header: HeaderText?) {
    val actions = InputActions()
    // Both flags are true, so the dialog can be dismissed by the back button and by a tap outside
    // it.
    val properties = DialogProperties(true, true)
    SheetDialog(state, properties) { SheetContent(state, config, actions, header) }
}

/**
 * Renders the header at position index. The index goes into the test tags so several headers on
 * one screen stay distinguishable.
 */
@Composable
fun InputHeader(index: Int, header: InputHeaderData) {
    Column(
            modifier =
                    Modifier.testTagOf("input_header", index)
                            .fillMaxWidth()
                            .padding(bottom = dimensionResource(R.dimen.scd_small_100)),
            verticalArrangement = Arrangement.Center
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val text = header.text
            // With no text the column still takes the full width and its bottom padding, but it
            // draws nothing.
            if (text != null) {
                Text(
                        text = text,
                        modifier = Modifier.testTagOf("input_header_title", index).padding(start = 0.dp),
                        style = MaterialTheme.typography.titleSmall
                )
            }
        }
    }
}

/**
 * Builds a vertical lazy list directly on LazyLayout, wiring the item provider, measure policy,
 * semantics, beyond-bounds handling and scrolling to the given LazyListState. The caller supplies
 * every option, including the fling behaviour and the overscroll effect, which may be null.
 */
@Composable
fun LazyItemList(
        modifier: Modifier,
        state: LazyListState,
        contentPadding: PaddingValues,
        flingBehavior: FlingBehavior,
        userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?,
        horizontalAlignment: Alignment.Horizontal,
        verticalArrangement: Arrangement.Vertical,
        content: LazyListScope.() -> Unit
) {
    // Keeps the latest content lambda readable from the remembered state below. A recomposition
    // with a new lambda is then picked up without recreating the provider.
    val latestContent = rememberUpdatedState(content)
    // Keyed only on state, so the scope and derived states survive recomposition and are rebuilt
    // only when a different LazyListState is passed.
    val itemProviderLambda =
            remember(state) {
                val scope = LazyItemScopeImpl()
                // Starts both item bounds at Int.MAX_VALUE, so no size limit applies before the
                // first measure pass.
                scope.maxWidthState = mutableIntStateOf(Int.MAX_VALUE)
                scope.maxHeightState = mutableIntStateOf(Int.MAX_VALUE)
                // Referential equality means a new interval content is built only when a different
                // content lambda instance is read. The item provider below is then rebuilt from
                // it.
                val intervalContentState =
                        derivedStateOf(referentialEqualityPolicy()) {
                            LazyListIntervalContent(latestContent.value)
                        }
                val itemProviderState =
                        derivedStateOf(referentialEqualityPolicy()) {
                            LazyListItemProviderImpl(state, intervalContentState.value, scope)
                        }
                // Returns the state's getter rather than a value, so LazyLayout and the semantics
                // modifier each read the current provider on every call.
                itemProviderState::value
            }
    val semanticState = remember(state, true) { LazyListSemanticState(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // Sticky headers pin to the top unless a scroll capture is in progress; during a capture the
    // placement is null.
    val stickyItemsPlacement =
            if (!LocalScrollCaptureInProgress.current) StickyItemsPlacement.StickToTopPlacement else null
    // The literal keys are fixed values, so the policy is recreated only when state, padding,
    // alignment, arrangement, graphics context or sticky placement change.
    val measurePolicy =
            remember(
                    state,
                    contentPadding,
                    false,
                    true,
                    0,
                    horizontalAlignment,
                    null,
                    null,
                    verticalArrangement,
                    graphicsContext,
                    stickyItemsPlacement
            ) {
                LazyListMeasurePolicy(
                        state,
                        contentPadding,
                        itemProviderLambda,
                        verticalArrangement,
                        coroutineScope,
                        graphicsContext,
                        stickyItemsPlacement,
                        horizontalAlignment
                )
            }
    val orientation = Orientation.Vertical
    // The beyond-bounds modifier is attached only when user scrolling is enabled. Otherwise the
    // plain Modifier adds nothing.
    val beyondBoundsModifier =
            if (userScrollEnabled) {
                val beyondBoundsState = remember(state, 0) { LazyListBeyondBoundsState(state) }
                Modifier.lazyLayoutBeyondBoundsModifier(
                        beyondBoundsState,
                        state.beyondBoundsInfo,
                        orientation
                )
            } else {
                Modifier
            }
    // The caller's modifier comes first, and the state's remeasurement, await-layout and
    // item-animator modifiers are chained in before scrollingContainer. That chain ties layout and
    // scroll handling to the same LazyListState.
    LazyLayout(
            itemProvider = itemProviderLambda,
            modifier =
                    modifier.then(state.remeasurementModifier)
                            .then(state.awaitLayoutModifier)
                            .lazyLayoutSemantics(
                                    itemProviderLambda,
                                    semanticState,
                                    orientation,
                                    userScrollEnabled
                            )
                            .then(beyondBoundsModifier)
                            .then(state.itemAnimator.modifier)
                            .scrollingContainer(
                                    state,
                                    orientation,
                                    overscrollEffect,
                                    userScrollEnabled,
                                    flingBehavior,
                                    state.internalInteractionSource,
                                    null
                            ),
            prefetchState = state.prefetchState,
            measurePolicy = measurePolicy
    )
}

/**
 * Draws one selectable row. Clicking the row, the checkbox or the radio button passes the same
 * option to onClick, and the caller decides what selection changes.
 */
@Composable
fun ListViewOption(
        mode: SelectionMode?,
        option: ListOptionState,
        isDisabled: Boolean,
        onClick: (ListOptionState) -> Unit
) {
    // A checkbox appears only for a MultiSelectionMode with showSelector set, and a radio button
    // only for a SingleSelectionMode with showSelector set. A null mode, or any other mode, shows
    // neither.
    val showsCheckbox = mode is MultiSelectionMode && mode.showSelector
    val showsRadioButton = mode is SingleSelectionMode && mode.showSelector
    val showsSelector = showsCheckbox || showsRadioButton
    val colorScheme = MaterialTheme.colorScheme
    // Without a visible selector, selection is shown by colour instead. A selected option gets the
    // secondaryContainer background and primary text, and unselected rows get no background.
    val backgroundColor =
            if (!showsSelector && option.isSelected) colorScheme.secondaryContainer
            else colorScheme.surfaceVariant
    // The icon tint follows isSelected whether or not a selector is shown. For example, a selected
    // row with a checkbox still has a primary-tinted icon but onSurface text.
    val iconTint = if (option.isSelected) colorScheme.primary else colorScheme.onSurface
    val textColor =
            if (!showsSelector && option.isSelected) colorScheme.primary else colorScheme.onSurface

    // The clip is applied before clickable and background, so the ripple and the highlight both
    // follow the medium shape's corners. isDisabled only turns off the row's own click.
    val rowModifier =
            Modifier.testTagOf("list_view_selection", option.id)
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.medium)
                    .clickable(enabled = !isDisabled) { onClick(option) }
                    .then(
                            if (!showsSelector && option.isSelected) Modifier.background(backgroundColor)
                            else Modifier
                    )
    Row(modifier = rowModifier, verticalAlignment = Alignment.CenterVertically) {
        if (showsCheckbox) {
            Checkbox(
                    checked = option.isSelected,
                    onCheckedChange = { onClick(option) },
                    modifier = Modifier
            )
        } else if (showsRadioButton) {
            RadioButton(
                    selected = option.isSelected,
                    onClick = { onClick(option) },
                    modifier = Modifier
            )
        }
        val icon = option.icon
        if (icon != null) {
            OptionIcon(
                    Modifier.padding(start = dimensionResource(R.dimen.scd_normal_100))
                            .size(dimensionResource(R.dimen.scd_size_150)),
                    icon,
                    iconTint
            )
        }
        // The text column fills the remaining width. The title is cut to one line, while the
        // subtext has no line limit and sets the row's height.
        Column(
                modifier =
                        Modifier.padding(vertical = dimensionResource(R.dimen.scd_small_150))
                                .padding(start = dimensionResource(R.dimen.scd_normal_100))
                                .fillMaxWidth()
                                .wrapContentHeight()
        ) {
            Text(
                    text = option.text,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelLarge.copy(color = textColor)
            )
            val subtext = option.subtext
            if (subtext != null) {
                Text(
                        text = subtext,
                        style = MaterialTheme.typography.bodySmall.copy(color = textColor)
                )
            }
        }
    }
}

/**
 * Packs two floats into one Long: first's raw bits fill the high 32 bits and second's fill the low
 * 32. Masking with 0xFFFFFFFF stops the sign extension of a negative low word from overwriting the
 * high half.
 */
fun packFloats(first: Float, second: Float): Long {
    return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Shows content with an error line below it while isError is true. animateContentSize animates the
 * column's height when the error line appears or disappears.
 */
@Composable
fun InputTextError(
        modifier: Modifier = Modifier,
        isError: Boolean,
        text: String,
        content: @Composable () -> Unit
) {
    Column(modifier = modifier.animateContentSize()) {
        content()
        if (isError) {
            Text(
                    text = text,
                    modifier =
                            Modifier.testTagOf("input_text_field_error_text")
                                    .fillMaxWidth()
                                    .padding(top = dimensionResource(R.dimen.scd_small_100)),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelMedium
            )
        }
    }
}

/**
 * Builds response headers from a cached response updated by a network response, adding every kept
 * cache entry before any network entry. The content headers (Content-Length, Content-Encoding,
 * Content-Type) and any hop-by-hop header are taken only from the cache. Any other header is taken
 * from the network, and the cache copy is kept only if the network lacks that name.
 */
fun mergeHeaders(cacheHeaders: Headers, networkHeaders: Headers): Headers {
    val result = Headers.Builder()
    for (i in 0 until cacheHeaders.size) {
        val fieldName = cacheHeaders.name(i)
        val value = cacheHeaders.value(i)
        // A Warning whose value starts with "1", such as "199 x", is dropped. A Warning starting
        // with "2" falls through to the rules below like any other header.
        if ("Warning".equals(fieldName, ignoreCase = true) && value.startsWith("1")) {
            continue // Drop 100-level freshness warnings.
        }
        // Example: cache "ETag: a" with network "ETag: b" drops a here and adds b in the second
        // loop. Cache "Content-Type: text/html" stays even if the network sends its own
        // Content-Type.
        if ("Content-Length".equals(fieldName, ignoreCase = true) ||
                        "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                        "Content-Type".equals(fieldName, ignoreCase = true) ||
                        !isEndToEndHeader(fieldName) ||
                        networkHeaders[fieldName] == null
        ) {
            result.addLenient(fieldName, value)
        }
    }
    // Each network header that is end-to-end and not a content header is added. Repeated names
    // keep all their values, and addLenient accepts them without strict validation.
    for (i in 0 until networkHeaders.size) {
        val fieldName = networkHeaders.name(i)
        if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
                        !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
                        !"Content-Type".equals(fieldName, ignoreCase = true) &&
                        isEndToEndHeader(fieldName)
        ) {
            result.addLenient(fieldName, networkHeaders.value(i))
        }
    }
    return result.build()
}

/**
 * Formats an ARGB colour int as a CSS-style rgba string, with the channels as 0 to 255 integers
 * and alpha as a fraction.
 */
fun colorToRgbString(color: Int): String {
    // Alpha is scaled to 0..1. For example, 0x80FF0000 has alpha 128, giving 0.502 and the result
    // "rgba(255,0,0,0.502)".
    val alpha = android.graphics.Color.alpha(color) / 255.0f
    val red = android.graphics.Color.red(color)
    val green = android.graphics.Color.green(color)
    val blue = android.graphics.Color.blue(color)
    // Locale.US forces a dot as the decimal separator whatever the device locale is, and %.3f
    // rounds alpha to three places.
    return "rgba($red,$green,$blue,${String.format(Locale.US, "%.3f", alpha)})"
}

// Returns the first index in [pos, limit) holding a date character, or with [invert] the first
// index holding a delimiter; returns [limit] if there is none.
fun delimiterIndex(
        input: String,
        pos: Int,
        limit: Int,
        invert: Boolean
): Int {
    // Scans from pos, inclusive, up to limit, exclusive. If pos is at or past limit the loop does
    // nothing and limit is returned.
    for (i in pos until limit) {
        val c = input[i]
        // Control characters other than tab, characters at or above 0x7F, ASCII digits, ASCII
        // letters and ':' count as date characters. Space, tab and the remaining ASCII punctuation
        // count as delimiters.
        val dateCharacter =
                (c < ' ' && c != '\t') ||
                        c >= '\u007f' ||
                        c in '0'..'9' ||
                        c in 'a'..'z' ||
                        c in 'A'..'Z' ||
                        c == ':'
        // With invert false this stops at the first date character, and with invert true at the
        // first delimiter. In "Sun, 06", a scan from 0 stops at 0, and an inverted scan from 1
        // stops at the comma, index 3.
        if (dateCharacter == !invert) return i
    }
    return limit
}

internal fun longsEqual(a: Long, b: Long): Boolean {
    return a == b
}

/**
 * Maps an exact, case-sensitive protocol identifier to its okhttp Protocol value. Any other
 * string, including an upper-case form of a known one, throws IOException.
 */
@Throws(IOException::class)
fun parseProtocol(protocol: String): Protocol {
    return when (protocol) {
        "http/1.0" -> Protocol.HTTP_1_0
        "http/1.1" -> Protocol.HTTP_1_1
        "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
        "h2" -> Protocol.HTTP_2
        "spdy/3.1" -> Protocol.SPDY_3
        "quic" -> Protocol.QUIC
        else -> throw IOException("Unexpected protocol: $protocol")
    }
}

/**
 * Unpacks a float pair laid out as packFloats does, halves each float and repacks it in the same
 * layout. For example, packed (4f, -2f) becomes packed (2f, -1f).
 */
fun halveFloatPair(packedValue: Long): Long {
    val x = Float.fromBits((packedValue shr 32).toInt()) / 2f
    val y = Float.fromBits(packedValue.toInt()) / 2f
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Returns the outlined delete icon, building it only when deleteIconCache is empty and then
 * storing it there.
 */
val delete: ImageVector
    get() {
        deleteIconCache?.let { return it }
        // The 24-unit viewport at 24dp puts one path unit at one dp. A single black path with a
        // NonZero fill holds every subpath.
        val icon =
                ImageVector.Builder(
                                name = "Outlined.Delete",
                                defaultWidth = 24.dp,
                                defaultHeight = 24.dp,
                                viewportWidth = 24f,
                                viewportHeight = 24f
                        )
                        .apply {
                            path(
                                    fill = SolidColor(Color(0xFF000000)),
                                    fillAlpha = 1.0f,
                                    stroke = null,
                                    strokeAlpha = 1.0f,
                                    strokeLineWidth = 0.0f,
                                    strokeLineCap = StrokeCap.Butt,
                                    strokeLineJoin = StrokeJoin.Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = PathFillType.NonZero
                            ) {
                                moveTo(16f, 9f)
                                verticalLineToRelative(10f)
                                horizontalLineTo(8f)
                                verticalLineTo(9f)
                                horizontalLineToRelative(8f)
                                moveToRelative(-1.5f, -6f)
                                horizontalLineToRelative(-5f)
                                lineToRelative(-1f, 1f)
                                horizontalLineTo(5f)
                                verticalLineToRelative(2f)
                                horizontalLineToRelative(14f)
                                verticalLineTo(4f)
                                horizontalLineToRelative(-3.5f)
                                lineToRelative(-1f, -1f)
                                close()
                                moveTo(18f, 7f)
                                horizontalLineTo(6f)
                                verticalLineToRelative(12f)
                                curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                                horizontalLineToRelative(8f)
                                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                                verticalLineTo(7f)
                                close()
                            }
                        }
                        .build()
        deleteIconCache = icon
        return icon
    }

/**
 * Returns the outlined link icon through linkIconCache, following the same build-once rule as
 * delete.
 */
val link: ImageVector
    get() {
        linkIconCache?.let { return it }
        val icon =
                ImageVector.Builder(
                                name = "Outlined.Link",
                                defaultWidth = 24.dp,
                                defaultHeight = 24.dp,
                                viewportWidth = 24f,
                                viewportHeight = 24f
                        )
                        .apply {
                            path(
                                    fill = SolidColor(Color.Black),
                                    fillAlpha = 1.0f,
                                    stroke = null,
                                    strokeAlpha = 1.0f,
                                    strokeLineWidth = 0.0f,
                                    strokeLineCap = StrokeCap.Butt,
                                    strokeLineJoin = StrokeJoin.Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = PathFillType.NonZero
                            ) {
                                // The reflective curves mirror the previous control point, so each
                                // pair of curve calls draws a half-round end from one set of
                                // points.
                                moveTo(17f, 7f)
                                horizontalLineToRelative(-4f)
                                verticalLineToRelative(2f)
                                horizontalLineToRelative(4f)
                                curveToRelative(1.65f, 0f, 3f, 1.35f, 3f, 3f)
                                reflectiveCurveToRelative(-1.35f, 3f, -3f, 3f)
                                horizontalLineToRelative(-4f)
                                verticalLineToRelative(2f)
                                horizontalLineToRelative(4f)
                                curveToRelative(2.76f, 0f, 5f, -2.24f, 5f, -5f)
                                reflectiveCurveToRelative(-2.24f, -5f, -5f, -5f)
                                close()
                                moveTo(11f, 15f)
                                lineTo(7f, 15f)
                                curveToRelative(-1.65f, 0f, -3f, -1.35f, -3f, -3f)
                                reflectiveCurveToRelative(1.35f, -3f, 3f, -3f)
                                horizontalLineToRelative(4f)
                                lineTo(11f, 7f)
                                lineTo(7f, 7f)
                                curveToRelative(-2.76f, 0f, -5f, 2.24f, -5f, 5f)
                                reflectiveCurveToRelative(2.24f, 5f, 5f, 5f)
                                horizontalLineToRelative(4f)
                                verticalLineToRelative(-2f)
                                close()
                                // The last subpath closes a rectangle 8 units wide and 2 units
                                // high, spanning x 8 to 16 and y 11 to 13.
                                moveTo(8f, 11f)
                                horizontalLineToRelative(8f)
                                verticalLineToRelative(2f)
                                lineTo(8f, 13f)
                                close()
                            }
                        }
                        .build()
        linkIconCache = icon
        return icon
    }

/**
 * Returns false for the eight hop-by-hop names listed, compared without case, and true for every
 * other name, including an empty string.
 */
fun isEndToEndHeader(header: String): Boolean {
    return !"Connection".equals(header, ignoreCase = true) &&
            !"Keep-Alive".equals(header, ignoreCase = true) &&
            !"Proxy-Authenticate".equals(header, ignoreCase = true) &&
            !"Proxy-Authorization".equals(header, ignoreCase = true) &&
            !"TE".equals(header, ignoreCase = true) &&
            !"Trailers".equals(header, ignoreCase = true) &&
            !"Transfer-Encoding".equals(header, ignoreCase = true) &&
            !"Upgrade".equals(header, ignoreCase = true)
}

/**
 * Reports true only when there is an active network with known capabilities, a Wi-Fi, cellular or
 * Ethernet transport, and both the INTERNET and VALIDATED capabilities. Any other transport, or a
 * network not yet validated, gives false.
 */
fun isOnlineNetwork(context: Context): Boolean {
    val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // No active network returns false at once, and null capabilities also end in false through the
    // elvis below.
    val network = connectivityManager.activeNetwork ?: return false
    return connectivityManager.getNetworkCapabilities(network)?.let { capabilities ->
        (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }
            ?: false
}

/**
 * Builds a nested navigation graph from builder and adds it as one destination of the receiver.
 * The nested builder uses the receiver's navigator provider, so its destinations resolve against
 * the same navigators.
 */
fun NavGraphBuilder.addNestedGraph(
        startDestination: String,
        route: String,
        arguments: List<NamedNavArgument>,
        deepLinks: List<NavDeepLink>,
        enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
        exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
        popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
        popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
        builder: NavGraphBuilder.() -> Unit
) {
    // The builder block runs first and the graph is built from it. The arguments and deep links
    // are added to that finished graph afterwards.
    val graph = NavGraphBuilder(provider, startDestination, route).apply(builder).build()
    for (argument in arguments) {
        graph.addArgument(argument.name, argument.argument)
    }
    for (deepLink in deepLinks) {
        graph.addDeepLink(deepLink)
    }
    // The four transition lambdas are stored only on a Compose nav graph. For any other graph type
    // they are silently ignored.
    if (graph is ComposeNavGraphNavigator.ComposeNavGraph) {
        graph.enterTransition = enterTransition
        graph.exitTransition = exitTransition
        graph.popEnterTransition = popEnterTransition
        graph.popExitTransition = popExitTransition
    }
    // Adding the graph last means the receiver only sees it once arguments, deep links and
    // transitions are in place.
    addDestination(graph)
}

/**
 * Parses a date string within [0, limit) into epoch milliseconds in HttpUtil.UTC. Tokens may
 * appear in any order, and each field is filled by the first token that matches it. Missing or
 * out-of-range fields throw IllegalArgumentException from require.
 */
fun parseHttpDate(limit: Int, input: String): Long {
    var hour = -1
    var minute = -1
    var second = -1
    var day = -1
    var month = -1
    var year = -1

    // Skips leading delimiters. A single matcher is reused, with usePattern swapping the pattern
    // for each test and region narrowing it to the current token.
    var i = delimiterIndex(input, 0, limit, false)
    val matcher = HttpDatePatterns.timePattern.matcher(input)
    while (i < limit) {
        // The token runs up to the next delimiter. The scan starts at i + 1 because i is already
        // known to be a date character.
        val tokenEnd = delimiterIndex(input, i + 1, limit, true)
        matcher.region(i, tokenEnd)
        // Patterns are tried in the order time, day, month and year, and only for fields still at
        // -1. A token such as "06" therefore fills day before it is tried as a year, and a token
        // that matches nothing is skipped.
        if (hour == -1 && matcher.usePattern(HttpDatePatterns.timePattern).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (day == -1 && matcher.usePattern(HttpDatePatterns.dayPattern).matches()) {
            day = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(HttpDatePatterns.monthPattern).matches()) {
            val monthString = matcher.group(1).lowercase(Locale.US)
            // The month number is the position of the lowercased name inside the month pattern's
            // source text, divided by four.
            month = HttpDatePatterns.monthPattern.pattern().indexOf(monthString, 0) / 4
        } else if (year == -1 && matcher.usePattern(HttpDatePatterns.yearPattern).matches()) {
            year = matcher.group(1).toInt()
        }
        // Moves to the start of the next token. If only delimiters remain, this returns limit and
        // the loop ends.
        i = delimiterIndex(input, tokenEnd + 1, limit, false)
    }

    // Two-digit years are widened: 95 becomes 1995 and 5 becomes 2005, while 2024 is left as it
    // is. A missing year stays -1 and fails the first require.
    var adjustedYear = year + if (year in 70..99) 1900 else 0
    adjustedYear += if (adjustedYear in 0..69) 2000 else 0

    // Each field is range-checked before the calendar is touched, so a string with no time token
    // fails here with hour still -1.
    require(adjustedYear >= 1601)
    require(month != -1)
    require(day in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)

    // The calendar is non-lenient, so a date that passes the checks but does not exist, such as
    // day 31 in a 30-day month, throws when timeInMillis is computed instead of rolling over.
    val calendar = GregorianCalendar(HttpUtil.UTC).also { it.isLenient = false }
    calendar.set(1, adjustedYear)
    calendar.set(2, month - 1)
    calendar.set(5, day)
    calendar.set(11, hour)
    calendar.set(12, minute)
    calendar.set(13, second)
    calendar.set(14, 0)

    return calendar.timeInMillis
}

/**
 * Reads a corner radius packed as packFloats does, with x in the high half and y in the low half.
 * Equal halves print as circular and unequal ones as elliptical; a NaN half never equals itself,
 * so it always prints as elliptical.
 */
internal fun cornerRadiusToString(packedValue: Long): String {
    val x = Float.fromBits((packedValue shr 32).toInt())
    val y = Float.fromBits(packedValue.toInt())
    return if (x == y) {
        "CornerRadius.circular(${toFixedString(x)})"
    } else {
        "CornerRadius.elliptical(${toFixedString(x)}, ${toFixedString(y)})"
    }
}

/**
 * Returns the first or second value of the ListItem at index in source.items. An element that is
 * not a ListItem makes the cast throw ClassCastException.
 */
fun pickItemValue(pickFirst: Boolean, source: ItemSource, index: Int): Int {
    return when (pickFirst) {
        true -> (source.items[index] as ListItem).first
        false -> (source.items[index] as ListItem).second
    }
}
