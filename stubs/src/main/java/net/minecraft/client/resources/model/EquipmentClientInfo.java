// Stand-in for EquipmentClientInfo.
package net.minecraft.client.resources.model;

import net.minecraft.resources.*;

public class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * HUMANOID only; the game has more layer types.
		 */
		HUMANOID
	}

	public record Layer(Identifier textureId) {
	}
}
