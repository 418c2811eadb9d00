// ColorRGBA stand-in.
package net.minecraft;

public record class_8805(int rgba) {
}
