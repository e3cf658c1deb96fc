// Bukkit API stand-in.
package org.bukkit;

public enum Sound { CHICKEN_EGG_POP, NOTE_BASS }
