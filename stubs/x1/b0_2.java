// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush) under its R8 name: the colours, stops and
// packed start/end offsets as a plain value; nothing is drawn (plain runtime, stubs/).
package x1;

import java.util.List;

public final class b0_2 extends n_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public b0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
