/*
 * Computes one token value per kind from a snapshot: some kinds copy a snapshot field such as
 * width, contrast, position, hue, accent or maxValue, some pick fixed tones from the inverted flag
 * and the monochrome variant, some return a new Curve of four fixed numbers, some read a role
 * value from the shared Layout.spacing spec, and kind 13 may run the solver. The snapshot is cast
 * inside each branch, so cast and null check happen together per case. Numeric results come back
 * boxed as Double.
 */
package app.metrics;

import app.function.Callback;
import app.geometry.Geometry;
import app.model.Snapshot;
import app.model.Variant;
import app.solver.Solver;

import kotlin.jvm.internal.Intrinsics;

/**
 * Token lambdas evaluated against a {@link Snapshot}; {@code kind} selects
 * which value is produced.
 */
public final class MetricProvider implements Callback {

    /**
     * Discriminator for which token the lambda produces.
     */
    public final int kind;


    /**
     * Any int is accepted; values outside 0 to 28 fall to the default branch, which returns 10.0.
     */
    public MetricProvider(final int kind) {
        this.kind = kind;
    }


    /**
     * Invoke the lambda with a single {@link Snapshot} argument.
     *
     * @param arg must be a {@link Snapshot}; cast to that type
     * @return the computed token value
     */
    @Override
    public final Object invoke(final Object arg) {


        switch (kind) {

            case 0: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                boolean inverted = s.inverted;
                // Monochrome picks 10 when inverted and 90 otherwise; any other variant picks 20
                // or 100, so a non-inverted, non-monochrome snapshot yields 100.0.
                return s.variant == Variant.MONOCHROME ? inverted ? 10.0 : 90.0
                        : inverted ? 20.0 : 100.0;
            }

            case 1: {
                // The shared spec is read before the null check, but nothing is called on it until
                // after, so a null snapshot still throws first.
                final ThemeSpec spec = Layout.spacing;
                Intrinsics.checkNotNullParameter((Snapshot) arg, "s");

                return spec.surfaceTone();
            }

            case 2:
                Intrinsics.checkNotNullParameter((Snapshot) arg, "s");

                // A new Curve is allocated on every call; kind 11 builds the same one.
                return new Curve(4.5, 7.0, 11.0, 21.0);

            case 3: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                return s.width;
            }

            case 4: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                // Kind 17 returns the reverse pair: 30 when inverted and 80 otherwise.
                return s.inverted ? 80.0 : 30.0;
            }

            case 5:
                Intrinsics.checkNotNullParameter((Snapshot) arg, "s");

                return new Curve(3.0, 4.5, 7.0, 11.0);

            case 6: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                return s.contrast;
            }

            case 7: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                // Kind 25 repeats this rule exactly.
                return s.inverted ? 80.0 : 40.0;
            }

            case 8: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                // Depends on the variant only, not on the inverted flag.
                return s.variant == Variant.MONOCHROME ? 100.0 : 10.0;
            }

            case 9: {
                final ThemeSpec spec = Layout.spacing;
                Intrinsics.checkNotNullParameter((Snapshot) arg, "s");

                return spec.mediumTone();
            }

            case 10: {
                final ThemeSpec spec = Layout.spacing;
                Intrinsics.checkNotNullParameter((Snapshot) arg, "s");

                return spec.mediumHue();
            }

            case 11:
                Intrinsics.checkNotNullParameter((Snapshot) arg, "s");

                return new Curve(4.5, 7.0, 11.0, 21.0);

            case 12: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                return s.position;
            }

            case 13: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                boolean inverted = s.inverted;
                double tone;
                // Monochrome is tested first, so the custom-palette check only applies to other
                // variants; a monochrome inverted snapshot gets 60 whether or not a custom palette
                // exists.
                if (s.variant == Variant.MONOCHROME) {
                    tone = inverted ? 60.0 : 49.0;
                } else if (!Theme.hasCustomPalette(s)) {
                    tone = inverted ? 30.0 : 90.0;
                } else {
                    // Only this path runs the solver, feeding it the position's hue and chroma and
                    // the bounds size, and keeps just the tone of the resulting geometry.
                    tone = Geometry.from(Solver.solve(
                            s.position.hue, s.position.chroma, s.bounds.size)).tone;
                }
                return tone;
            }

            case 14:
                Intrinsics.checkNotNullParameter((Snapshot) arg, "s");

                // Kind 19 builds the same curve.
                return new Curve(1.0, 1.0, 3.0, 4.5);

            case 15:
                Intrinsics.checkNotNullParameter((Snapshot) arg, "s");

                // Kind 26 builds the same curve.
                return new Curve(3.0, 4.5, 7.0, 7.0);

            case 16: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                return s.width;
            }

            case 17: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                return s.inverted ? 30.0 : 80.0;
            }

            case 18:
                Intrinsics.checkNotNullParameter((Snapshot) arg, "s");

                return 0.0;

            case 19:
                Intrinsics.checkNotNullParameter((Snapshot) arg, "s");

                return new Curve(1.0, 1.0, 3.0, 4.5);

            case 20: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                return s.hue;
            }

            case 21: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                // The curve is evaluated at s.level only when inverted; otherwise the fixed 100 is
                // returned without reading level.
                return s.inverted
                        ? new Curve(4.0, 4.0, 2.0, 0.0).evaluate(s.level)
                        : 100.0;
            }

            case 22: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                return s.hue;
            }

            case 23: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                // The reverse arrangement of kind 21: inverted returns a fixed 6, otherwise the
                // curve is evaluated at s.level.
                return s.inverted
                        ? 6.0
                        : new Curve(87.0, 87.0, 80.0, 75.0).evaluate(s.level);
            }

            case 24: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                return s.accent;
            }

            case 25: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                return s.inverted ? 80.0 : 40.0;
            }

            case 26:
                Intrinsics.checkNotNullParameter((Snapshot) arg, "s");

                return new Curve(3.0, 4.5, 7.0, 7.0);

            case 27: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                return s.maxValue;
            }

            case 28: {
                final Snapshot s = (Snapshot) arg;
                Intrinsics.checkNotNullParameter(s, "s");

                return s.hue;
            }

            default:
                Intrinsics.checkNotNullParameter((Snapshot) arg, "s");

                // Fallback for every kind not listed above, still null-checking the snapshot
                // first.
                return 10.0;
        }
    }

    /**
     * Fixes kind at 13, so invoke always takes the three-way tone branch.
     */
    public MetricProvider(final Theme theme) {
        this.kind = 13;
    }
}
