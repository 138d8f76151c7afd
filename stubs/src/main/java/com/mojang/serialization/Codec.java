// Stand-in for the game's codec type (DataFixerUpper): nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
