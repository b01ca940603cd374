// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public interface FMLJavaModLoadingContext {
	IEventBus MOD_BUS = new IEventBus();
	/**
	 * Every call shares one static bus; Forge gives each mod its own.
	 */
	static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext() {}; }
	default IEventBus getModEventBus() { return MOD_BUS; }
}
