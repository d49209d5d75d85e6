// Stand-in for Minecraft: EntityMob with the living-entity members it inherits.
package net.minecraft.entity.monster;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	public int field_70728_aV;
	public boolean noAI;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public final Map<String, IAttributeInstance> attributes = new LinkedHashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityMob(World world) {
		field_70170_p = world;
		func_110147_ax();
	}

	/**
	 * Only these three, each starting at 0.0; the real mob has more, with defaults.
	 */
	protected void func_110147_ax() {
		for (String attribute : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e})
			attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Null here, as is the next; the real EntityMob gives hostile hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Drops exactly one of the item here; the real mob drops a random count.
	 */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	public String toString() {
		return getClass().getSimpleName() + "\n  equipment " + equipment + "\n  experience " + field_70728_aV + ", fire-immune " + field_70178_ae + ", AI " + (noAI ? "off" : "on")
				+ "\n  attributes " + attributes + "\n  tasks " + field_70714_bg + ", target tasks " + field_70715_bh + "\n  sounds " + Objects.toString(func_184639_G(), "none") + ", "
				+ Objects.toString(func_184601_bQ(), "none") + ", " + Objects.toString(func_184615_bR(), "none") + ", volume " + func_70599_aP();
	}
}
