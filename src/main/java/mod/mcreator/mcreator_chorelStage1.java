/*
 * Element registering the plant block chorelStage1 and nothing else.
 */
package mod.mcreator;

public class mcreator_chorelStage1 extends mcreator_herbs3D {
	public mcreator_chorelStage1() {
		super("chorelStage1");
	}
}
