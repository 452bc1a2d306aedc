// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks", f_256797_ = "combat", f_256869_ = "tools_and_utilities";
}
