/*
 * Delegates renderer registration to a static proxy, which must be assigned before load runs.
 */
package mod.mcreator;

public class BCLibrary {

    public static CommonProxyBCLibrary proxy;

    public mcreator_GlobalEventsBCLibrary mcreator_0 = new mcreator_GlobalEventsBCLibrary();

    public void load() {
        proxy.registerRenderers(this);
    }
}
