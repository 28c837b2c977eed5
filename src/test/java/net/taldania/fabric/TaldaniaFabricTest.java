/*
 * Checks that the server entrypoint audits mixins only when taldania.verifyMixins reads true, in
 * any letter case.
 */
package net.taldania.fabric;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.spongepowered.asm.service.ServiceNotAvailableError;

public class TaldaniaFabricTest {
    /**
     * Only the last call may reach Mixin, which starts once.
     */
    @Test
    public void auditsMixinsOnlyWhenThePropertyReadsTrue() {
        TaldaniaFabric mod = new TaldaniaFabric();
        System.clearProperty("taldania.verifyMixins");
        mod.onInitializeServer();
        // A value like yes must still leave the audit off.
        System.setProperty("taldania.verifyMixins", "yes");
        mod.onInitializeServer();
        System.setProperty("taldania.verifyMixins", "TRUE");
        // The audit is expected to fail here because no Mixin service is available.
        assertThrows(ServiceNotAvailableError.class, mod::onInitializeServer);
    }
}
