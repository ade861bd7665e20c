// Stand-in for the host (Minecraft 1.14.4 with Forge): only what the mod calls.
package com.mojang.datafixers;

/** A serialized value; the stand-in host reads no serialized configurations. */
public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
