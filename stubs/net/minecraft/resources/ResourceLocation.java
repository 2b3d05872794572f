/*
 * Stand-in for the game's net.minecraft.resources.ResourceLocation. The game is a host program
 * that can't run here; this class holds only what the callers of RitualTablets use.
 */
package net.minecraft.resources;

public final class ResourceLocation {

    private final String namespace;
    private final String path;

    private ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Splits "namespace:path" at the first ':'; with no ':' the namespace is "minecraft".
     * Throws IllegalArgumentException when either part holds a character it may not.
     */
    public static ResourceLocation parse(String location) {
        int colon = location.indexOf(':');
        String namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
        String path = location.substring(colon + 1);
        if (!namespace.chars().allMatch(c -> isAllowed(c, false))
                || !path.chars().allMatch(c -> isAllowed(c, true))) {
            throw new IllegalArgumentException("Invalid character in location: " + location);
        }
        return new ResourceLocation(namespace, path);
    }

    private static boolean isAllowed(int c, boolean inPath) {
        return (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                || c == '_' || c == '-' || c == '.' || (inPath && c == '/');
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation other
                && namespace.equals(other.namespace) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
