// Stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * Without a colon parts[1] throws here; the game's parse uses namespace minecraft instead.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		return new Identifier(parts[0], parts[1]);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
