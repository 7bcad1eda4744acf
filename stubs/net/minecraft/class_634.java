// Stand-in: Minecraft's network handler.
package net.minecraft;

public class class_634 {
	public void method_45729(String message) {}
}
