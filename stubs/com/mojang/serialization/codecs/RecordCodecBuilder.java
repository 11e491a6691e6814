// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;
import com.mojang.serialization.Codec;
import java.util.function.*;
import net.minecraft.data.PackOutput;
public record RecordCodecBuilder<O, F>(Codec.MapCodec<F> field, Function<O, F> getter) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
    public static class Instance<O> {}
    public record P1<O, A>(RecordCodecBuilder<O, A> a) {
        public <B> P2<O, A, B> and(RecordCodecBuilder<O, B> b) { return new P2<>(a, b); }
    }
    public record P2<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
        /**
         * Ignores the constructor, which DataFixerUpper's builder uses for decoding.
         */
        public Codec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) {
            return value -> PackOutput.json(a.field.name(), a.field.codec().encode(a.getter.apply(value)), b.field.name(), b.field.codec().encode(b.getter.apply(value)));
        }
    }
}
