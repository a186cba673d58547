/*
 * Runs one of many unrelated small bodies through a single callable: invoke switches on caseIndex
 * and casts target to whatever type that branch expects, so a mismatched pair fails with
 * ClassCastException at the cast. The branches cover UI node invalidation, saved-state bundles,
 * input services, text shaders, transition timing and two full image decoders. One decodes a still
 * bitmap with EXIF orientation, sampling and density scaling, and the other decodes a GIF into an
 * animated drawable. Apart from target, no state is shared between calls, and each branch returns
 * its value or Unit.
 */
package app.image

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.geometry.Size
import androidx.core.os.bundleOf
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.l0_2
import androidx.lifecycle.w0_2
import app.compat.Api34Options
import app.element.ElementNode
import app.geometry.Bounds
import app.gesture.ClickableNode
import app.gesture.EdgeEffectController
import app.gesture.EdgeEffectNode
import app.gesture.EffectConfig
import app.gesture.EffectConfigLocal
import app.host.HostCallback
import app.host.HostedComponent
import app.image.decode.BitmapDecoder
import app.image.decode.BitmapPaints
import app.image.decode.CatchingSource
import app.image.decode.DecodeResult
import app.image.decode.ExifData
import app.image.decode.ExifInputStream
import app.image.decode.ExifSupport
import app.image.decode.GifSource
import app.image.decode.MovieDecoder
import app.image.gif.AnimatedMovieDrawable
import app.image.loader.LoaderHost
import app.image.request.RequestComponent
import app.image.size.ImageSize
import app.image.size.SizeUtils
import app.image.source.ResourceInfo
import app.image.transform.OpacityMode
import app.input.ConnectionHost
import app.input.InputMethodHost
import app.layout.LayoutResult
import app.navigation.ArgsProvider
import app.node.NodeUtils
import app.resource.ResourceDefaults
import app.resource.ResourceHandle
import app.saveable.SaveableEntry
import app.saveable.StateBundleOwner
import app.scroll.ScrollSource
import app.snapshot.StateObserver
import app.state.OffsetState
import app.state.ValueProvider
import app.text.AnnotatedTextNode
import app.text.ShaderSpan
import app.text.TextLayoutNode
import app.toggle.ToggleNode
import app.tracking.NodeLookup
import app.tracking.TrackedNode
import app.transition.TransitionRunner
import app.unit.DensityScope
import app.unit.PackedSize
import app.unit.SizeSource
import kotlin.math.roundToInt
import okio.buffer

