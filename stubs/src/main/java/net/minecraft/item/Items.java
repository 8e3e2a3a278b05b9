// Stand-in for Minecraft 1.16.5's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151060_bw = item("melon_slice");
	public static final Item field_151081_bc = item("melon_seeds");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_179562_cC = item("prismarine_shard");
	public static final Item field_179563_cD = item("prismarine_crystals");
	public static final Item field_196100_at = item("enchanted_golden_apple");
	public static final Item field_234759_km_ = item("netherite_ingot");
	public static final Item field_234760_kn_ = item("netherite_scrap");

	private static Item item(String name) {
		// Each is a plain Item without food or durability, unlike Minecraft's apples and iron
		// pickaxe.
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
