/*
 * Runs the mod through Main.load and spawns two of each registered entity into one world, both
 * once in @BeforeClass. The tests then check the registries, the renderers, and the spawned mobs'
 * equipment, attributes, AI, sounds and drops. Every test reads that shared static state, so tests
 * only inspect it. Death drops are counted from the list's size just before each kill.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_commander.Entitycommander;
import mod.mcreator.mcreator_ranger.Entityranger;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreatorTest {

	private static final World world = new World();
	private static mcreator mod;

	@BeforeClass
	public static void loadModAndSpawnMobs() throws Exception {
		// Load must come first, because spawn builds mobs from the classes that the mod's pre-init
		// put into EntityRegistry.
		mod = Main.load();
		Main.spawn(world);
	}

	@Test
	public void commanderIsRegisteredAndSpawnsAsMonsterInEveryBiome() {
		assertRegistered(Entitycommander.class, "commander", 0, 65, 5, 10);
	}

	@Test
	public void rangerIsRegisteredAndSpawnsAsMonsterInEveryBiome() {
		assertRegistered(Entityranger.class, "ranger", 1, 85, 10, 15);
	}

	@Test
	public void eachMobIsDrawnAsBipedWithSkinHeldItemAndArmour() {
		assertNotNull(getClass().getResource("/assets/minecraft/s_k_i_n.png"));
		// The text comes from the renderer's toString, so the layers must be added held item
		// first, then armour.
		for (Class<?> type : Arrays.asList(Entitycommander.class, Entityranger.class))
			assertEquals("RenderBiped(s_k_i_n.png, [LayerHeldItem, LayerBipedArmor(ModelBiped, ModelBiped)])", String.valueOf(RenderingRegistry.renderers.get(type)));
	}

	@Test
	public void commanderSpawnsWithItsGearAiAttributesSoundsAndDrop() {
		for (Entitycommander commander : spawned(Entitycommander.class)) {
			assertMob(commander, "commanderGear", "{generic.maxHealth=85.0, generic.movementSpeed=0.36, generic.attackDamage=8.0}",
					"[1 EntityAIWatchClosest, 2 EntityAISwimming, 3 EntityAIWander, 5 EntityAIAttackMelee, 6 EntityAIPanic, 7 EntityAILookIdle]");
			// These are four values in this order: the commander gives the ambient skeleton sound,
			// null for both of the next two, and 1.0.
			assertEquals("[entity.skeleton.ambient, null, null, 1.0]",
					Arrays.asList(commander.func_184639_G(), commander.func_184601_bQ(), commander.func_184615_bR(), commander.func_70599_aP()).toString());
		}
	}

	@Test
	public void rangerSpawnsWithItsGearAiAttributesSoundsAndDrop() {
		for (Entityranger ranger : spawned(Entityranger.class)) {
			assertMob(ranger, "woodlandGear", "{generic.maxHealth=85.0, generic.movementSpeed=0.33, generic.attackDamage=5.0}",
					"[1 EntityAIWatchClosest, 2 EntityAISwimming, 3 EntityAIAttackMelee, 4 EntityAIPanic, 5 EntityAIWander, 7 EntityAILookIdle]");
			assertEquals("[entity.skeleton.ambient, entity.skeleton.hurt, entity.skeleton.death, 1.0]",
					Arrays.asList(ranger.func_184639_G(), ranger.func_184601_bQ(), ranger.func_184615_bR(), ranger.func_70599_aP()).toString());
		}
	}

	@Test
	public void gearIsRegisteredAsArmourOfItsMaterialForEachSlot() {
		assertGear("commanderGear", ItemArmor.ArmorMaterial.IRON, mcreator_commanderGear.helmet, mcreator_commanderGear.body, mcreator_commanderGear.legs, mcreator_commanderGear.boots);
		assertGear("woodlandGear", ItemArmor.ArmorMaterial.LEATHER, mcreator_woodlandGear.helmet, mcreator_woodlandGear.body, mcreator_woodlandGear.legs, mcreator_woodlandGear.boots);
	}

	private static void assertRegistered(Class<?> type, String name, int id, int weight, int min, int max) {
		// The expected list follows registerModEntity's parameter order, e.g. for the commander
		// [commander, 0, mod, 64, 1, true, 0xffffff, 0xffffff].
		assertEquals(Arrays.asList(name, id, mod, 64, 1, true, 0xffffff, 0xffffff), EntityRegistry.registrations.get(type));
		// Every biome in the registry must hold the exact [MONSTER, class, weight, min, max]
		// entry; list equality compares element by element.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome + " lacks " + name, biome.spawns.contains(Arrays.asList(EnumCreatureType.MONSTER, type, weight, min, max)));
	}

	private static <T> List<T> spawned(Class<T> type) {
		List<T> mobs = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				mobs.add(type.cast(entity));
		// Exactly two, because Main.spawn adds two of each registered class.
		assertEquals(2, mobs.size());
		return mobs;
	}

	private static void assertMob(EntityMob mob, String gear, String attributes, String tasks) {
		// The expected order is MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD because EnumMap prints
		// in enum declaration order, not in the order the slots were set.
		assertEquals("{MAINHAND=1xstone_sword, OFFHAND=1xshield, FEET=1x" + gear + "boots, LEGS=1x" + gear + "legs, CHEST=1x" + gear + "body, HEAD=1x" + gear + "helmet}",
				mob.equipment.toString());
		assertEquals(15, mob.field_70728_aV);
		assertFalse(mob.field_70178_ae || mob.noAI);
		assertEquals(attributes, mob.attributes.toString());
		// Each entry is a priority plus a task class name, in the order the tasks were added.
		assertEquals(tasks, mob.field_70714_bg.toString());
		assertEquals("[9 EntityAINearestAttackableTarget, 10 EntityAIHurtByTarget]", mob.field_70715_bh.toString());
		// EntityMob's own method returns false, so true proves the mob class overrides it.
		assertTrue(mob.func_184645_a(new EntityPlayer(), EnumHand.MAIN_HAND, null));
		// Example: with three stacks already dropped by earlier mobs, only sublist(3, size) is
		// compared, so this death must add exactly one bottle.
		int dropped = world.drops.size();
		mob.func_70645_a(new DamageSource());
		assertEquals("[1xexperience_bottle]", world.drops.subList(dropped, world.drops.size()).toString());
	}

	private static void assertGear(String element, ItemArmor.ArmorMaterial material, Item... pieces) {
		String[] names = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Pieces must come as helmet, body, legs, boots, and no more than four, since i also
		// indexes names and slots.
		for (int i = 0; i < pieces.length; i++) {
			// This checks for the same object, not just the same name, so the registered item is
			// the one held in the static field.
			assertSame(pieces[i], GameRegistry.items.get(element + names[i]));
			assertEquals(slots[i], ((ItemArmor) pieces[i]).slot);
			assertEquals(material, ((ItemArmor) pieces[i]).material);
		}
	}
}
