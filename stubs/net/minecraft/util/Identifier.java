package net.minecraft.util;

/**
 * Stand-in for the game's identifier, "namespace:path". It refuses any character an identifier
 * may not hold.
 */
public record Identifier(String namespace, String path) {

    public Identifier {
        if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*")) {
            throw new IllegalArgumentException("Bad identifier: " + namespace + ":" + path);
        }
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