// Shared lambda body; the branch is selected by caseIndex.
class SwitchLambda(val caseIndex: Int, val target: Any?) : () -> Any? {
    /**
     * The return type is Any?, so callers must know which type each caseIndex yields, such as a
     * Float-like progress, a Bundle or null, a DecodeResult or true.
     */
    override operator fun invoke(): Any? {
        return when (caseIndex) {
            0 -> (target as ProgressAnimation).currentProgress()
            1 -> {
                val component = target as HostedComponent
                // Registers a HostCallback built with case 0 for this component on its host, and
                // returns Unit.
                component.host().register(HostCallback(component, 0))
                Unit
            }
            2 -> l0_2.f(target as w0_2)
            3 -> target as Bounds?
            4 -> {
                val node = target as ToggleNode
                node.onValueChange.invoke(!node.value)
                Unit
            }
            5 -> target as LayoutResult?
            6 -> (target as ValueProvider).currentValue()
            7 -> {
                val source = target as ScrollSource
                OffsetState(source, 0.0f)
            }
            8 -> {
                val packed = (target as SizeSource).packedSize()
                PackedSize(packed)
            }
            9 -> target
            10 -> (target as ElementNode).resolve()
            11 -> {
                (target as ResourceHandle).close()
                Unit
            }
            12 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // On SDK 34 and above the intent is sent with ActivityOptions adjusted by
                // Api34Options, and a cancelled PendingIntent is only logged. Below 34 it is sent
                // with no options and no catch.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(Api34Options.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $actionIntent error: $e"
                        )
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            13 -> {
                val node = target as TrackedNode
                // A detached node yields ResourceDefaults.NONE instead of being looked up.
                if (node.attached) NodeLookup.resolve(node) else ResourceDefaults.NONE
            }
            14 -> {
                val span = target as ShaderSpan
                val sizeState = span.sizeState
                // An unspecified or empty size gives null, so no shader is created until the span
                // has a real size.
                if ((sizeState.value as Size) == Size.Unspecified || (sizeState.value as Size).isEmpty()) {
                    null
                } else {
                    span.shaderFactory.createShader(sizeState.value as Size)
                }
            }
            15 -> {
                val entry = target as SaveableEntry
                val saver = entry.saver
                // Saving fails with IllegalArgumentException when the entry's value is still null.
                val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(entry, value)
            }
            16 -> {
                val stateSource = (target as StateBundleOwner).stateSource
                // Yields null both when there is no state source and when saving wrote nothing, so
                // an empty Bundle is never returned.
                if (stateSource != null) {
                    val bundle = bundleOf()
                    stateSource.saveTo(bundle)
                    if (!bundle.isEmpty) {
                        return bundle
                    }
                }
                null
            }
            17 -> (target as LoaderHost).lazyComponent.value as RequestComponent
            18 -> {
                val provider = target as ArgsProvider
                provider.destination.argsFrom(provider.entry.argumentsSource.current())
            }
            19 -> {
                val runner = target as TransitionRunner
                val animation = runner.animation
                // With no animation the runner's time resets to 0.
                runner.currentTime = if (animation != null) (animation.timeState.value as Number).toLong() else 0L
                Unit
            }
            20 -> (target as InputMethodHost).view.context.getSystemService("input_method") as InputMethodManager
            21 -> {
                val view = (target as ConnectionHost).view
                BaseInputConnection(view, false)
            }
            22 -> {
                // Delivers pending change notifications until no more changes are queued.
                val observer = target as StateObserver
                // Each pass flushes the invalidated scopes under the lock and repeats while
                // drainChanges reports more work. The sendingNotifications flag keeps a reentrant
                // or concurrent call from flushing twice, but that call still drains.
                do {
                    synchronized(observer.lock) {
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                // For every scope map, each invalidated scope is passed to
                                // onChanged, then the set is cleared so it is not notified again
                                // next pass.
                                observer.scopeMaps.forEach { scopes ->
                                    val invalidated = scopes.invalidated
                                    val onChanged = scopes.onChanged
                                    invalidated.forEach { onChanged.invoke(it) }
                                    invalidated.clear()
                                }
                            } finally {
                                // Resetting in finally keeps the flag from staying stuck if an
                                // onChanged callback throws, which would block all later flushes.
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                Unit
            }
            23 -> {
                val decoder = target as BitmapDecoder
                val decodeOptions = BitmapFactory.Options()
                val options = decoder.options
                val input = decoder.source
                // CatchingSource wraps the raw source, and the exception it records is rethrown
                // after each read because the decode calls themselves may not surface it.
                val safeSource = CatchingSource(input.source())
                val bufferedSource = safeSource.buffer()

                // Read only the image bounds first.
                decodeOptions.inJustDecodeBounds = true
                // peek() reads through a copy without consuming the buffer, so the later full
                // decode still starts at the first byte.
                BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, decodeOptions)
                safeSource.exception?.let { throw it }
                decodeOptions.inJustDecodeBounds = false

                val mimeType = decodeOptions.outMimeType
                val policy = decoder.exifPolicy.ordinal
                // Exif policy ordinal 0 never reads orientation, ordinal 1 reads it only for MIME
                // types in ExifSupport.MIME_TYPES, and ordinal 2 always reads it.
                val exifData = if (policy == 0 ||
                    policy == 1 && (mimeType == null || mimeType !in ExifSupport.MIME_TYPES)
                ) {
                    ExifData.NONE
                } else if (policy != 1 && policy != 2) {
                    throw NoWhenBranchMatchedException()
                } else {
                    val exif = ExifInterface(ExifInputStream(bufferedSource.peek().inputStream()))
                    // EXIF orientations 2, 4, 5 and 7 are mirrored. Combined with the rotation
                    // below, 6 becomes 90° unflipped and 7 becomes 90° flipped.
                    val flipped = when (exif.getAttributeInt("Orientation", 1)) {
                        2, 7, 4, 5 -> true
                        else -> false
                    }
                    val rotation = when (exif.getAttributeInt("Orientation", 1)) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    ExifData(flipped, rotation)
                }
                val rotation = exifData.rotation
                val flipped = exifData.flipped
                safeSource.exception?.let { throw it }

                decodeOptions.inMutable = false
                val colorSpace = options.colorSpace
                val context = options.context
                val size = options.size
                if (colorSpace != null) {
                    decodeOptions.inPreferredColorSpace = colorSpace
                }
                decodeOptions.inPremultiplied = options.premultiplied
                var config = options.config
                // A flipped or rotated image is redrawn on a software Canvas later, so a null or
                // HARDWARE config is replaced with ARGB_8888.
                if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG carries no alpha, so when allowRgb565 is set an ARGB_8888 request drops to
                // RGB_565 at half the bytes per pixel.
                if (options.allowRgb565 && config == Bitmap.Config.ARGB_8888 && decodeOptions.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = decodeOptions.outConfig
                // If the bounds pass reported RGBA_F16, that depth is kept unless HARDWARE was
                // asked for.
                decodeOptions.inPreferredConfig =
                    if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config

                val metadata = input.metadata()
                // Resource images at ORIGINAL size use their own density against the display
                // density, letting BitmapFactory scale them as resources.
                if (metadata is ResourceInfo && size == ImageSize.ORIGINAL) {
                    decodeOptions.inSampleSize = 1
                    decodeOptions.inScaled = true
                    decodeOptions.inDensity = metadata.density
                    decodeOptions.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (decodeOptions.outWidth > 0 && decodeOptions.outHeight > 0) {
                    val outWidth = decodeOptions.outWidth
                    val outHeight = decodeOptions.outHeight
                    // For 90° and 270° the stored width and height are swapped so the target is
                    // compared with the image as it will be displayed.
                    val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                    val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                    val scale = options.scale
                    val dstWidth = if (size == ImageSize.ORIGINAL) srcWidth else SizeUtils.toPx(size.width, scale)
                    val dstHeight = if (size == ImageSize.ORIGINAL) srcHeight else SizeUtils.toPx(size.height, scale)
                    // highestOneBit keeps the sample size a power of two. For example, 4000x3000
                    // into 1000x1000 gives ratios highestOneBit(4)=4 and highestOneBit(3)=2.
                    val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                    // Scale ordinal 0 takes the smaller ratio, 2 in the example, so the decode
                    // stays at least as large as the target on both sides. Ordinal 1 takes the
                    // larger ratio, 4.
                    var sampleSize = when (scale.ordinal) {
                        0 -> minOf(widthRatio, heightRatio)
                        1 -> maxOf(widthRatio, heightRatio)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A source smaller than the target gives a ratio of 0, which is raised to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    decodeOptions.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    // These are the residual scales after sampling. In the example with sample 2
                    // they are 1000/2000=0.5 and 1000/1500≈0.667, and ordinal 0 keeps 0.667. With
                    // sample 4, ordinal 1 gets 1.0 and 1.333 and keeps 1.0.
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    var scaleFactor = when (scale.ordinal) {
                        0 -> maxOf(widthScale, heightScale)
                        1 -> minOf(widthScale, heightScale)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // limitUpscale caps the factor at 1.0, so a small image is never enlarged
                    // here.
                    if (options.limitUpscale && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    val unscaled = scaleFactor == 1.0
                    // BitmapFactory scales by inTargetDensity / inDensity. Pinning one side to
                    // Int.MAX_VALUE encodes the factor in that ratio with high precision, e.g.
                    // 0.667 gives a target density of round(MAX×0.667).
                    decodeOptions.inScaled = !unscaled
                    if (!unscaled) {
                        if (scaleFactor > 1.0) {
                            decodeOptions.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                            decodeOptions.inTargetDensity = Int.MAX_VALUE
                        } else {
                            decodeOptions.inDensity = Int.MAX_VALUE
                            decodeOptions.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                        }
                    }
                } else {
                    // When the bounds are unknown or zero, the image is decoded as-is with no
                    // sampling or scaling.
                    decodeOptions.inSampleSize = 1
                    decodeOptions.inScaled = false
                }

                // use() closes the buffered source after this final, consuming decode.
                var bitmap = bufferedSource.use { BitmapFactory.decodeStream(it.inputStream(), null, decodeOptions) }
                safeSource.exception?.let { throw it }
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // The bitmap takes the display density so that drawing it later does not rescale
                // it again.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply the EXIF flip and rotation.
                if (flipped || rotation > 0) {
                    // The flip and then the rotation both pivot on the bitmap centre, and the
                    // result is moved back to the origin below.
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // mapRect yields the transformed bounds. For example, a 400x300 bitmap rotated
                    // 90° about (200,150) maps to left 50 and top -50, so it is translated by
                    // (-50, 50).
                    matrix.mapRect(rect)
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    // A 90° or 270° rotation needs a canvas with width and height swapped, here
                    // 300x400.
                    val transformed = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, BitmapPaints.PAINT)
                    bitmap.recycle()
                    bitmap = transformed
                }
                val resources = context.resources
                val drawable = BitmapDrawable(resources, bitmap)
                // The second value is true when the result was sampled down or density-scaled.
                DecodeResult(drawable, decodeOptions.inSampleSize > 1 || decodeOptions.inScaled)
            }
            24 -> {
                val decoder = target as MovieDecoder
                val input = decoder.source
                val options = decoder.options
                // GifSource wraps the input before it is buffered, and the source is closed once
                // Movie.decodeStream returns.
                val bufferedSource = GifSource(input.source()).buffer()
                val movie: Movie? = bufferedSource.use { Movie.decodeStream(it.inputStream()) }
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw IllegalStateException("Failed to decode GIF.")
                }
                // An opaque movie may use RGB_565 when allowed. Otherwise HARDWARE is swapped for
                // ARGB_8888 and any other requested config is kept.
                val config = if (movie.isOpaque && options.allowRgb565) {
                    Bitmap.Config.RGB_565
                } else {
                    val requested = options.config
                    if (requested == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else requested
                }
                val drawable = AnimatedMovieDrawable(movie, config, options.scale)
                // A non-null value under any of these four parameter keys makes decoding throw
                // ClassCastException. Otherwise the drawable gets repeatCount -1, no frame
                // transformation and an unchanged opacity mode.
                val entries = options.parameters.entries
                if (entries["coil#repeat_count"] != null) {
                    throw ClassCastException()
                }
                drawable.repeatCount = -1
                if (entries["coil#animation_start_callback"] != null) {
                    throw ClassCastException()
                }
                if (entries["coil#animation_end_callback"] != null) {
                    throw ClassCastException()
                }
                if (entries["coil#animated_transformation"] != null) {
                    throw ClassCastException()
                }
                drawable.frameTransformation = null
                drawable.opacityMode = OpacityMode.UNCHANGED
                drawable.opacityComputed = false
                drawable.invalidateSelf()
                DecodeResult(drawable, false)
            }
            25 -> {
                val node = target as TextLayoutNode
                // Dropping the cached layout forces a fresh text layout, and semantics,
                // measurement and draw are all invalidated so every consumer sees it. Case 26 does
                // the same for annotated text.
                node.cachedLayout = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidateDraw(node)
                true
            }
            26 -> {
                val node = target as AnnotatedTextNode
                node.cachedLayout = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidateDraw(node)
                true
            }
            27 -> {
                (target as ClickableNode).onAction?.invoke()
                true
            }
            28 -> {
                val node = target as EdgeEffectNode
                // The effect controller is rebuilt from the current EffectConfig local each time,
                // and is cleared to null when no config is provided.
                val config = NodeUtils.currentValueOf(node, EffectConfigLocal.LOCAL) as EffectConfig?
                node.config = config
                node.effect = if (config != null) {
                    EdgeEffectController(config.context, config.density, config.color, config.padding)
                } else {
                    null
                }
                Unit
            }
            else -> (target as DensityScope).toPixels(125)
        }
    }
}
