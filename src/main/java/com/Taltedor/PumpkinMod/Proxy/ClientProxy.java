/*
 * Client-side proxy that sets item model locations and registers a colour handler that tints the
 * mod's stem by its state.
 */
package com.Taltedor.PumpkinMod.Proxy;

import com.Taltedor.PumpkinMod.init.ModBlocks;

import net.minecraft.block.BlockStem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{

    public void registerItemRenderer(Item item, int meta, String id) {
        // The model location pairs the item's registry name with the given variant id, for the
        // given metadata.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

    public void colorRender() {
        // When no position is supplied, the handler returns the same value used for the lowest
        // property values instead of reading the state.
        Minecraft.func_71410_x().func_184125_al().func_186722_a(
                (state, reader, pos, tintIndex) -> {
                    if (pos == null) {
                        return -16711936;
                    } else {
                        // Values 0 to 2 share the fallback tint, 3 to 4 share a second tint, 5 to
                        // 6 a third, and 7 has its own. Any other value also falls back, so every
                        // path returns a colour.
                        switch(state.func_177229_b(BlockStem.field_176484_a)) {
                            case 0:
                            case 1:
                            case 2:
                                return -16711936;
                            case 3:
                            case 4:
                                return 50176;
                            case 5:
                            case 6:
                                return 9026072;
                            case 7:
                                return 14065937;
                            default:
                                return -16711936;
                        }
                    }
                }, ModBlocks.Pumpkin_Stem);
    }
}
