/*
 * Runs the program's start-up through StandInGame.main, which calls the mod's main entrypoint and
 * then freezes the painting registry, and checks the result. It checks the registry's size, its
 * first and last ids, sample sizes, that each variant matches its texture's pixel size, and that
 * the placeable tag lists the same ids in the same order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import javax.imageio.ImageIO;
import net.jalnovan.plentifulpaintings.init.Paintings;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;
import org.junit.jupiter.api.Test;

class PlentifulPaintingsTest {

    /**
     * Starts the mod as the host does, then reads back what it registered, its art and its tag.
     */
    @Test
    void startRegistersEveryPainting() throws Exception {
        StandInGame.main(new String[0]);
        // The registry keeps ids in registration order, so index 0 and index 36 are the first and
        // last paintings registered.
        List<String> ids = Registry.PAINTING_VARIANT.getIds().stream().map(Identifier::toString).toList();
        assertEquals(37, ids.size());
        assertEquals("plentifulpaintings:abyss", ids.get(0));
        assertEquals("plentifulpaintings:yippee", ids.get(36));
        // The test checks identity, so the constant must be the very object that was registered.
        assertSame(Paintings.PEARL, Registry.PAINTING_VARIANT.get(new Identifier("plentifulpaintings", "pearl")));
        assertEquals(64, Paintings.PEARL.getWidth());
        assertEquals(64, Paintings.PEARL.getHeight());
        assertEquals(32, Paintings.TERRA_INCOGNITA.getWidth());
        assertEquals(64, Paintings.TERRA_INCOGNITA.getHeight());
        for (Identifier id : Registry.PAINTING_VARIANT.getIds()) {
            var painting = Registry.PAINTING_VARIANT.get(id);
            // The texture path comes from the id's path, for example pearl.png, and a missing file
            // makes the test fail here.
            var art = ImageIO.read(getClass().getResource("/assets/plentifulpaintings/textures/painting/" + id.path() + ".png"));
            // Sizes are compared as "64x64" strings, so a failure message shows both sizes along
            // with the id.
            assertEquals(painting.getWidth() + "x" + painting.getHeight(), art.getWidth() + "x" + art.getHeight(), id.toString());
        }
        try (var tag = new InputStreamReader(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json"))) {
            // Both sides are compact JSON arrays, so the tag must list every id with the same
            // spelling and in the same order.
            assertEquals(new Gson().toJson(ids), JsonParser.parseReader(tag).getAsJsonObject().get("values").toString());
        }
    }
}
