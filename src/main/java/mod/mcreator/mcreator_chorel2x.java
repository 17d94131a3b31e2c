/*
 * Element contributing only a plant block named chorel2x.
 */
package mod.mcreator;

public class mcreator_chorel2x extends mcreator_herbs3D {
	public mcreator_chorel2x() {
		super("chorel2x");
	}
}
