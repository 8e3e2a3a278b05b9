// Stand-in for Minecraft 1.16.5's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air (the stand-in's air block)
	public static final Material field_151567_E = new Material(); // portal
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151577_b = new Material(); // organic (grass)
	public static final Material field_151578_c = new Material(); // earth
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151572_C = new Material(); // gourd
}
