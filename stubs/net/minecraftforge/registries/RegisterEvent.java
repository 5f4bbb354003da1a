// Stand-in for Forge's RegisterEvent: fired on the mod bus when the registries fill.
package net.minecraftforge.registries;

public class RegisterEvent {
}
