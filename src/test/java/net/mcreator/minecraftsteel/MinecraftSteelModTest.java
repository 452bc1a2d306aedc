/*
 * Checks the mod's creative-tab contents and two block properties. The static block builds the mod
 * once, before any test runs, so every deferred register has filled its RegistryObjects before the
 * tests call get().
 */
package net.mcreator.minecraftsteel;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.minecraftsteel.init.MinecraftSteelModBlocks;
import net.mcreator.minecraftsteel.init.MinecraftSteelModItems;
import net.mcreator.minecraftsteel.init.MinecraftSteelModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MinecraftSteelModTest {
	static {
		// Without this step, every RegistryObject.get() below would return null in this build,
		// because values are only set when the registers are registered on the bus.
		new MinecraftSteelMod();
	}

	@Test
	public void toolsTabHoldsPickaxeAxeAndSword() {
		// The event starts with an empty list, so afterwards the list holds only what
		// buildTabContentsVanilla added for this one tab key.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		MinecraftSteelModTabs.buildTabContentsVanilla(event);
		// List equality checks order as well as contents, so the test fails if the three tools are
		// added in any order other than pickaxe, axe, sword.
		assertEquals(List.of(MinecraftSteelModItems.STEEL_PICKAXE.get(), MinecraftSteelModItems.STEEL_AXE.get(), MinecraftSteelModItems.STEEL_SWORD.get()), event.entries());
	}

	@Test
	public void meshIsThirtyTwoOpenBarsAndSteelBlockIsSolid() {
		// Passing nulls for all four arguments works only as long as the mesh's shape method never
		// reads them.
		assertEquals(32, MinecraftSteelModBlocks.STEEL_MESH.get().m_5940_(null, null, null, null).boxes().size());
		assertEquals(0, MinecraftSteelModBlocks.STEEL_MESH.get().m_7753_(null, null, null));
		// 15 is also what the Block class in this build returns when a block does not override
		// m_7753_.
		assertEquals(15, MinecraftSteelModBlocks.STEEL_BLOCK.get().m_7753_(null, null, null));
	}
}
