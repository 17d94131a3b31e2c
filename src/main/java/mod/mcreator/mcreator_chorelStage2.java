/*
 * Plant block chorelStage2; fuel and generation hooks keep their empty defaults.
 */
package mod.mcreator;

public class mcreator_chorelStage2 extends mcreator_herbs3D {
	public mcreator_chorelStage2() {
		super("chorelStage2");
	}
}
