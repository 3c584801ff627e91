/*
 * Empty classes here; in Minecraft LayerType is an enum and Layer a record.
 */
package net.minecraft.client.resources.model;

// Stand-in for Minecraft.
public class EquipmentClientInfo {
	public static class LayerType {
	}

	public static class Layer {
	}
}
