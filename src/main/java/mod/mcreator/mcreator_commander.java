/*
 * Defines a hostile humanoid mob and the Forge registration around it. preInit registers the
 * nested Entitycommander class under mobid, with the static instance as the mod object. It then
 * adds monster spawn entries for every biome that clean copies out of the biome registry. On the
 * client, registerRenderers binds one biped renderer with held-item and armor layers to that
 * class. Each new entity gets its fixed gear and fills its two AI task lists in its constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_commander {

	/**
	 * Entity id passed to registerModEntity; the ranger class in this package uses 1, so the two
	 * registrations do not share an id.
	 */
	public int mobid = 0;
	public void load(FMLInitializationEvent event) {

	}
	/**
	 * Passed as the mod argument of registerModEntity, which Forge uses to find the owning mod, so
	 * it has to reference the mod object before preInit runs.
	 */
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public  int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: builds a biped renderer whose texture lookup returns the same resource for
	 * every entity, adds layers that draw held items and worn armor, and registers it for
	 * Entitycommander so every instance is drawn with it.
	 */
	@SideOnly(Side.CLIENT)
	public  void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("s_k_i_n.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armor layer overrides its model setup so that both of its model fields
		// hold fresh default ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycommander.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id fixed within this mod, the same on each side and launch
		EntityRegistry.registerModEntity(Entitycommander.class, "commander", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Weight 65 with groups of 5 to 10 in each biome; the weight is relative to the other
		// monster entries there, so beside a single entry of weight 100 this one is picked 65
		// times out of 165.
		EntityRegistry.addSpawn(Entitycommander.class, 65, 5, 10, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
	/**
	 * Copies the registry's iterator into an array, in iteration order, so it can feed the varargs
	 * biome parameter of addSpawn; an empty registry yields an empty array and so adds no spawn
	 * entries.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> object) {
		Iterator<Biome> iterator = object.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
	/**
	 * Hostile mob whose gear, AI, stats and sounds are all fixed in code; its overrides of the
	 * base mob's hooks either return constants or call super first.
	 */
	public static class Entitycommander extends EntityMob {

		/**
		 * Set only after super(world) returns, so any code that runs inside the superclass
		 * constructor sees it as null.
		 */
		World world = null;
		public Entitycommander(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 15;
			field_70178_ae = false;
			// Runs on every construction, so each instance starts with the same six items.
			this.addRandomArmor();
			this.func_94061_f(false);
			// First list: movement and idle tasks, where a lower number takes precedence when
			// tasks compete, so wandering (3) outranks melee attack (5) and panic (6).
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			 	this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Second list picks targets: the nearest player at 9, with sight checks on, and
			// whoever last hurt it at 10, with false meaning it does not call others of its kind
			// for help.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so inherited attribute setup is in place before the base values
			// 0.36, 85.0 and 8.0 are written; the third attribute may be absent, so it is set only
			// when its lookup is non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}

		/**
		 * Despite the name, nothing is random: main hand, four armor slots and off hand always
		 * receive the same stacks, with the armor pieces taken from mcreator_commanderGear.
		 */
		protected void addRandomArmor() {
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q));
				this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_commanderGear.helmet));
				this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_commanderGear.body));
				this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_commanderGear.legs));
				this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_commanderGear.boots));
				this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151062_by;
		}

		/**
		 * Each sound hook looks its event up by name in SoundEvent's registry on every call
		 * instead of caching it.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			}

		/**
		 * The boolean from super is discarded; this override returns true for every interaction,
		 * whatever hand or stack is used.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand, ItemStack par3ItemStack) {
			super.func_184645_a(par1EntityPlayer, hand, par3ItemStack);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}
	}

}
