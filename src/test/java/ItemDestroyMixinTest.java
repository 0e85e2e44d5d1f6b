/*
 * Runs the mixin's destroy handler through BurnItem, checking that burning server-side TNT
 * explodes at about 4.119, that cold TNT and a burning stick are not discarded, and that a
 * client-side minecart burn gives no explosion.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemDestroyMixinTest {
    @Test
    public void burningExplosivesExplodeOnTheServerOnly() {
        assertEquals(4.119, BurnItem.burn("tnt", "64", "burning", "server").explosion, 0.001);
        assertEquals(0, BurnItem.burn("tnt", "64", "cold", "server").discarded + BurnItem.burn("stick", "64", "burning", "server").discarded);
        assertEquals(0, BurnItem.burn("tnt_minecart", "8", "burning", "client").explosion, 0);
    }
}
