/*
 * Plant block element chorelStage0 with no overrides of the base hooks.
 */
package mod.mcreator;

public class mcreator_chorelStage0 extends mcreator_herbs3D {
	public mcreator_chorelStage0() {
		super("chorelStage0");
	}
}
