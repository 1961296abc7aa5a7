// Stand-in for Minecraft's BlockBehaviour: only its Properties, which keep the friction.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
    public static class Properties {
        public float friction;

        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60911_(float friction) {
            this.friction = friction;
            return this;
        }

        public Properties m_60956_(float factor) {
            // Drops the factor, which Minecraft's Properties would store.
            return this;
        }
    }
}
