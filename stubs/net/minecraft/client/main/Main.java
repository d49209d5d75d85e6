// Stand-in for Minecraft's start: loads the mod as Forge does and spawns its mobs.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.List;

import mod.mcreator.mcreator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {

	public static void main(String[] args) throws Exception {
		load();
		World world = new World();
		spawn(world);
		for (Class<?> type : EntityRegistry.registrations.keySet()) {
			System.out.println(type.getSimpleName() + " registered as " + EntityRegistry.registrations.get(type));
			for (Biome biome : Biome.field_185377_q)
				for (List<Object> spawn : biome.spawns)
					if (spawn.get(1) == type)
						System.out.println("  spawns in " + biome + " as " + spawn.get(0) + ", weight " + spawn.get(2) + ", group " + spawn.get(3) + " to " + spawn.get(4));
			System.out.println("  drawn by " + RenderingRegistry.renderers.get(type));
		}
		for (Entity entity : world.field_72996_f) {
			EntityMob mob = (EntityMob) entity;
			System.out.println(mob);
			System.out.println("  right click answers " + mob.func_184645_a(new EntityPlayer(), EnumHand.MAIN_HAND, null));
			int dropped = world.drops.size();
			mob.func_70645_a(new DamageSource());
			System.out.println("  drops on death " + world.drops.subList(dropped, world.drops.size()));
		}
	}

	public static mcreator load() throws Exception {
		mcreator mod = new mcreator();
		// Unlike Forge, init always carries Side.CLIENT here, and the server-starting handler runs
		// right after with no world or server behind it.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent()})
			for (Method handler : mcreator.class.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void spawn(World world) throws Exception {
		// Places two of each registered class straight into the world, ignoring biome spawn
		// weights and group sizes.
		for (Class<?> type : EntityRegistry.registrations.keySet())
			for (int i = 0; i < 2; i++)
				world.func_72838_d((Entity) type.getConstructor(World.class).newInstance(world));
	}
}
