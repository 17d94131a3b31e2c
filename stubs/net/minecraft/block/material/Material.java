// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material GRASS = new Material();
	public static final Material PLANTS = new Material();
}
