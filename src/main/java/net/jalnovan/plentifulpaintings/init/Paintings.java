/*
 * Registers the mod's painting variants in the game's painting variant registry, one per static
 * field, under the plentifulpaintings namespace. Each field is assigned by calling
 * registerPainting during class initialization, so all of them are registered, in declaration
 * order, the first time the class is loaded. initialize does nothing beyond a debug log; calling
 * it from setup code is what forces that loading to happen.
 */
package net.jalnovan.plentifulpaintings.init;

import net.jalnovan.plentifulpaintings.Main;
import net.minecraft.entity.decoration.painting.PaintingVariant;
import net.minecraft.util.Identifier;
import net.minecraft.util.registry.Registry;

public class Paintings {

    /**
     * The two constructor arguments are width then height in pixels, with 16 pixels spanning one
     * block, so 32,16 makes a painting two blocks wide and one block tall.
     */
    public static final PaintingVariant ABYSS = registerPainting("abyss", new PaintingVariant(32,16));
    public static final PaintingVariant ALEX = registerPainting("alex", new PaintingVariant(32,32));
    public static final PaintingVariant ANCIENT_HISTORY = registerPainting("ancient_history", new PaintingVariant(16,16));
    public static final PaintingVariant BEACH_HOUSE = registerPainting("beach_house", new PaintingVariant(48,32));
    public static final PaintingVariant BELAENU = registerPainting("belaenu", new PaintingVariant(16,32));
    public static final PaintingVariant CYCLES = registerPainting("cycles", new PaintingVariant(32,16));
    public static final PaintingVariant CYCLES_TWO = registerPainting("cycles_two", new PaintingVariant(32,16));
    public static final PaintingVariant DEPTHS = registerPainting("depths", new PaintingVariant(32,32));
    public static final PaintingVariant DETERMINATION = registerPainting("determination", new PaintingVariant(16,16));
    public static final PaintingVariant ELDER_LARGE = registerPainting("elder_large", new PaintingVariant(32,32));
    public static final PaintingVariant ELDER_SMALL = registerPainting("elder_small", new PaintingVariant(32,16));
    public static final PaintingVariant ENTOMBED = registerPainting("entombed", new PaintingVariant(16,16));
    public static final PaintingVariant EXPLORER = registerPainting("explorer", new PaintingVariant(16,32));
    public static final PaintingVariant EXPLOSION = registerPainting("explosion", new PaintingVariant(48,48));
    public static final PaintingVariant FATE = registerPainting("fate", new PaintingVariant(32,16));
    public static final PaintingVariant FINAL_RITUAL = registerPainting("final_ritual", new PaintingVariant(48,32));
    public static final PaintingVariant FRIEND = registerPainting("friend", new PaintingVariant(32,32));
    public static final PaintingVariant GROWTH = registerPainting("growth", new PaintingVariant(16,16));
    public static final PaintingVariant GWEYIRS_FINAL_VOYAGE = registerPainting("gweyirs_final_voyage", new PaintingVariant(48,32));
    public static final PaintingVariant HEX_AIRSHIP = registerPainting("hex_airship", new PaintingVariant(48,32));
    public static final PaintingVariant HOME = registerPainting("home", new PaintingVariant(32,16));
    public static final PaintingVariant HOUSE = registerPainting("house", new PaintingVariant(16,16));
    public static final PaintingVariant ISLAND = registerPainting("island", new PaintingVariant(32,32));
    /**
     * At 64 by 64 this is the largest variant here, covering four by four blocks.
     */
    public static final PaintingVariant PEARL = registerPainting("pearl", new PaintingVariant(64,64));
    public static final PaintingVariant PORT_SUNSET = registerPainting("port_sunset", new PaintingVariant(48,32));
    public static final PaintingVariant POT = registerPainting("pot", new PaintingVariant(16,16));
    public static final PaintingVariant POTS = registerPainting("pots", new PaintingVariant(32,16));
    public static final PaintingVariant RESEARCH = registerPainting("research", new PaintingVariant(64,32));
    public static final PaintingVariant RUIN = registerPainting("ruin", new PaintingVariant(48,32));
    public static final PaintingVariant SOLDIER = registerPainting("soldier", new PaintingVariant(16,32));
    public static final PaintingVariant SPRING_DAYDREAMS = registerPainting("spring_daydreams", new PaintingVariant(64,48));
    public static final PaintingVariant STRANGE_DREAM = registerPainting("strange_dream", new PaintingVariant(16,16));
    public static final PaintingVariant TEMPLE = registerPainting("temple", new PaintingVariant(48,32));
    public static final PaintingVariant TENDER_ROSE = registerPainting("tender_rose", new PaintingVariant(32,32));
    /**
     * Width comes first, so 32,64 gives a painting two blocks wide and four blocks tall, unlike
     * the wide landscape shapes above.
     */
    public static final PaintingVariant TERRA_INCOGNITA = registerPainting("terra_incognita", new PaintingVariant(32,64));
    public static final PaintingVariant VISITATION = registerPainting("visitation", new PaintingVariant(32,16));
    public static final PaintingVariant YIPPEE = registerPainting("yippee", new PaintingVariant(32,16));

    /**
     * Builds the identifier plentifulpaintings:name and registers the variant under it, returning
     * the same variant that was passed in so the field keeps a reference to the registered object.
     * The name must be a valid lowercase identifier path, and the game looks for the painting's
     * texture under the matching path in the plentifulpaintings assets.
     */
    private static PaintingVariant registerPainting(String name, PaintingVariant paintingVariant) {
        return Registry.register(Registry.PAINTING_VARIANT, new Identifier("plentifulpaintings", name), paintingVariant);
    }

    /**
     * Calling this method makes the JVM initialize the class if it has not been already, which
     * runs every field initializer above and therefore every registration; a second call only logs
     * again.
     */
    public static void initialize() {
        // Logged at debug level, so it shows only when debug logging is enabled for the mod's
        // logger.
        Main.LOGGER.debug("Registering paintings for Wilder Horizons: Plentiful Paintings MDLC");
    }
}
