// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
public interface Items {
	Item f_42679_ = item("wither_skeleton_skull");
	Item f_42747_ = item("totem_of_undying");
	Item f_42448_ = item("lava_bucket");
	Item f_42446_ = item("bucket");
	private static Item item(String name) { return Registry.named(name, new Item(new Item.Properties())); }
}
