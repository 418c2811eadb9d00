/*
 * Holds one block that init() creates; the supplier reads the field on each call, so it gives null
 * until init() runs.
 */
package dev.dorvivia.adm2;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public final class Adm2 {
	private static class_2248 portal;
	public static final Supplier<class_2248> ANY_DIMENSIONAL_PORTAL_BLOCK = () -> portal;

	public static void init() {
		portal = new class_2248(class_4970.class_2251.method_9637());
	}
}
