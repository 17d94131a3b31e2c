/*
 * Server-side proxy whose render hook does nothing; the client proxy inherits it.
 */
package mod.mcreator;

public class CommonProxyherbs3d {
	public void registerRenderers(herbs3d ins) {
	}
}
