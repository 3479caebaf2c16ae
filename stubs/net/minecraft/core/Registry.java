// Stand-in.
package net.minecraft.core;
public interface Registry<T> {
	java.util.stream.Stream<T> stream();
}
