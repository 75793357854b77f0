/*
 * Stops biome decoration from placing pumpkins by denying each decorate event whose type is
 * PUMPKIN; all other decoration types pass unchanged.
 */
package com.Taltedor.PumpkinMod.Util;

import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PumpkinTerrainHandler {

    @SubscribeEvent
    public void pumpkinGeneration(DecorateBiomeEvent.Decorate event) {
        if (event.getType() == DecorateBiomeEvent.Decorate.EventType.PUMPKIN) {
            event.setResult(Event.Result.DENY);
        }
    }
}
