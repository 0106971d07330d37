// Stand-in for the Forge mod loader: sets the side's proxy and starts the mod.
import mod.mcreator.*;

public class Forge {

    public static void main(String[] args) {
        // Side comes from the first argument here, unlike Forge, which picks the proxy from the
        // running side.
        BCLibrary.proxy = args[0].equals("client") ? new ClientProxyBCLibrary() : new CommonProxyBCLibrary();
        new BCLibrary().load();
    }
}
