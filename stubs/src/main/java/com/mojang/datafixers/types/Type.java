// Stand-in for DataFixerUpper's Type, which no reachable registry serves: only the name the mod passes null for.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
