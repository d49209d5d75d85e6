/*
 * Hands each Forge lifecycle event on to the two armour sets and the two mob classes in a fixed
 * order. Armour is registered in pre-init, and both mob classes receive this mod object before
 * their own pre-init. In init, registerRenderers runs only on the client side. The server-starting
 * event goes to the mobs alone.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = mcreator.MODID, version = mcreator.VERSION)
public class mcreator {

	public static final String MODID = "mcreator";
	public static final String VERSION = "1.0";

	mcreator_commanderGear commanderGear = new mcreator_commanderGear();
	mcreator_woodlandGear woodlandGear = new mcreator_woodlandGear();
	mcreator_commander commander = new mcreator_commander();
	mcreator_ranger ranger = new mcreator_ranger();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		commanderGear.preInit(event);
		woodlandGear.preInit(event);
		// Assigned before the two preInit calls below, so those calls can already read the mod
		// object.
		mcreator_commander.instance = this;
		mcreator_ranger.instance = this;
		commander.preInit(event);
		ranger.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		commander.load(event);
		ranger.load(event);
		if (event.getSide() == Side.CLIENT) {
			commander.registerRenderers();
			ranger.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		commander.serverLoad(event);
		ranger.serverLoad(event);
	}
}
