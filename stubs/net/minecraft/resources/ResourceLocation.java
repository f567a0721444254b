// Stand-in for Minecraft 1.20.1's resource location: an id "namespace:path", in "minecraft" when no namespace is given.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No character check is made here, unlike Minecraft, which throws on an invalid id.
	 */
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
