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

	mcreator_commanderGear mcreator_0 = new mcreator_commanderGear();
	mcreator_woodlandGear mcreator_1 = new mcreator_woodlandGear();
	mcreator_commander mcreator_2 = new mcreator_commander();
	mcreator_ranger mcreator_3 = new mcreator_ranger();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_commander.instance = this;
		mcreator_ranger.instance = this;
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_2.load(event);
		mcreator_3.load(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
