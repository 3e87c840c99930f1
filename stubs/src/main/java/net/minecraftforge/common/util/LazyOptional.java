// Stand-in for Forge 47's LazyOptional, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A value made on first use, or none.
 */
public class LazyOptional<T> {
	private final Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	/**
	 * Runs the supplier on every call; Forge's keeps the first value.
	 */
	public Optional<T> resolve() {
		return Optional.ofNullable(supplier.get());
	}

	public void ifPresent(Consumer<? super T> consumer) {
		resolve().ifPresent(consumer);
	}
}
