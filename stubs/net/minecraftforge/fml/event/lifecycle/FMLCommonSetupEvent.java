// Stand-in for Forge's FMLCommonSetupEvent: fired on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
