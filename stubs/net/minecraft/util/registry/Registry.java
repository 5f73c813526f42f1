package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.entity.decoration.painting.PaintingVariant;
import net.minecraft.util.Identifier;

/**
 * Stand-in for the game's registry, in registration order. It refuses a taken id, and any entry
 * once the host has frozen it.
 */
public class Registry<T> {
    public static final Registry<PaintingVariant> PAINTING_VARIANT = new Registry<>();

    private final Map<Identifier, T> entries = new LinkedHashMap<>();
    private boolean frozen;

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T entry) {
        if (registry.frozen) {
            throw new IllegalStateException("Registry is frozen: " + id);
        }
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id is taken: " + id);
        }
        return entry;
    }

    public void freeze() {
        frozen = true;
    }

    public T get(Identifier id) {
        return entries.get(id);
    }

    public Set<Identifier> getIds() {
        return entries.keySet();
    }
}
