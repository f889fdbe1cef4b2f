// Stand-in for Forge 43, not Forge: only what taccraft and the stand-in client call.
package net.minecraftforge.registries;

// fired on the mod bus when the registries take their entries
public class RegisterEvent {
}
