package mod.mcreator;

/**
 * Has no event handlers yet, so it has no renderers to register.
 */
public class mcreator_GlobalEventsBCLibrary {

    public void registerRenderers() {
    }
}
