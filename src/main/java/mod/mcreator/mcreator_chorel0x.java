/*
 * Element whose plant block registers as chorel0x, with no other behaviour.
 */
package mod.mcreator;

public class mcreator_chorel0x extends mcreator_herbs3D {
	public mcreator_chorel0x() {
		super("chorel0x");
	}
}
