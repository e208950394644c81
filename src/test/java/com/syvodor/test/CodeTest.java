/*
 * Checks that each class's getCode returns a fixed text by comparing its length and its SHA-256
 * digest with recorded values. It also checks that a second call hands back the very same String
 * object. classes supplies one row per class: a display name, a Supplier that builds an instance
 * and calls getCode, the expected length in chars, and the expected digest as lowercase hex. JUnit
 * runs the single parameterized test once per row.
 */
package com.syvodor.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class CodeTest {

    /**
     * Each Supplier creates a new instance on every get, so the identity check in the test spans
     * two distinct objects, not two calls on one object.
     */
    static Stream<Arguments> classes() {
        return Stream.of(
                Arguments.of("lua2dex_114547", (Supplier<String>) () -> new lua2dex_114547().getCode(), 3516,
                        "892993c4f1f3f38e0893e7b915600f1c80ec13067084be0acd44b899b8615827"),
                Arguments.of("lua2dex_114548", (Supplier<String>) () -> new lua2dex_114548().getCode(), 616,
                        "fd9732d3d2d5f3366e88ba32a65721a8a60f1c7fca036b9c179e501cae8a5dd7"),
                Arguments.of("lua2dex_114601", (Supplier<String>) () -> new lua2dex_114601().getCode(), 2780,
                        "2380c30dd0be6b30cce16a51733626df32640077820a6b9cd8633f493795a303"),
                Arguments.of("lua2dex_114602", (Supplier<String>) () -> new lua2dex_114602().getCode(), 1160,
                        "16eef81089c2c10f1d21b0cf270ea0a701e98b89e7b166e2c0f0367d465de791"),
                Arguments.of("lua2dex_114603", (Supplier<String>) () -> new lua2dex_114603().getCode(), 744,
                        "dc489d6662964488acf09fcdcc0a2043151858a71e8fc254f22410c40faad976"),
                Arguments.of("lua2dex_114604", (Supplier<String>) () -> new lua2dex_114604().getCode(), 268,
                        "4c7099cb997da4a0dd9fdb44728b0b1b3f130a659dacbc7a7dc560f35d26e220"),
                Arguments.of("lua2dex_114605", (Supplier<String>) () -> new lua2dex_114605().getCode(), 480,
                        "b05e6ad4e8483432180913195728b96c3024241e9786093ce3a7758d22fb057c"),
                Arguments.of("lua2dex_114606", (Supplier<String>) () -> new lua2dex_114606().getCode(), 460,
                        "565311fc61bed2327100dd8643617fe98e5eb2711f1e8f611b721b0bbec21a97"),
                Arguments.of("lua2dex_114607", (Supplier<String>) () -> new lua2dex_114607().getCode(), 680,
                        "8d0bd2d88170285878c582b6dc67728f695de047c2c44a687f45cfb512ad39ba"),
                Arguments.of("lua2dex_114608", (Supplier<String>) () -> new lua2dex_114608().getCode(), 716,
                        "6137f289dc0a4dd6127d459d45ff9f50103c84f1d352f70dae8d6fd7291c2b43"));
    }

    /**
     * name = "{0}" labels each run with the first argument of its row, the class name.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("classes")
    void getCodeHandsOutTheFixedTextAndCachesIt(String name, Supplier<String> getCode, int length, String sha256)
            throws Exception {
        String first = getCode.get();
        // The length counts UTF-16 chars, not bytes, while the digest works on the UTF-8 encoding.
        // Both must match, so changing a single character fails the test.
        assertEquals(length, first.length());
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(first.getBytes(StandardCharsets.UTF_8));
        // HexFormat.of() emits lowercase hex with no separators, so the recorded digests must stay
        // lowercase and unbroken for assertEquals to pass.
        assertEquals(sha256, HexFormat.of().formatHex(digest));
        // The second get builds another instance, so assertSame passes only if getCode hands every
        // instance the identical String object rather than an equal new one.
        assertSame(first, getCode.get());
    }
}
