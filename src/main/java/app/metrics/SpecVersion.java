package app.metrics;

import app.registry.Registry;

/**
 * Enumeration of the implemented guideline versions.
 */
public enum SpecVersion {

    /**
     * The 2021 guidelines.
     */
    SPEC_2021,

    /**
     * The 2025 guidelines.
     */
    SPEC_2025;

    public static final Registry registry = new Registry(20);

    /**
     * The default guideline version.
     */
    public static final SpecVersion defaultSpec = SPEC_2021;

}
