// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... r) {
		List<double[]> l = new ArrayList<>(a.boxes());
		for (VoxelShape s : r) l.addAll(s.boxes());
		return new VoxelShape(l);
	}
}
