// Stand-in for kotlinx's flatMerge defaults (DEFAULT_CONCURRENCY) under an invented name (plain runtime, stubs/).
package app.flows;

public final class MergeDefaults {
    public static final int concurrency = 16;
}
