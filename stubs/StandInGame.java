import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

/**
 * Stand-in host, the loader's and game's part at start-up: starts the "main" entrypoint that
 * fabric.mod.json names, freezes the painting registry, then prints each painting.
 */
public class StandInGame {

    public static void main(String[] args) throws Exception {
        try (var json = new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"))) {
            String main = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
            ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        }
        Registry.PAINTING_VARIANT.freeze();
        for (Identifier id : Registry.PAINTING_VARIANT.getIds()) {
            var painting = Registry.PAINTING_VARIANT.get(id);
            System.out.println(id + " " + painting.getWidth() + "x" + painting.getHeight());
        }
    }
}
