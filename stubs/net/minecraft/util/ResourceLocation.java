// Stand-in for Minecraft's ResourceLocation (the host is not to be had here): a namespaced name.
package net.minecraft.util;

public class ResourceLocation {

    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        if (!namespace.matches("[a-z0-9_.-]+")) {
            // Minecraft throws ResourceLocationException here; this stub throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("Invalid namespace in location: " + namespace + ":" + path);
        }
        if (!path.matches("[a-z0-9_./-]*")) {
            throw new IllegalArgumentException("Invalid path in location: " + namespace + ":" + path);
        }
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
