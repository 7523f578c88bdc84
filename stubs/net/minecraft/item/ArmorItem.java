// Stand-in for Minecraft's ArmorItem (host stub, not the game's code).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Durability, defence, toughness and knockback resistance come from the material for the slot. */
public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public int func_200881_e() {
		return field_200882_e.func_200902_b(field_77881_a);
	}

	public float func_234657_f_() {
		return field_200882_e.func_200901_e();
	}

	public float getKnockbackResistance() {
		return field_200882_e.func_230304_f_();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair);
	}
}
