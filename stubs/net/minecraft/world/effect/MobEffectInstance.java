// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;

import java.util.Objects;

public class MobEffectInstance {
    private final MobEffect effect;
    private final int duration;
    private final int amplifier;

    public MobEffectInstance(MobEffect pEffect, int pDuration) {
        this(pEffect, pDuration, 0);
    }

    public MobEffectInstance(MobEffect pEffect, int pDuration, int pAmplifier) {
        effect = pEffect;
        duration = pDuration;
        amplifier = pAmplifier;
    }

    public MobEffect getEffect() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    @Override
    public boolean equals(Object pOther) {
        // Compares only effect, duration and amplifier; Minecraft's equals also compares the
        // ambient and visibility flags.
        return pOther instanceof MobEffectInstance other && other.effect == effect && other.duration == duration
                && other.amplifier == amplifier;
    }

    @Override
    public int hashCode() {
        return Objects.hash(effect, duration, amplifier);
    }

    @Override
    public String toString() {
        return effect + " " + duration + " ticks amplifier " + amplifier;
    }
}
