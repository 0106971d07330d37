/*
 * Client-side proxy that overrides the empty base method, handing renderer registration to the
 * given instance's mcreator_0 field.
 */
package mod.mcreator;

public class ClientProxyBCLibrary extends CommonProxyBCLibrary {

    public ClientProxyBCLibrary() {
    }

    @Override
    public void registerRenderers(
            BCLibrary ins) {
        ins.mcreator_0.registerRenderers();
    }
}
