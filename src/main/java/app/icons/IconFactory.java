/*
 * Turns a drawable into a finished icon bitmap. It first measures how much of the drawable's box
 * is actually filled to pick a scale. The inherited b then renders the drawable at that scale, a
 * shadow is added for adaptive icons, and a user badge is added when a UserHandle is given.
 * Measuring uses a lazily created c_2 whose scratch bitmap, canvas and row arrays are shared and
 * guarded by locking on it. A dominant-hue sampling pass runs on the result only while field i is
 * false, and the bitmap is returned wrapped in a d_2.
 */
package app.icons;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;
import android.util.SparseArray;

import java.nio.ByteBuffer;
import java.util.Arrays;

import r.d_2;

import w9.b_2;
import w9.c_2;

public final class IconFactory extends b_2 {
    /**
     * Single-slot array that receives the computed scale; it keeps its last value, so a call with
     * a null drawable renders with the scale left by the previous call.
     */
    public final float[] scaleHolder = new float[1];

    public IconFactory(int i, Context context) {
        super(i, context);
        Resources resources = context.getResources();
        int densityDpi = resources.getConfiguration().densityDpi;
        // While i stays true, createIconBitmap skips its colour-sampling block at the end.
        this.i = true;
    }

    public final d_2 createIconBitmap(Drawable drawable, UserHandle userHandle) {
        float scale = 1.0f;
        float[] scales = this.scaleHolder;
        if (scales == null) {
            scales = new float[1];
        }
        Drawable iconDrawable = null;
        if (drawable != null) {
            // The normalizer is built on first use from fields e, j and m, and every later call
            // reuses it.
            if (this.k == null) {
                this.k = new c_2(this.e, j, m);
            }
            c_2 normalizer = this.k;
            // The normalizer's bitmap, canvas and row arrays are scratch space shared by all
            // callers, so the whole measurement runs under its lock.
            synchronized (normalizer) {
                if (drawable instanceof AdaptiveIconDrawable) {
                    // All adaptive icons get one scale, computed from the first adaptive drawable
                    // and cached in h; 0 means it has not been computed yet.
                    if (normalizer.h == 0.0f) {
                        normalizer.h = c_2.d(drawable, normalizer.a, normalizer.g);
                    }
                    scale = normalizer.h;
                } else {
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    // A dimension reported as 0 or -1 (a drawable with no intrinsic size) falls
                    // back to the full scratch size a.
                    if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
                        if (intrinsicWidth <= 0 || intrinsicWidth > normalizer.a) {
                            intrinsicWidth = normalizer.a;
                        }
                        if (intrinsicHeight <= 0 || intrinsicHeight > normalizer.a) {
                            intrinsicHeight = normalizer.a;
                        }
                    } else if (intrinsicWidth > normalizer.a || intrinsicHeight > normalizer.a) {
                        int max = Math.max(intrinsicWidth, intrinsicHeight);
                        int size = normalizer.a;
                        intrinsicWidth = (intrinsicWidth * size) / max;
                        intrinsicHeight = (size * intrinsicHeight) / max;
                    }
                    // The scratch bitmap is cleared first so pixels from an earlier drawable
                    // cannot count as filled.
                    normalizer.b.eraseColor(0);
                    drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                    drawable.draw(normalizer.c);
                    ByteBuffer wrap = ByteBuffer.wrap(normalizer.f);
                    wrap.rewind();
                    normalizer.b.copyPixelsToBuffer(wrap);
                    int left = normalizer.a + 1;
                    // The scan treats f as one alpha byte per pixel with rows a bytes long; only
                    // the first intrinsicWidth bytes of a row hold the drawable, so the rest is
                    // skipped after each row.
                    int rowPadding = normalizer.a - intrinsicWidth;
                    int bottom = -1;
                    int right = -1;
                    int top = -1;
                    int pixelIndex = 0;
                    for (int y = 0; y < intrinsicHeight; y++) {
                        int x = 0;
                        int lastX = -1;
                        int firstX = -1;
                        while (x < intrinsicWidth) {
                            // A pixel counts as filled when its alpha byte exceeds 40; firstX and
                            // lastX record the outermost filled columns of the row and stay -1
                            // when none is found.
                            if ((normalizer.f[pixelIndex] & 255) > 40) {
                                if (firstX == -1) {
                                    firstX = x;
                                }
                                lastX = x;
                            }
                            x++;
                            pixelIndex++;
                        }
                        pixelIndex += rowPadding;
                        normalizer.j[y] = firstX;
                        normalizer.k[y] = lastX;
                        // Only rows with a filled pixel extend the bounding box; the first such
                        // row sets top once, and each later one moves bottom down.
                        if (firstX != -1) {
                            if (top == -1) {
                                top = y;
                            }
                            left = Math.min(left, firstX);
                            right = Math.max(right, lastX);
                            bottom = y;
                        }
                    }
                    // No filled pixel anywhere leaves top at -1, and the icon is then drawn
                    // unscaled.
                    if (top == -1 || right == -1) {
                        scale = 1.0f;
                    } else {
                        c_2.a(normalizer.j, 1, top, bottom);
                        c_2.a(normalizer.k, -1, top, bottom);
                        float area = 0.0f;
                        // Area is the sum of inclusive row spans after the c_2.a passes: a row
                        // filled from x = 3 to x = 6 adds 6 - 3 + 1 = 4.
                        for (int row = 0; row < intrinsicHeight; row++) {
                            float rowStart = normalizer.j[row];
                            // Rows still marked -1 have no span and add nothing.
                            if (!(rowStart <= -1.0f)) {
                                area += (normalizer.k[row] - rowStart) + 1.0f;
                            }
                        }
                        Rect rect = normalizer.l;
                        rect.left = left;
                        rect.right = right;
                        rect.top = top;
                        rect.bottom = bottom;
                        // The scale is derived from the filled area, the bounding-box area and the
                        // full drawn area; for example, a box from 10 to 89 in both directions
                        // gives 80 * 80 = 6400.
                        scale = c_2.b(area, (bottom + 1 - top) * (right + 1 - left), intrinsicWidth * intrinsicHeight);
                    }
                }
            }
            scales[0] = scale;
            iconDrawable = drawable;
        }
        // b renders iconDrawable at the chosen scale; when drawable was null, it receives null
        // here.
        Bitmap bitmap = b(iconDrawable, scales[0]);
        if (iconDrawable instanceof AdaptiveIconDrawable) {
            // Canvas f is pointed at the result so the shadow lands on it, and is detached
            // afterwards so it does not keep holding the bitmap.
            this.f.setBitmap(bitmap);
            if (this.l == null) {
                this.l = new w4.d_2(j);
            }
            w4.d_2 shadowDrawer = this.l;
            // The shadow is drawn from a copy because the canvas writes into the original bitmap
            // at the same time.
            Bitmap copy = Bitmap.createBitmap(bitmap);
            Canvas canvas = this.f;
            // The shadow drawer is created once and shared, so each use of it is serialized by
            // locking it.
            synchronized (shadowDrawer) {
                shadowDrawer.c(copy, (BlurMaskFilter) shadowDrawer.d, canvas);
            }
            this.f.setBitmap(null);
        }
        // A badged icon that is already a BitmapDrawable is used directly; any other drawable is
        // rendered again at scale 1.
        if (userHandle != null) {
            Drawable userBadgedIcon = this.g.getUserBadgedIcon(new w9.a_2(null, bitmap), userHandle);
            if (userBadgedIcon instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) userBadgedIcon).getBitmap();
            } else {
                bitmap = b(userBadgedIcon, 1.0f);
            }
        }
        // The colour pass samples pixels on a grid and scores each whole-degree hue by summed
        // saturation times value. It then buckets the samples of the winning hue by brightness and
        // saturation.
        if (!this.i) {
            f8.c_2 extractor = this.h;
            extractor.getClass();
            int height = bitmap.getHeight();
            int width = bitmap.getWidth();
            // The grid step aims at about 20 samples: a 192x192 bitmap gives sqrt(36864 / 20) =
            // 42, so x and y each take 0, 42, 84, 126 and 168, for 25 points.
            int step = (int) Math.sqrt(height * width / 20);
            if (step < 1) {
                step = 1;
            }
            // The extractor's arrays are reused across calls and are zeroed here so scores from
            // the previous icon do not carry over.
            float[] hsv = (float[]) extractor.d;
            Arrays.fill(hsv, 0.0f);
            float[] hueScores = (float[]) extractor.e;
            Arrays.fill(hueScores, 0.0f);
            int[] samples = (int[]) extractor.f;
            Arrays.fill(samples, 0);
            int sampleCount = 0;
            int dominantHue = -1;
            float bestScore = -1.0f;
            for (int y = 0; y < height; y += step) {
                for (int x = 0; x < width; x += step) {
                    int pixel = bitmap.getPixel(x, y);
                    // Only pixels with alpha 128 or more are sampled, with alpha forced to 255; at
                    // most 20 of them are kept for the second pass.
                    if (((pixel >> 24) & 255) >= 128) {
                        int opaquePixel = pixel | -16777216;
                        Color.colorToHSV(opaquePixel, hsv);
                        int hue = (int) hsv[0];
                        if (hue >= 0 && hue < hueScores.length) {
                            if (sampleCount < 20) {
                                samples[sampleCount] = opaquePixel;
                                sampleCount++;
                            }
                            float weight = hsv[1] * hsv[2];
                            hueScores[hue] = hueScores[hue] + weight;
                            if (hueScores[hue] > bestScore) {
                                bestScore = hueScores[hue];
                                dominantHue = hue;
                            }
                        }
                    }
                }
            }
            SparseArray sparseArray = (SparseArray) extractor.g;
            sparseArray.clear();
            float maxScore = -1.0f;
            for (int n = 0; n < sampleCount; n++) {
                Color.colorToHSV(samples[n], hsv);
                if (((int) hsv[0]) == dominantHue) {
                    float saturation = hsv[1];
                    float value = hsv[2];
                    // The key packs value and saturation into one int: value 0.5 and saturation
                    // 0.25 give 5000 + 25 = 5025, so samples with matching truncated values share
                    // a bucket and their scores add up.
                    int key = (int) (10000.0f * value) + (int) (100.0f * saturation);
                    float score = saturation * value;
                    Float existing = (Float) sparseArray.get(key);
                    if (existing != null) {
                        score += existing.floatValue();
                    }
                    sparseArray.put(key, Float.valueOf(score));
                    if (score > maxScore) {
                        maxScore = score;
                    }
                }
            }
        }
        return new d_2(12, bitmap);
    }
}
