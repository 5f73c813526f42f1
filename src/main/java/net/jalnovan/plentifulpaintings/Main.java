package net.jalnovan.plentifulpaintings;

import net.fabricmc.api.ModInitializer;
import net.jalnovan.plentifulpaintings.init.Paintings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("plentifulpaintings");

    /**
     * The mod loader calls this once at start-up, while the registries still accept entries.
     */
    @Override
    public void onInitialize() {
        Paintings.initialize();
    }
}
