/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyBCLibrary {

    public CommonProxyBCLibrary() {
    }

    public void registerRenderers(
            BCLibrary ins) {
    }
}
