// Stand-in for Minecraft's client.
package net.minecraft;

import com.jaltator.JaltatorClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    /**
     * Always a non-null player here, unlike Minecraft, where it is null outside a world.
     */
    public class_1657 field_1724 = new class_1657();
    public class_315 field_1690 = new class_315();

    public static class class_315 { public class_304 field_1903 = new class_304(); }

    public static class class_304 {
        public boolean pressed;
        public boolean method_1434() { return pressed; }
    }

    /**
     * Unlike Minecraft's client, main here runs one simulated tick per argument, marking the
     * player as gliding and pressing the key only for "jump".
     */
    public static void main(String[] args) {
        new JaltatorClient().onInitializeClient();
        class_310 client = new class_310();
        for (String arg : args) {
            client.field_1724.fallFlying = true;
            client.field_1690.field_1903.pressed = arg.equals("jump");
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
            System.out.println(client.field_1724.method_6128() ? "gliding" : "stopped");
        }
    }
}
