/*
 * Builds four iron armour items, one for each slot from head to feet, when the class is first
 * loaded, and registers them with Forge's item registry when preInit is called. The items live in
 * static fields, so they exist as soon as the class loads and every instance shares them.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_commanderGear {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).setRegistryName("commanderGearhelmet");
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).setRegistryName("commanderGearbody");
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).setRegistryName("commanderGearlegs");
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).setRegistryName("commanderGearboots");
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(helmet);
		GameRegistry.register(body);
		GameRegistry.register(legs);
		GameRegistry.register(boots);
	}
}
