package mod.mcreator;

/**
 * Has no members, so it declares no fields, methods or event handlers yet.
 */
public class mcreator_GlobalEventsBCLibrary {

}
