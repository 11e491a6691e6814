// Stand-in for DataFixerUpper: it only encodes, to JSON.
package com.mojang.serialization;
import com.google.gson.JsonElement;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
/**
 * Encode gives JSON directly, without DataFixerUpper's DataResult wrapper.
 */
public interface Codec<A> {
    JsonElement encode(A value);
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
    record MapCodec<A>(String name, Codec<A> codec) {
        public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
    }
}
