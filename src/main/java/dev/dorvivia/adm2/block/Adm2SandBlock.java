/*
 * Block type that passes the caller's settings and a fixed hex value, wrapped in class_8805, to
 * its parent.
 */
package dev.dorvivia.adm2.block;

import net.minecraft.class_4970;
import net.minecraft.class_8805;
import net.minecraft.class_8812;

public class Adm2SandBlock extends class_8812 {
    public Adm2SandBlock(class_4970.class_2251 settings) {
        super(new class_8805(0x19141F), settings);
    }
}
