/*
 * Plant block element chorel3x, relying entirely on inherited empty hooks.
 */
package mod.mcreator;

public class mcreator_chorel3x extends mcreator_herbs3D {
	public mcreator_chorel3x() {
		super("chorel3x");
	}
}
