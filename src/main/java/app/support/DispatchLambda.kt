/*
 * Holds many small, unrelated behaviours in one Callback: the integer kind picks a branch of
 * invoke, and that branch casts target, and usually arg, to the types it needs. Every instance
 * runs one fixed branch, and no state is kept beyond the two constructor values, so any sharing
 * happens through the objects passed in. Return values differ by branch: new CleanupTask objects,
 * Booleans for predicates and traversals, Strings for debug text, a Float for dragging, or Unit
 * for side effects. Some branches create DispatchFunction objects that do follow-up work later,
 * such as the shutdown step scheduled by kind 7 or the deferred painting in kind 28.
 */
package app.support

import android.graphics.drawable.Drawable
import cache.LayoutContext
import callback.Callback
import callback.ComposableFunction2
import collect.AbstractCollection
import collect.AbstractMap
import collections.CollectionSink
import collections.MutableBuffer
import compose.DragHolder
import compose.PopupTarget
import composable.SliderHolder
import config.ConfigurationKey
import contextmenu.ContextMenuContentNode
import contextmenu.ContextMenuNode
import core.CornerMath
import core.PaintBundle
import core.PaintCache
import core.SelectionPainter
import core.ShaderPainter
import app.coroutine.Disposable
import coroutine.RecomposerHolder
import coroutine.RecomposerState
import coroutine.SavedStateCell
import draw.DrawCache
import draw.DrawScope
import draw.DrawStyle
import draw.Fill
import draw.Stroke
import editing.EditCommandProcessor
import app.effects.DragModifierNode
import app.entries.EntrySet
import errors.InvalidOutlineException
import filter.FilterHolder
import filter.Predicate
import font.FontRequest
import font.FontResolver
import geometry.RoundRect
import geometry.SizeUtils
import graphics.CanvasAdapter
import graphics.Color2
import graphics.IntBox
import graphics.Outline
import graphics.OutlineEmpty
import graphics.OutlinePath
import graphics.OutlineRect
import graphics.Path
import graphics.PathFactory
import graphics.ShaderHolder
import image.ImageSource
import image.Scalar
import input.CommitTextCommand
import input.DeleteAllCommand
import input.DeleteSelectionCommand
import input.DeleteSurroundingCommand
import input.EditCommand
import input.FinishComposingTextCommand
import input.SetComposingTextCommand
import input.SetCursorCommand
import input.SetSelectionCommand
import io.Transfer
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import lambdas.ConstantLambda
import lang.BoolRef
import lang.Holder
import layout.LayoutScope
import layout.LayoutUtils
import layout.SemanticsNode
import markdown.MarkdownHolder
import markdown.MarkdownNode
import markdown.SaveableState
import measure.MeasureDelegate
import nav.NavHostController
import owner.Owner
import painters.ContentPainter
import popup.Alignment
import popup.PopupPosition
import popup.PositionProvider
import popup.Side
import settings.SettingsNode
import app.ui.components.NavHostFunction
import template.MeasureInput
import template.Presets
import toggle.ToggleTarget
import units.Dp
import util.ExceptionUtils

/**
 * The casts are unchecked, so a target whose type does not match its kind's branch fails with
 * ClassCastException when invoke runs, not when the object is built.
 */
class DispatchLambda(val kind: Int, val target: Any?) : Callback {
    /**
     * The third argument is dropped, so this builds the same object as the two-argument
     * constructor.
     */
    constructor(kind: Int, target: Any?, third: Any?) : this(kind, target)

