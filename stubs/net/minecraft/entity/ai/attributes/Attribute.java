// Stand-in for Minecraft's Attribute (host stub, not the game's code).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111108_a() {
		return defaultValue;
	}

	public String func_233754_c_() {
		return name;
	}
}
