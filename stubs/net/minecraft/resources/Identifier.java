// Stand-in for Minecraft's resource identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
  public static Identifier tryBuild(String namespace, String path) { return new Identifier(namespace, path); }
}
