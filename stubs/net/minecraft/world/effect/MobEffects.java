// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;

/**
 * Minecraft's MobEffects fields are registry holders; here each is a bare named object.
 */
public class MobEffects {
    public static final MobEffect MOVEMENT_SPEED = new MobEffect("speed");
    public static final MobEffect DIG_SPEED = new MobEffect("haste");
    public static final MobEffect JUMP = new MobEffect("jump_boost");
    public static final MobEffect REGENERATION = new MobEffect("regeneration");
    public static final MobEffect WATER_BREATHING = new MobEffect("water_breathing");
    public static final MobEffect NIGHT_VISION = new MobEffect("night_vision");
    public static final MobEffect ABSORPTION = new MobEffect("absorption");
    public static final MobEffect LUCK = new MobEffect("luck");
}
