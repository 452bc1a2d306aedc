/*
 * Holds the deferred block register for the minecraft_steel namespace and adds six entries to it,
 * each keyed by a name and built by a supplier. The suppliers run only when Forge fills the block
 * registry after this register is attached to a mod event bus, so loading this class constructs no
 * block.
 */
package net.mcreator.minecraftsteel.init;

import net.mcreator.minecraftsteel.block.ForgerBlock;
import net.mcreator.minecraftsteel.block.RawSteelOreBlock;
import net.mcreator.minecraftsteel.block.SteelBarBlock;
import net.mcreator.minecraftsteel.block.SteelBeamBlock;
import net.mcreator.minecraftsteel.block.SteelBlockBlock;
import net.mcreator.minecraftsteel.block.SteelMeshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftSteelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_steel");
	/**
	 * Each RegistryObject is safe to call get() on only after the block registry is filled. The
	 * item class depends on this by calling get() only inside its own suppliers.
	 */
	public static final RegistryObject<Block> RAW_STEEL_ORE = REGISTRY.register("raw_steel_ore", () -> new RawSteelOreBlock());
	public static final RegistryObject<Block> FORGER = REGISTRY.register("forger", () -> new ForgerBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_BAR = REGISTRY.register("steel_bar", () -> new SteelBarBlock());
	public static final RegistryObject<Block> STEEL_MESH = REGISTRY.register("steel_mesh", () -> new SteelMeshBlock());
	public static final RegistryObject<Block> STEEL_BEAM = REGISTRY.register("steel_beam", () -> new SteelBeamBlock());
}
