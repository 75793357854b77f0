/*
 * Server-side proxy whose methods do nothing; ClientProxy overrides both for client rendering.
 */
package com.Taltedor.PumpkinMod.Proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id) {

    }

    public void colorRender() {

    }

}
