// Stand-in for DataFixerUpper's Codec: not the game. Only names a configuration type; nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
