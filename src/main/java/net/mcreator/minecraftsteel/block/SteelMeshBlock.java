/*
 * Defines a thin block built from a one-layer checkerboard of small boxes. One shape override
 * returns nothing, and the other returns 32 boxes. Each box spans 8 to 9 in the second coordinate
 * and 2 units along each of the other two. Dividing the grid into 2-by-2 cells numbered 0 to 7, a
 * cell (i, j) is filled when i + j is even. For example, the box from (2, 8, 2) to (4, 9, 4) is
 * cell (1, 1).
 */
package net.mcreator.minecraftsteel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelMeshBlock extends Block {
	public SteelMeshBlock() {
		// Starts from the same base settings and two floats as the solid steel block, then adds
		// three further calls. The lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(60f, 2000f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every input, with no dependence on state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 here, where the solid steel block returns 15 from the same override.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape, so the checkerboard below is the only non-empty shape this class
		// supplies.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Cell order in the argument list is irrelevant, since the boxes are merged. Adding or
		// moving a box breaks the rule that i + j is even for every filled cell.
		return Shapes.m_83124_(m_49796_(0, 8, 0, 2, 9, 2),
				m_49796_(0, 8, 4, 2, 9, 6), m_49796_(0, 8, 8, 2, 9, 10), m_49796_(2, 8, 14, 4, 9, 16), m_49796_(0, 8, 12, 2, 9, 14), m_49796_(2, 8, 2, 4, 9, 4), m_49796_(4, 8, 8, 6, 9, 10),
				m_49796_(4, 8, 12, 6, 9, 14), m_49796_(6, 8, 2, 8, 9, 4), m_49796_(8, 8, 12, 10, 9, 14), m_49796_(8, 8, 8, 10, 9, 10), m_49796_(8, 8, 4, 10, 9, 6), m_49796_(8, 8, 0, 10, 9, 2),
				m_49796_(6, 8, 6, 8, 9, 8), m_49796_(6, 8, 10, 8, 9, 12), m_49796_(6, 8, 14, 8, 9, 16), m_49796_(12, 8, 0, 14, 9, 2), m_49796_(14, 8, 14, 16, 9, 16), m_49796_(14, 8, 10, 16, 9, 12),
				m_49796_(14, 8, 6, 16, 9, 8), m_49796_(14, 8, 2, 16, 9, 4), m_49796_(10, 8, 2, 12, 9, 4), m_49796_(12, 8, 4, 14, 9, 6), m_49796_(10, 8, 6, 12, 9, 8), m_49796_(12, 8, 8, 14, 9, 10),
				m_49796_(12, 8, 12, 14, 9, 14), m_49796_(10, 8, 10, 12, 9, 12), m_49796_(10, 8, 14, 12, 9, 16), m_49796_(4, 8, 4, 6, 9, 6), m_49796_(2, 8, 6, 4, 9, 8), m_49796_(2, 8, 10, 4, 9, 12),
				m_49796_(4, 8, 0, 6, 9, 2));
	}
}
