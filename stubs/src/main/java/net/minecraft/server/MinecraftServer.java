// Stand-in for MinecraftServer: only its registries.
package net.minecraft.server;

import net.minecraft.core.*;

public record MinecraftServer(RegistryAccess registryAccess) {
}
