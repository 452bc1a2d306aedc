// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block {
	public Item item;
	/**
	 * Ignores its properties, unlike the real Block, so the builder settings chained in the block
	 * classes change nothing here.
	 */
	public Block(BlockBehaviour.Properties p) {}
	protected static VoxelShape m_49796_(double... b) { return new VoxelShape(List.of(Arrays.stream(b).map(v -> v / 16).toArray())); }
	public Item m_5456_() { return item; }
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return false; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }
	public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return m_5940_(s, g, p, c); }
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return m_49796_(0, 0, 0, 16, 16, 16); }
}
