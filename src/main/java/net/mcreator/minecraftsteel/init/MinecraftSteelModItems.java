/*
 * Registers the mod's items in the same namespace. Standalone items have their own classes, and
 * each of the six blocks gets a block item through the helper, so the item shares its block's
 * registry name. The block-item fields read static fields of the block class, which are set when
 * that class first loads. Each block itself is fetched only inside a supplier, which Forge runs
 * after blocks are registered.
 */
package net.mcreator.minecraftsteel.init;

import net.mcreator.minecraftsteel.item.RawSteelItem;
import net.mcreator.minecraftsteel.item.SteelArmorItem;
import net.mcreator.minecraftsteel.item.SteelAxeItem;
import net.mcreator.minecraftsteel.item.SteelItem;
import net.mcreator.minecraftsteel.item.SteelPickaxeItem;
import net.mcreator.minecraftsteel.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftSteelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_steel");
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	/**
	 * The item's name is not written here. It is the path of the block's id, so renaming the block
	 * entry renames this item too.
	 */
	public static final RegistryObject<Item> RAW_STEEL_ORE = block(MinecraftSteelModBlocks.RAW_STEEL_ORE);
	public static final RegistryObject<Item> FORGER = block(MinecraftSteelModBlocks.FORGER);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(MinecraftSteelModBlocks.STEEL_BLOCK);
	/**
	 * The four armor pieces are nested classes of one item class, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_BAR = block(MinecraftSteelModBlocks.STEEL_BAR);
	public static final RegistryObject<Item> STEEL_MESH = block(MinecraftSteelModBlocks.STEEL_MESH);
	public static final RegistryObject<Item> STEEL_BEAM = block(MinecraftSteelModBlocks.STEEL_BEAM);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());

	// Registers a plain BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable at once, but block.get() must stay inside the lambda because the block
		// exists only after the block registry is filled. Example: the steel_mesh block has id
		// minecraft_steel:steel_mesh, so its path and this item's name are both steel_mesh.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