    /**
     * Any kind outside 0 through 28, including a negative one, falls through to the BoolRef
     * traversal at the end.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Kinds 0, 1, 4 and 19 ignore arg and wrap target in a new CleanupTask; each kind passes
        // its own fixed code as the first argument.
        0 -> CleanupTask(0, target as SlotHolder)
        1 -> CleanupTask(2, target as Subscription)
        2 -> {
            // A null predicate accepts every argument.
            val p = target as Predicate?
            p?.test(arg) ?: true
        }
        3 -> {
            // When the scalar is above 1, the draw is wrapped in scaleBy with -(value - 1) * 180
            // about the pivot; for example 1.5 gives -90. The saved state is reset in finally, so
            // an exception from release does not leave the transform on the host.
            val thiz = target as Scalar
            val scope = arg as LayoutScope
            val value = thiz.value()
            if (value > 1f) {
                val angle = -(value - 1) * 180
                val pivot = scope.pivot()
                val host = scope.drawContext()
                val state = host.saveState()
                host.canvas().save()
                try {
                    (host.delegate as MeasureDelegate).scaleBy(angle, pivot)
                    scope.release()
                } finally {
                    Utils.resetTo(host, state)
                }
            } else {
                scope.release()
            }
            Unit
        }
        4 -> CleanupTask(3, target as NavHostController)
        5 -> {
            val h = target as SliderHolder
            val value = arg as Float
            val sliderModel = h.model
            // An empty model skips the division and shifts the index by 0. Example: size 4 and
            // value 6 give 1.5, which is rounded by BufferUtils.roundToInt and added to the
            // current position.
            val calculatedFraction = if (sliderModel.size() != 0) value / sliderModel.size() else 0f
            val snappedValue = BufferUtils.roundToInt(calculatedFraction)
            val newIndex = sliderModel.state.current.position() + snappedValue
            // The clamped index, not the raw sum, is what the state holder receives.
            val finalIndex = sliderModel.clamp(newIndex)
            sliderModel.stateHolder.set(finalIndex)
            Unit
        }
        6 -> {
            (target as Disposable).dispose(arg)
            Unit
        }
        7 -> {
            val h = target as RecomposerHolder
            val cause = arg as Throwable
            // The throwable that ended the effect job becomes the cause of a new
            // CancellationException, so anyone who sees the shutdown can trace where it came from.
            val exception = CancellationException("Recomposer effect job completed")
            exception.initCause(cause)
            // Holding h.lock keeps the read of runnerJob and the state emission consistent with
            // other code that takes the same lock.
            synchronized(h.lock) {
                val parent = h.runnerJob
                // With a running job, the state moves to ShuttingDown, the job is cancelled,
                // pending is cleared and a follow-up DispatchFunction is scheduled on it; without
                // one, the cause is stored and ShutDown is emitted at once.
                if (parent != null) {
                    val snap = h.state
                    snap.emit(null, RecomposerState.ShuttingDown)
                    parent.cancel(exception)
                    h.pending = null
                    parent.schedule(DispatchFunction(8, h, cause))
                } else {
                    h.closeCause = exception
                    val snap = h.state
                    snap.emit(null, RecomposerState.ShutDown)
                }
            }
            Unit
        }
        8 -> {
            // Only MarkdownNode arguments have their depth set to 4; every argument is then passed
            // to the sink unchanged.
            val h = target as CollectionSink
            val node = arg
            if (node is MarkdownNode) {
                node.setDepth(4)
            }
            h.accept(node)
            Unit
        }
        9 -> {
            val h = target as PositionProvider
            val state = arg as ToggleTarget
            // The popup is anchored to the cursor at the provider's current position with middle
            // alignment and stored under Side.Center.
            val pos = h.position()
            val anchor = PopupTarget.Cursor
            val newPos = PopupPosition(anchor, pos, Alignment.Middle, true)
            state.set(Side.Center, newPos)
            Unit
        }
        10 -> {
            val h = target as DragHolder
            // The delta is trimmed so the offset stays between 0 and maxOffset, and the delta
            // actually applied is returned. Example: offset 80, max 100 and delta 30 give 20, so
            // the offset becomes 100; offset 10 and delta -25 give -10, so it becomes 0.
            var delta = arg as Float
            val action = h.offset
            val newPos = action.value() + delta
            val maxState = h.maxOffset

            if (newPos > maxState.value()) {
                delta = maxState.value() - action.value()
            } else if (newPos < 0f) {
                delta = -action.value()
            }
            action.set(action.value() + delta)
            delta
        }
        11 -> {
            val resolver = target as FontResolver
            val request = arg as FontRequest
            // The request is copied with its first field set to null and every other field kept,
            // and only the value of the resolved result is returned.
            resolver.resolve(
                FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)
            ).value
        }
        12 -> {
            val h = target as EditCommand
            val command = arg as EditCommand
            // Marks the command that is currently being applied
            val prefix = if (h === command) " > " else "   "
            // Text commands report only the text length, so a log never holds the typed content;
            // an unrecognised command reports its class's simple name.
            val description = when (command) {
                is CommitTextCommand -> Utils.appendIntChar(
                    StringBuilder("CommitTextCommand(text.length=").append(command.annotatedText.text.length)
                        .append(", newCursorPosition="), command.newCursorPosition,
                    ')'
                )
                is SetComposingTextCommand -> Utils.appendIntChar(
                    StringBuilder("SetComposingTextCommand(text.length=").append(command.annotatedText.text.length)
                        .append(", newCursorPosition="), command.newCursorPosition,
                    ')'
                )
                is SetSelectionCommand -> command.toString()
                is DeleteSurroundingCommand -> command.toString()
                is SetCursorCommand -> command.toString()
                is DeleteSelectionCommand -> command.toString()
                is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                is DeleteAllCommand -> "DeleteAllCommand()"
                else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
            }
            prefix + description
        }
        // Kind 13 returns whatever the image source yields, and kind 14 returns the entry group at
        // index arg.
        13 -> (target as ImageSource).get()
        14 -> (target as EntrySet).groupAt(arg as Int)
        15 -> {
            val h = target as Drawable
            val scope = arg as DrawScope
            val canvas = scope.drawContext().canvas()
            // The packed size keeps the width's float bits in the high 32 bits and the height's in
            // the low 32 bits. Bounds are cut to integers, so 100.7 by 50.2 draws into 0, 0, 100,
            // 50.
            val width = Float.fromBits((scope.packedSize() shr 32).toInt())
            val height = Float.fromBits((scope.packedSize() and 0xFFFFFFFFL).toInt())
            h.setBounds(0, 0, width.toInt(), height.toInt())
            h.draw(CanvasAdapter.toAndroidCanvas(canvas))
            Unit
        }
        16 -> {
            val h = target as ContextMenuNode
            val owner = arg as Owner
            // Gives the context menu state the owner and the current value for
            // ConfigurationKey.current, resolved from this node.
            h.state.currentDocument(owner, LayoutUtils.resolve(h, ConfigurationKey.current))
            Unit
        }
        17 -> {
            // The roles are reversed from most branches: target is the Owner, and arg is the
            // callback that gets called with it.
            val owner = target as Owner
            (arg as Callback).invoke(owner)
            Unit
        }
        18 -> {
            // Used as a semantics traversal visitor: any node that is not a ContextMenuContentNode
            // throws, and for one that is, its content goes to the nested DispatchLambda and the
            // visit returns true.
            val h = target as DispatchLambda
            val node = arg as SemanticsNode
            if (node !is ContextMenuContentNode) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            } else {
                h.invoke(node.content)
                true
            }
        }
        19 -> CleanupTask(7, target as SettingsNode)
        20 -> {
            // require throws IllegalArgumentException unless arg is a SaveableState; a null saved
            // value stays null and skips the extra function.
            val h = target as TaggedHolder
            val state = arg
            require(state is SaveableState)
            val initial = if (state.value != null) (h.extra as Function1<Any?, Any?>).invoke(state.value!!) else null
            val policy = state.policy()
            SavedStateCell(initial, policy)
        }
        // Unlike kind 2, the predicate is read from the holder on each call, so replacing
        // holder.predicate takes effect at once; a null one accepts everything.
        21 -> when (val f = (target as FilterHolder).predicate) {
            null -> true
            else -> f.test(arg)
        }
        22 -> {
            val function = target as ComposableFunction2
            // The current value is passed as it is, while the target goes through the shared
            // Presets converter first.
            val presets = Presets.converter
            val input = arg as MeasureInput
            function.invoke(input.current.value, presets.transform.invoke(input.target))
            Unit
        }
        23 -> {
            (target as EditCommandProcessor).process(arg as EditCommand)
            Unit
        }
        24 -> {
            // Under the holder's lock, pending and its position must be non-null, otherwise !!
            // throws a NullPointerException.
            val h = target as MarkdownHolder
            synchronized(h.lock) {
                val i = h.pending!!
                val position = i.position!!
                val columns = i.columns
                var buffer = i.buffer
                // The buffer is created once and stored both on the item and in buffers under its
                // position, so later calls for that item reuse it.
                if (buffer == null) {
                    buffer = MutableBuffer()
                    i.buffer = buffer
                    i.buffers.put(position, buffer)
                }
                i.process(arg, columns, position, buffer)
                Unit
            }
        }
        // Putting the collection in place of its own element stops toString from recursing forever
        // when a collection contains itself; a null element prints as null.
        25 -> if (arg === target as AbstractCollection<*>) "(this Collection)" else arg.toString()
        26 -> {
            // Map entries get the same guard for both key and value; for example, key "a" with the
            // map as its value prints a=(this Map).
            val m = target as AbstractMap<*, *>
            val entry = arg as Map.Entry<*, *>
            val sb = StringBuilder()
            val key = entry.key
            val keyString = if (key === m) "(this Map)" else key.toString()
            sb.append(keyString).append('=')
            val value = entry.value
            val valueString = if (value === m) "(this Map)" else value.toString()
            sb.append(valueString)
            sb.toString()
        }
        27 -> {
            val h = target as Transfer
            val e = arg as IOException
            // Only the failed flag is set; the exception is not stored.
            h.failed = true
            Unit
        }
        28 -> {
            // Border drawing: the width comes from p.alpha times the context scale, and it is
            // drawn only when that product is not negative and the node has a positive height;
            // otherwise ConstantLambda(26) is painted.
            val p = target as SelectionPainter
            val ctx = arg as LayoutContext
            val paint = p.alpha
            val alpha = ctx.scale() * paint
            val visible = alpha >= 0f && SizeUtils.height(ctx.node.packedSize()) > 0f

            if (visible) {
                val initialHandleRadius =
                    if (Dp.isEqualTo(p.alpha, 0.0f)) 1.0f else ceil((ctx.scale() * p.alpha).toDouble()).toFloat()
                val minDimension = SizeUtils.height(ctx.node.packedSize())
                val handleRadius = minOf(initialHandleRadius, ceil((minDimension / 2f).toDouble()).toFloat())
                val halfRadius = handleRadius / 2f
                // Half the radius goes into both halves of the packed value, so the x and y
                // offsets are equal.
                val center = halfRadius.toRawBits().toLong() shl 32 or (halfRadius.toRawBits().toLong() and 0xffffffffL)
                val innerWidth = Float.fromBits((ctx.node.packedSize() shr 32).toInt()) - handleRadius
                val innerHeight = Float.fromBits((ctx.node.packedSize() and 4294967295L).toInt()) - handleRadius
                // The packed layout matches the node size: width minus the radius in the high
                // bits, height minus the radius in the low bits.
                val innerSize = (innerHeight.toRawBits().toLong() and 4294967295L) or (innerWidth.toRawBits().toLong() shl 32)
                val strokeWidth = handleRadius * 2f
                // When twice the radius is greater than the node height, each outline case
                // switches to a filled or deferred form instead of this stroke; with the example
                // above, 4 > 4 is false.
                val invalidStroke = strokeWidth > SizeUtils.height(ctx.node.packedSize())
                val outer = p.layout.outline(ctx.node.packedSize(), ctx.node.layoutDirection, ctx)

                when (outer) {
                    is OutlinePath -> {
                        val paintBundle = p.brush
                        val sourcePath = outer.path
                        if (invalidStroke) {
                            // A path outline that is too thick is handed to a deferred
                            // DispatchFunction instead of being drawn into a bitmap.
                            ctx.paint(DispatchFunction(25, outer, paintBundle))
                        } else {
                            val config: Int
                            val colorFilter: ShaderHolder?
                            if (paintBundle != null) {
                                colorFilter = ShaderHolder(5, Color2.withAlpha(1.0f, paintBundle.color))
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }

                            val bounds = sourcePath.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The cache, its path and later its bitmap and DrawCache are stored on
                            // the painter, so repeated draws reuse them instead of allocating new
                            // ones.
                            val paintCache = p.cache ?: PaintCache().apply { p.cache = this }
                            val outlinePath = paintCache.path ?: PathFactory.create().apply { paintCache.path = this }
                            outlinePath.reset()
                            Path.setRect(outlinePath, bounds)
                            // The reused path is reset first, then holds the bounds rectangle plus
                            // the source outline path.
                            outlinePath.addPath(outlinePath, sourcePath, 0)
                            val imageRef = Holder()
                            // The bounds are rounded up to whole pixels and packed with the width
                            // high and the height low; a width of 9.7 becomes 10.
                            val widthPx = ceil((bounds.right - left).toDouble()).toFloat().toInt()
                            val packedSize = ceil((bounds.bottom - top).toDouble()).toFloat().toInt()
                                .toLong() and 4294967295L or (widthPx.toLong() shl 32)
                            var image = paintCache.image
                            var canvas = paintCache.canvas
                            val imageConfig = image?.let { IntBox(it.id()) }
                            val compatible: Int
                            // With no cached image the config is 0, which does not match. A cached
                            // image with id 0 matches any config, and any other id matches only
                            // when it equals config.
                            if (imageConfig == null || imageConfig.value != 0) {
                                val currentConfig = image?.let { IntBox(it.id()) }
                                compatible = if (currentConfig == null || config != currentConfig.value) 0 else 1
                            } else {
                                compatible = 1
                            }

                            // The cached bitmap is reused only if it covers the node and its config fits
                            var reuse = false
                            // Reuse checks the node size against the bitmap, while a new bitmap is
                            // sized from the outline bounds.
                            if (image != null && canvas != null) {
                                val nodeWidth = Float.fromBits((ctx.node.packedSize() shr 32).toInt())
                                val bitmap = image.bitmap
                                if (!(nodeWidth > bitmap.width) &&
                                    !(Float.fromBits((ctx.node.packedSize() and 4294967295L).toInt()) > bitmap.height) &&
                                    compatible != 0
                                ) {
                                    reuse = true
                                }
                            }
                            if (!reuse) {
                                // The new bitmap and its canvas replace the cached pair together,
                                // so the canvas always draws into the cached image.
                                image = Outline.createImage(
                                    (packedSize shr 32).toInt(),
                                    (packedSize and 4294967295L).toInt(),
                                    config
                                )
                                paintCache.image = image
                                canvas = Outline.createCanvas(image)
                                paintCache.canvas = canvas
                            }
                            val imageBitmap = image!!
                            val imageCanvas = canvas!!
                            val drawCache = paintCache.drawCache ?: DrawCache().apply { paintCache.drawCache = this }
                            val host = drawCache.host
                            val params = drawCache.params
                            val drawSize = ExceptionUtils.toSize(packedSize)
                            val layoutDirection = ctx.node.layoutDirection
                            val drawScope: DrawScope = drawCache

                            // Draw into the cached bitmap, then restore the previous draw parameters
                            val previousDensity = params.density
                            val previousLayoutDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            // The shared DrawCache parameters are pointed at the bitmap canvas and
                            // the context density; the old values are put back afterwards, so
                            // other users of the cache see their own settings.
                            params.density = ctx
                            params.layoutDirection = layoutDirection
                            params.canvas = imageCanvas
                            params.size = drawSize
                            imageCanvas.save()
                            DrawScope.drawRect(drawScope, Color2.transparent, 0L, drawSize, 0.0f, 58)
                            // Translating by the negated bounds origin puts the outline's top-left
                            // at the bitmap origin, and finally undoes it even if drawing throws.
                            val dx = -left
                            val dy = -top
                            (host.delegate as MeasureDelegate).translate(dx, dy)
                            try {
                                DrawScope.drawPath(drawScope, outer.path, paintBundle, 0.0f, Stroke(strokeWidth, 0.0f, 0, 0, 30), 52)
                                // The scale grows each axis by one pixel over its size, so a width
                                // of 10 scales by 1.1 about the pivot before the combined path is
                                // drawn.
                                val scaleX = (Float.fromBits((drawScope.packedSize() shr 32).toInt()) + 1.0f) /
                                    Float.fromBits((drawScope.packedSize() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.packedSize() and 4294967295L).toInt()) + 1.0f) /
                                    Float.fromBits((drawScope.packedSize() and 4294967295L).toInt())
                                val pivot = drawScope.pivot()
                                val previousState = host.saveState()
                                host.canvas().save()
                                try {
                                    (host.delegate as MeasureDelegate).scaleAt(scaleX, scaleY, pivot)
                                    DrawScope.drawPath(drawScope, outlinePath, paintBundle, 0.0f, null, 28)
                                } finally {
                                    // The canvas and host state are restored in finally, so the
                                    // extra scale never reaches the translate undo that follows.
                                    host.canvas().restore()
                                    host.restore(previousState)
                                }
                            } finally {
                                (host.delegate as MeasureDelegate).translate(-dx, -dy)
                            }
                            imageCanvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousLayoutDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // Asks the platform bitmap to get ready for drawing before it is
                            // published through the holder.
                            imageBitmap.bitmap.prepareToDraw()
                            imageRef.value = imageBitmap
                            // The painter receives the outline bounds, the image holder, the
                            // rounded-up size and the optional filter.
                            ctx.paint(ContentPainter(bounds, imageRef, packedSize, colorFilter))
                        }
                    }
                    is OutlineRect -> {
                        val paintBundle = p.brush
                        val rr = outer.roundRect
                        // A uniform rounded rect is painted directly with one corner radius; other
                        // rounded rects build an explicit path.
                        if (NavHostFunction.isUniform(rr)) {
                            val rad = rr.topLeft
                            val stroke = Stroke(handleRadius, 0.0f, 0, 0, 30)
                            ctx.paint(PaintBundle(invalidStroke, paintBundle, rad, halfRadius, handleRadius, center, innerSize, stroke))
                        } else {
                            val cache = p.cache ?: PaintCache().also { p.cache = it }
                            val path2 = cache.path ?: PathFactory.create().also { cache.path = it }
                            path2.reset()
                            Path.setRoundRect(path2, rr)
                            if (!invalidStroke) {
                                val temp = PathFactory.create()
                                // The inner rect runs from handleRadius to size minus
                                // handleRadius, so width 20 with radius 2 spans 2 to 18, and its
                                // corner radii come from CornerMath.scale.
                                val w = rr.width() - handleRadius
                                val h = rr.height() - handleRadius
                                val topLeft = CornerMath.scale(handleRadius, rr.topLeft)
                                val topRight = CornerMath.scale(handleRadius, rr.topRight)
                                val bottomLeft = CornerMath.scale(handleRadius, rr.bottomLeft)
                                val bottomRight = CornerMath.scale(handleRadius, rr.bottomRight)
                                Path.setRoundRect(temp, RoundRect(handleRadius, handleRadius, w, h, topLeft, topRight, bottomRight, bottomLeft))
                                // The inner ring is added only when the stroke fits the height;
                                // otherwise the path holds just the outer rounded rect.
                                path2.addPath(path2, temp, 0)
                            }
                            ctx.paint(DispatchFunction(24, path2, paintBundle))
                        }
                    }
                    is OutlineEmpty -> {
                        val paintBundle = p.brush
                        // A stroke that is too thick becomes a Fill starting at offset 0 over the
                        // whole node size; otherwise the stroke is placed at the half-radius
                        // offset with the inner size.
                        val fillColor = if (invalidStroke) 0L else center
                        val offset = if (invalidStroke) ctx.node.packedSize() else innerSize
                        val style: DrawStyle = if (invalidStroke) Fill else Stroke(handleRadius, 0.0f, 0, 0, 30)
                        ctx.paint(ShaderPainter(paintBundle, fillColor, offset, style))
                    }
                    else -> throw InvalidOutlineException()
                }
            } else {
                ctx.paint(ConstantLambda(26))
            }
        }
        else -> {
            val ref = target as BoolRef
            val predicate = arg as SemanticsNode

            // Once the ref is true it stays true and no further nodes are cast. Otherwise the
            // node's enabled flag is stored, and the negation is returned: a disabled node returns
            // true, the first enabled node returns false, and every later call returns false.
            val flag: Boolean = if (ref.value) {
                true
            } else {
                val dragNode = predicate as DragModifierNode
                dragNode.enabled
            }
            ref.value = flag
            !flag
        }
    }
}
