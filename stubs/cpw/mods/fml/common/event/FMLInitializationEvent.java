// Stand-in for the Forge Mod Loader (FML) host API; only the members this project calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
