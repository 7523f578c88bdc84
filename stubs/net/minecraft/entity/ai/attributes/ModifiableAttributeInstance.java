// Stand-in for Minecraft's ModifiableAttributeInstance (host stub, not the game's code).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * Base value only; the game adds modifiers and clamps to range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
