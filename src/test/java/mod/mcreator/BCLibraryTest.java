/*
 * Expects that loading once with the common proxy and once with the client proxy invokes the
 * overridden registerRenderers exactly once.
 */
package mod.mcreator;

import org.junit.*;

public class BCLibraryTest {

    private int calls;

    @Test
    public void registersRenderersOnClientOnly() {
        BCLibrary mod = new BCLibrary();
        // The override counts invocations in the test's calls field.
        mod.mcreator_0 = new mcreator_GlobalEventsBCLibrary() {
            @Override
            public void registerRenderers() {
                calls++;
            }
        };
        BCLibrary.proxy = new CommonProxyBCLibrary();
        mod.load();
        BCLibrary.proxy = new ClientProxyBCLibrary();
        mod.load();
        Assert.assertEquals(1, calls);
    }
}
