/*
 * Scatters the mod's pumpkin block as chunks generate: one chunk in 32 gets a patch around a
 * random surface column, trying 64 nearby spots and filling each that is air above grass.
 */
package com.Taltedor.PumpkinMod.World;

import com.Taltedor.PumpkinMod.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        if (random.nextInt(32) == 0) {
            // The +8 gives x and z 8 to 23 past the chunk corner, e.g. 40 to 55 for chunkX 2.
            BlockPos center = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16) + 8, 0, chunkZ * 16 + random.nextInt(16) + 8));
            for (int i = 0; i < 64; i++) {
                // Differences of two draws span -7..7 across and -3..3 up, clustering near the
                // centre.
                BlockPos pos = center.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
                if (world.func_175623_d(pos) && world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150349_c) {
                    world.func_180501_a(pos, ModBlocks.Pumpkin_Block.func_176223_P(), 2);
                }
            }
        }
    }
}
