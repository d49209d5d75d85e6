/*
 * Creates one leather armour item for each of head, chest, legs and feet as soon as the class
 * loads, keeping them in shared static fields, and hands all four to Forge's item registry in
 * preInit. Each registry name joins woodlandGear with the piece name, such as woodlandGearboots.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodlandGear {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.LEATHER;
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).setRegistryName("woodlandGearhelmet");
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).setRegistryName("woodlandGearbody");
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).setRegistryName("woodlandGearlegs");
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).setRegistryName("woodlandGearboots");
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(helmet);
		GameRegistry.register(body);
		GameRegistry.register(legs);
		GameRegistry.register(boots);
	}
}
