// MC 1.20.1 stand-in
package net.minecraft.sounds;
public class SoundEvents { public static final SoundEvent f_11675_ = new SoundEvent(), f_11679_ = new SoundEvent(); }
