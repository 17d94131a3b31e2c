/*
 * Plant block chorelStage3 that also places itself on grass during surface generation, with four
 * tries per call.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_chorelStage3 extends mcreator_herbs3D {
	public mcreator_chorelStage3() {
		super("chorelStage3");
	}
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int tries = 0; tries < 4; tries++) {
			// chunkX and chunkZ serve as block coordinates, so columns fall in chunkX to
			// chunkX+15; getHeight then gives the first air above.
			BlockPos pos = world.getHeight(new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16)));
			// Only a grass floor is accepted, and tries in the same column overwrite, so one call
			// adds at most four blocks.
			if (world.getBlockState(pos.down()).getBlock() == Blocks.GRASS)
				world.setBlockState(pos, block.getDefaultState(), 2);
		}
	}
}
