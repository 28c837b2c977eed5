package net.taldania.minecraft;

/**
 * Compile-time constants are inlined into callers, so recompile them after changing these.
 */
public final class BuildInfo {
    public static final String VERSION = "0.4.0";
    public static final String LOADER = "forge";
}
