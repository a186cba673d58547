// Stand-in for Coil's MovieDrawable under an invented name (plain runtime, stubs/): draws the movie's current frame, no animation.
package app.image.gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;

/**
 * Alpha and colour filter are ignored and opacity is fixed at translucent, while Coil's
 * MovieDrawable applies both and can report opaque.
 */
public class AnimatedMovieDrawable extends android.graphics.drawable.Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final coil.size.Scale scale;
    public int repeatCount = -1;
    /** Null for none. */
    public Object frameTransformation;
    public app.image.transform.OpacityMode opacityMode = app.image.transform.OpacityMode.UNCHANGED;
    public boolean opacityComputed;

    public AnimatedMovieDrawable(Movie movie, Bitmap.Config config, coil.size.Scale scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) { movie.draw(canvas, 0f, 0f); }

    @Override
    public void setAlpha(int alpha) { }

    @Override
    public void setColorFilter(ColorFilter colorFilter) { }

    @Override
    public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
