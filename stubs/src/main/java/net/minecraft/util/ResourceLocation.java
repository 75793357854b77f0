// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String name;
	/**
	 * Kept verbatim; the real class lower-cases it and defaults the namespace to minecraft.
	 */
	public ResourceLocation(String n) { name = n; }
	public boolean equals(Object o) { return o.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
