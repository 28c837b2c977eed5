/*
 * Runs at dedicated-server startup and audits the current Mixin environment only when the
 * taldania.verifyMixins system property is true.
 */
package net.taldania.fabric;

import net.fabricmc.api.DedicatedServerModInitializer;

import org.spongepowered.asm.mixin.MixinEnvironment;

/**
 * Fabric dedicated-server entrypoint.
 */
public final class TaldaniaFabric implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {
        // Optional mixin audit, enabled with -Dtaldania.verifyMixins=true
        if (Boolean.getBoolean("taldania.verifyMixins")) {
            // Boolean.getBoolean is false when the property is unset or not "true", ignoring case,
            // so the audit runs only on explicit opt-in.
            MixinEnvironment.getCurrentEnvironment().audit();
        }
    }
}
