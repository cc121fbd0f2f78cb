/*
 * Registers a per-tick client callback that watches the key read through field_1903 and, only on
 * the tick it goes from released to pressed, calls method_23670 on the client's player when
 * method_6128 returns true.
 */
package com.jaltator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class JaltatorClient implements ClientModInitializer {
    /**
     * Key state from the previous tick; starting false means a key already held counts as a fresh
     * press.
     */
    private boolean wasJumpPressed = false;
    
    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
    }
    
    private void onClientTick(class_310 client) {
        // Returning here skips the update below, so the last key state carries over any ticks
        // without a player.
        if (client.field_1724 == null) return;
        
        class_1657 player = client.field_1724;
        boolean isJumpPressed = client.field_1690.field_1903.method_1434();
        
        // 检测跳跃键按下（从未按下状态变为按下状态）
        if (isJumpPressed && !wasJumpPressed) {
            // 检查player是否在使用鞘翅
            if (player.method_6128()) {
                // 使player脱离使用鞘翅状态
                player.method_23670();
            }
        }
        
        // Stored last so a held key fires once; another trigger needs a released tick first.
        wasJumpPressed = isJumpPressed;
    }
}
