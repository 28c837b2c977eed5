package net.taldania.minecraft;

/**
 * Version and loader metadata for the Fabric build.
 */
public final class BuildInfo {
    /**
     * String constants are inlined into callers, so recompile dependent code after changing these.
     */
    public static final String VERSION = "0.4.0";
    public static final String LOADER = "fabric";
}
