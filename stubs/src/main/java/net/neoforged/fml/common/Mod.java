package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for FML's Mod: marks the class that the loader builds, with the mod bus, for the mod of
 * this id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
