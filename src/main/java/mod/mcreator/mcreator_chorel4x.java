/*
 * Element whose sole content is the plant block chorel4x.
 */
package mod.mcreator;

public class mcreator_chorel4x extends mcreator_herbs3D {
	public mcreator_chorel4x() {
		super("chorel4x");
	}
}
