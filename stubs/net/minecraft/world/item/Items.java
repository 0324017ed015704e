// Stand-in for Minecraft's Items: the vanilla items the mod's recipes use, registered when the host starts.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41980_ = register("ice");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42499_ = register("bone_meal");
	public static final Item f_42414_ = register("charcoal");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42649_ = register("rabbit_hide");
	public static final Item f_42454_ = register("leather");

	private static Item register(String name) {
		// Each is a plain Item here, so vanilla behaviour such as a bucket's filling is absent.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
