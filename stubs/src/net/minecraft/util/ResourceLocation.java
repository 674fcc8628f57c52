// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/**
	 * Minecraft defaults a location without a colon to the minecraft domain and lowercases both
	 * parts; this stub keeps case and throws without a colon.
	 */
	public ResourceLocation(String location) {
		domain = location.substring(0, location.indexOf(':'));
		path = location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
