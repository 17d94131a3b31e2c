/*
 * Plant block element registered as chorel1x; every hook stays inherited.
 */
package mod.mcreator;

public class mcreator_chorel1x extends mcreator_herbs3D {
	public mcreator_chorel1x() {
		super("chorel1x");
	}
}
