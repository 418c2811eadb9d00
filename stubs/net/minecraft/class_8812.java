// ColoredFallingBlock stand-in.
package net.minecraft;

public class class_8812 extends class_2248 {
	/**
	 * Color dropped, unlike Minecraft.
	 */
	public class_8812(class_8805 color, class_4970.class_2251 settings) {
		super(settings);
	}
}
