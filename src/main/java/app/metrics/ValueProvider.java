/*
 * Computes one token value per kind from a snapshot: fields copied from the snapshot, fixed tones
 * chosen by the inverted flag and the monochrome variant, new four-number Curves, roles or tones
 * read from the shared Layout.spacing spec, and curves evaluated at the snapshot's level. Kind 14
 * goes further and evaluates another role's tone function on the same snapshot, then scales the
 * result. The snapshot is cast once, before the switch.
 */
package app.metrics;

import app.function.Callback;
import app.model.Snapshot;
import app.model.Variant;

import kotlin.jvm.internal.Intrinsics;

/**
 * Token lambdas evaluated against a {@link Snapshot}; {@code kind} selects
 * which value is produced.
 */
public final class ValueProvider implements Callback {

    /**
     * Discriminator for which token the lambda produces.
     */
    public final int kind;


    /**
     * Any int is accepted; kinds outside 0 to 28 fall to the default branch, which returns
     * s.position.
     */
    public ValueProvider(final int kind) {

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

        // Casting before the switch means a non-Snapshot argument fails with ClassCastException
        // for every kind; a null passes the cast and is caught by the branch's null check.
        final Snapshot s = (Snapshot) arg;

        switch (kind) {

            case 0:
                Intrinsics.checkNotNullParameter(s, "s");

                return s.hue;

            case 1: {
                Intrinsics.checkNotNullParameter(s, "s");

                // Level is read once and fed to whichever of the two curves the inverted flag
                // selects.
                double level = s.level;
                return s.inverted
                        ? new Curve(10.0, 10.0, 11.0, 12.0).evaluate(level)
                        : new Curve(96.0, 96.0, 96.0, 95.0).evaluate(level);
            }

            case 2:
                Intrinsics.checkNotNullParameter(s, "s");

                return s.hue;

            case 3:
                Intrinsics.checkNotNullParameter(s, "s");

                return s.inverted ? 6.0 : 98.0;

            case 4:
                Intrinsics.checkNotNullParameter(s, "s");

                return s.contrast;

            case 5:
                Intrinsics.checkNotNullParameter(s, "s");

                // Kind 9 returns the opposite pair: 90 for monochrome and 30 otherwise.
                return s.variant == Variant.MONOCHROME ? 40.0 : 90.0;

            case 6:
                Intrinsics.checkNotNullParameter(s, "s");

                return new Curve(1.0, 1.0, 3.0, 4.5);

            case 7:
                Intrinsics.checkNotNullParameter(s, "s");

                return new Curve(1.0, 1.0, 3.0, 4.5);

            case 8:
                Intrinsics.checkNotNullParameter(s, "s");

                return s.position;

            case 9:
                Intrinsics.checkNotNullParameter(s, "s");

                return s.variant == Variant.MONOCHROME ? 90.0 : 30.0;

            case 10: {
                // The spec is read before the null check, but only used after it, so a null
                // snapshot throws before any spec method runs.
                final ThemeSpec spec = Layout.spacing;
                Intrinsics.checkNotNullParameter(s, "s");

                // Kind 25 returns this same spec tone, and kind 27 repeats kind 11's hue.
                return spec.warningTone();
            }

            case 11: {
                final ThemeSpec spec = Layout.spacing;
                Intrinsics.checkNotNullParameter(s, "s");

                return spec.warningHue();
            }

            case 12:
                Intrinsics.checkNotNullParameter(s, "s");

                return new Curve(3.0, 4.5, 7.0, 11.0);

            case 13:
                Intrinsics.checkNotNullParameter(s, "s");

                return s.position;

            case 14: {
                final ThemeSpec spec = Layout.spacing;
                Intrinsics.checkNotNullParameter(s, "s");

                boolean inverted = s.inverted;

                // Monochrome wins first (0 when inverted, 100 otherwise), then a snapshot without
                // a custom palette gets 90 or 30; only with a custom palette is the surface role's
                // tone function invoked on this same snapshot, its result cast to Number (anything
                // else throws ClassCastException) and passed to Layout.scale with 4.5.
                return s.variant == Variant.MONOCHROME ? inverted ? 0.0 : 100.0
                        : !Theme.hasCustomPalette(s) ? inverted ? 90.0 : 30.0
                        : Layout.scale(
                        ((Number) spec.surfaceHue().toneFunction.invoke(s)).doubleValue(),
                        4.5);
            }

            case 15: {
                final ThemeSpec spec = Layout.spacing;
                Intrinsics.checkNotNullParameter(s, "s");

                // Returns the role object itself, not a tone computed from it.
                return spec.surfaceHue();
            }

            case 16:
                Intrinsics.checkNotNullParameter(s, "s");

                return new Curve(3.0, 4.5, 7.0, 11.0);

            case 17:
                Intrinsics.checkNotNullParameter(s, "s");

                return s.accent;

            case 18: {
                Intrinsics.checkNotNullParameter(s, "s");

                // Inverted gives 90 for every variant; only the non-inverted case differs, giving
                // 10 for monochrome and 30 for any other variant.
                boolean inverted = s.inverted;
                double tone;
                if (s.variant == Variant.MONOCHROME) {
                    if (!inverted) {
                        tone = 10.0;
                    } else {
                        tone = 90.0;
                    }
                } else if (!inverted) {
                    tone = 30.0;
                } else {
                    tone = 90.0;
                }
                return tone;
            }

            case 19: {
                final ThemeSpec spec = Layout.spacing;
                Intrinsics.checkNotNullParameter(s, "s");

                return spec.darkHue();
            }

            case 20:
                Intrinsics.checkNotNullParameter(s, "s");

                // Kinds 12, 16 and 20 all build this same curve.
                return new Curve(3.0, 4.5, 7.0, 11.0);

            case 21:
                Intrinsics.checkNotNullParameter(s, "s");

                return s.hue;

            case 22:
                Intrinsics.checkNotNullParameter(s, "s");

                // Level is only read when inverted; otherwise the fixed 98 is returned.
                return s.inverted ? new Curve(24.0, 24.0,
                        29.0, 34.0)
                        .evaluate(s.level)
                        : 98.0;

            case 23:
                Intrinsics.checkNotNullParameter(s, "s");

                return s.position;

            case 24:
                Intrinsics.checkNotNullParameter(s, "s");

                // Variant alone decides: 100 for monochrome, 10 otherwise.
                return s.variant == Variant.MONOCHROME ? 100.0 : 10.0;

            case 25: {
                final ThemeSpec spec = Layout.spacing;
                Intrinsics.checkNotNullParameter(s, "s");

                return spec.warningTone();
            }

            case 26:
                Intrinsics.checkNotNullParameter(s, "s");

                return s.maxValue;

            case 27: {
                final ThemeSpec spec = Layout.spacing;
                Intrinsics.checkNotNullParameter(s, "s");

                return spec.warningHue();
            }

            case 28:
                Intrinsics.checkNotNullParameter(s, "s");

                return new Curve(4.5, 7.0, 11.0, 21.0);

            default:
                Intrinsics.checkNotNullParameter(s, "s");

                // Fallback for every kind not listed above.
                return s.position;
        }
    }
}
