// Stand-in for Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String location) {
		// No validation, unlike the game's parse.
		String[] parts = location.split(":", 2);
		return parts.length == 1 ? new Identifier("minecraft", location) : new Identifier(parts[0], parts[1]);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
