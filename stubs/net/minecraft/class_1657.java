// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
    public boolean fallFlying;
    public boolean method_6128() { return fallFlying; }
    public void method_23670() { fallFlying = false; }
}
