// Stand-in for Mojang's Codec: the stand-in reads no configuration from data, so it has no members.
package com.mojang.serialization;

public interface Codec<A> {
}
