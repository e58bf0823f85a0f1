// Stand-in for the game with Fabric Loader: starts the mod, prints the chances.
import dorneto.de.DorneTo;
import net.fabricmc.fabric.api.registry.CompostableRegistry;

public class Game {
    public static void main(String[] args) {
        new DorneTo().onInitialize();
        System.out.println(CompostableRegistry.INSTANCE);
    }
}
