/*
 * Maps a kind number to a new Config built from one hue/tone role pair of the stored theme, plus
 * the preference and flag that go with that pair. Several kinds give identical configs: 0 and 1, 2
 * and 4, 3 and 11, 5 and 8, 7 and 9, 10 and 12, and 6 with the default branch. Every branch that
 * passes Preference.LIGHTER also passes true as the flag, and every NEARER branch passes false.
 */
package app.metrics;

import app.function.Callback;
import app.model.Snapshot;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a {@link Config} pairing two roles of a {@link Theme} with a delta of 10;
 * {@code kind} selects the pair, the {@link Preference} and the last flag.
 */
public final class ConfigFactory implements Callback {

    /**
     * Discriminator for which configuration this lambda produces.
     */
    public final int kind;

    /**
     * The theme the roles are taken from.
     */
    public final Theme source;


    /**
     * Stores both fields without checks; the theme is only read inside invoke, so a null theme
     * surfaces there as a NullPointerException rather than here.
     */
    public ConfigFactory(final Theme source, final int kind) {

        this.kind = kind;
        this.source = source;
    }


    @Override
    public final Object invoke(final Object arg) {

        final int kind = this.kind;
        // The cast runs before the switch, so a non-Snapshot argument throws ClassCastException
        // for every kind, while a null passes the cast and is rejected by the branch's null check.
        final Snapshot s = (Snapshot) arg;

        // Kinds outside 0 to 12, negative ones included, fall to the default branch and get the
        // base pair with NEARER and false.
        switch (kind) {

            case 0:
                // Throws on a null snapshot before the theme is touched, so no Config is built for
                // null input.
                Intrinsics.checkNotNullParameter(s, "s");

                // Hue and tone always come from the same role; the trailing null and 32 are passed
                // unchanged in every branch.
                return new Config(
                        source.warningHue(), source.warningTone(), 10.0,
                        Preference.LIGHTER, true, null, 32);
            case 1:
                Intrinsics.checkNotNullParameter(s, "s");

                // Identical to kind 0: warning pair, LIGHTER, true.
                return new Config(
                        source.warningHue(), source.warningTone(), 10.0,
                        Preference.LIGHTER, true, null, 32);
            case 2:
                Intrinsics.checkNotNullParameter(s, "s");

                // Notice pair with NEARER and false; kind 4 repeats it exactly.
                return new Config(
                        source.noticeHue(), source.noticeTone(), 10.0,
                        Preference.NEARER, false, null, 32);
            case 3:
                Intrinsics.checkNotNullParameter(s, "s");

                return new Config(
                        source.mediumHue(), source.mediumTone(), 10.0,
                        Preference.LIGHTER, true, null, 32);
            case 4:
                Intrinsics.checkNotNullParameter(s, "s");

                return new Config(
                        source.noticeHue(), source.noticeTone(), 10.0,
                        Preference.NEARER, false, null, 32);
            case 5:
                Intrinsics.checkNotNullParameter(s, "s");

                // Surface pair; kind 8 builds the same config.
                return new Config(
                        source.surfaceHue(), source.surfaceTone(), 10.0,
                        Preference.NEARER, false, null, 32);
            case 6:
                Intrinsics.checkNotNullParameter(s, "s");

                return new Config(
                        source.baseHue(), source.baseTone(), 10.0,
                        Preference.NEARER, false, null, 32);
            case 7:
                Intrinsics.checkNotNullParameter(s, "s");

                return new Config(
                        source.darkHue(), source.darkTone(), 10.0,
                        Preference.NEARER, false, null, 32);
            case 8:
                Intrinsics.checkNotNullParameter(s, "s");

                return new Config(
                        source.surfaceHue(), source.surfaceTone(), 10.0,
                        Preference.NEARER, false, null, 32);
            case 9:
                Intrinsics.checkNotNullParameter(s, "s");

                return new Config(
                        source.darkHue(), source.darkTone(), 10.0,
                        Preference.NEARER, false, null, 32);
            case 10:
                Intrinsics.checkNotNullParameter(s, "s");

                // Monitor pair with LIGHTER and true; kind 12 repeats it.
                return new Config(
                        source.monitorHue(), source.monitorTone(), 10.0,
                        Preference.LIGHTER, true, null, 32);
            case 11:
                Intrinsics.checkNotNullParameter(s, "s");

                return new Config(
                        source.mediumHue(), source.mediumTone(), 10.0,
                        Preference.LIGHTER, true, null, 32);
            case 12:
                Intrinsics.checkNotNullParameter(s, "s");

                return new Config(
                        source.monitorHue(), source.monitorTone(), 10.0,
                        Preference.LIGHTER, true, null, 32);
            default:
                Intrinsics.checkNotNullParameter(s, "s");

                // Same base-pair config as kind 6.
                return new Config(
                        source.baseHue(), source.baseTone(), 10.0,
                        Preference.NEARER, false, null, 32);
        }
    }
}
