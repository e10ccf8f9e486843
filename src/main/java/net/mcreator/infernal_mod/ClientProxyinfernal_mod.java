/*
 * Supplies the mod's proxy lifecycle hooks. Only pre-initialization does any work: it registers
 * the mod's resource domain with Forge's OBJ model loader. The other three hooks do nothing.
 */
package net.mcreator.infernal_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyinfernal_mod implements IProxyinfernal_mod {
	/**
	 * Does nothing; the interface requires this method.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Let the OBJ loader handle models in this mod's resource domain
		OBJLoader.INSTANCE.addDomain("infernal_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
