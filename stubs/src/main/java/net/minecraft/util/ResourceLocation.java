// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
	private String id;
	/**
	 * No namespace split or validation here.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
