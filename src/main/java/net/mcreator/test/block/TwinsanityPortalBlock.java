package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Has no block item; it is placed only by portalSpawn, inside a frame of THETENTHDIMENSIONBLOCK.
 */
public class TwinsanityPortalBlock extends Block {
	public TwinsanityPortalBlock() {
		// No collision, so entities stand inside it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_());
		setRegistryName("twinsanity_portal");
	}

	/**
	 * Fills the frame around pos, along x or else along z. Nothing changes where there is no
	 * complete frame with an inside 2 to 21 wide, 3 to 21 tall and all air.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (!fillFrame(world, pos, true))
			fillFrame(world, pos, false);
	}

	private static boolean fillFrame(Level world, BlockPos pos, boolean alongX) {
		int t = alongX ? pos.m_123341_() : pos.m_123343_();
		int y = pos.m_123342_();
		// Down to the bottom inside row, then back to the first inside column.
		for (int i = 0; i < 21 && world.m_46859_(at(pos, alongX, t, y - 1)); i++)
			y--;
		for (int i = 0; i < 21 && world.m_46859_(at(pos, alongX, t - 1, y)); i++)
			t--;
		int width = 0;
		while (width < 22 && world.m_46859_(at(pos, alongX, t + width, y)))
			width++;
		int height = 0;
		while (height < 22 && world.m_46859_(at(pos, alongX, t, y + height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		// The rim without its corners.
		for (int a = 0; a < width; a++) {
			if (!isFrame(world, at(pos, alongX, t + a, y - 1)) || !isFrame(world, at(pos, alongX, t + a, y + height)))
				return false;
		}
		for (int b = 0; b < height; b++) {
			if (!isFrame(world, at(pos, alongX, t - 1, y + b)) || !isFrame(world, at(pos, alongX, t + width, y + b)))
				return false;
		}
		for (int a = 0; a < width; a++) {
			for (int b = 0; b < height; b++) {
				if (!world.m_46859_(at(pos, alongX, t + a, y + b)))
					return false;
			}
		}
		for (int a = 0; a < width; a++) {
			for (int b = 0; b < height; b++)
				world.m_7731_(at(pos, alongX, t + a, y + b), TestModBlocks.TWINSANITY_PORTAL.m_49966_(), 3);
		}
		return true;
	}

	private static BlockPos at(BlockPos pos, boolean alongX, int t, int y) {
		return alongX ? new BlockPos(t, y, pos.m_123343_()) : new BlockPos(pos.m_123341_(), y, t);
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == TestModBlocks.THETENTHDIMENSIONBLOCK;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity"));
			// From the dimension itself the portal leads back to the overworld.
			if (entity.f_19853_.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = world.m_142572_().m_129880_(destinationType);
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
