// Game stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * No character check in this stub, unlike Minecraft, which rejects an invalid namespace or
	 * path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
