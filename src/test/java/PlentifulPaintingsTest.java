import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.jalnovan.plentifulpaintings.init.Paintings;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;
import org.junit.jupiter.api.Test;

class PlentifulPaintingsTest {

    /**
     * Starts the mod as the host does, then reads back what it registered.
     */
    @Test
    void startRegistersEveryPainting() throws Exception {
        StandInGame.main(new String[0]);
        List<String> ids = Registry.PAINTING_VARIANT.getIds().stream().map(Identifier::toString).toList();
        assertEquals(37, ids.size());
        assertEquals("plentifulpaintings:abyss", ids.get(0));
        assertEquals("plentifulpaintings:yippee", ids.get(36));
        assertSame(Paintings.PEARL, Registry.PAINTING_VARIANT.get(new Identifier("plentifulpaintings", "pearl")));
        assertEquals(64, Paintings.PEARL.getWidth());
        assertEquals(64, Paintings.PEARL.getHeight());
        assertEquals(32, Paintings.TERRA_INCOGNITA.getWidth());
        assertEquals(64, Paintings.TERRA_INCOGNITA.getHeight());
    }
}
