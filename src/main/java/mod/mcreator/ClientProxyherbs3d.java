/*
 * Client proxy that overrides nothing, so registerRenderers stays empty here too.
 */
package mod.mcreator;

public class ClientProxyherbs3d extends CommonProxyherbs3d {
}
