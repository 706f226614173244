/*
 * Groups static helpers that share no state: JSON list builders that wrap ListBuilder output in
 * adapters, an appender for any value, AES-GCM string decryption keyed by a password,
 * primitive-to-wrapper class mapping, and typed Bundle get and put. The builder helpers differ
 * only in the scale factor, value reader and final flag they pass to ListBuilder.build.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoBundleUtilsKt {
    /**
     * Passes the FloatDefaults scale and true as the final flag, whereas buildList passes 1.0f and
     * false.
     */
    public static ObjectAdapter createAdapter(JsonReader2 reader, config config) throws JsonParseException {
        return new ObjectAdapter(ListBuilder.build(reader, config, FloatDefaults.get(), ItemFormatter.INSTANCE, true));
    }

    public static final <T> void appendValue(Appendable appendable, T value, java.util.function.Function<? super T, ? extends CharSequence> transform) throws IOException {
        // A given transform alone decides the appended text; otherwise CharSequence values are
        // appended as they are, a Character as one char, and anything else through String.valueOf.
        if (transform != null) {
            appendable.append(transform.apply(value));
            return;
        }
        // A null value takes the CharSequence branch, and Appendable.append(null) writes the four
        // characters null.
        if (value != null ? value instanceof CharSequence : true) {
            appendable.append((CharSequence) value);
        } else if (value instanceof Character) {
            appendable.append(((Character) value).charValue());
        } else {
            appendable.append(String.valueOf(value));
        }
    }

    // Input layout: 16-byte salt, 12-byte GCM IV, then the ciphertext with its tag.
    public static String decryptString(String encryptedData, String pathCode) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Flag 0 is Base64.DEFAULT; decoded input shorter than 16 bytes gives a negative array
        // size on the next lines and throws.
        byte[] data = Base64.decode(encryptedData, 0);
        byte[] salt = new byte[16];
        byte[] ciphertextBytes = new byte[data.length - 16];
        System.arraycopy(data, 0, salt, 0, 16);
        System.arraycopy(data, 16, ciphertextBytes, 0, data.length - 16);
        // Derives a 128-bit AES key from pathCode and the salt with 32767 PBKDF2 iterations, so
        // the same password and salt always give the same key.
        PBEKeySpec spec = new PBEKeySpec(pathCode.toCharArray(), salt, 32767, 128);
        byte[] keyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
        byte[] iv = new byte[12];
        // The 12 bytes after the salt are the IV; for example, 60 decoded bytes leave 44, which
        // gives a 12-byte IV and 32 bytes of ciphertext plus tag.
        byte[] ciphertext = new byte[ciphertextBytes.length - 12];
        System.arraycopy(ciphertextBytes, 0, iv, 0, 12);
        System.arraycopy(ciphertextBytes, 12, ciphertext, 0, ciphertextBytes.length - 12);
        Cipher aesGcm = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE; with a 128-bit tag, doFinal throws AEADBadTagException, a
        // BadPaddingException, when the key or data do not match.
        aesGcm.init(2, new SecretKeySpec(keyBytes, "AES"), new GCMParameterSpec(128, iv));
        return new String(aesGcm.doFinal(ciphertext), StandardCharsets.UTF_8);
    }

    /**
     * Maps a primitive class to its wrapper by name, so int becomes Integer and void becomes Void,
     * while non-primitive classes are returned unchanged; the extractor must be a ClassRef for the
     * cast.
     */
    public static final <T> Class<T> getJavaObjectType(Extractor<T> extractor) {
        NullChecks.checkNotNull(extractor, "$this$javaObjectType");
        Class<T> javaClass = ((ClassRef) extractor).getJavaClass();
        if (!javaClass.isPrimitive()) {
            return javaClass;
        }
        String name = javaClass.getName();
        Object value = javaClass;
        switch (name) {
            case "double":
                value = Double.class;
                break;
            case "int":
                value = Integer.class;
                break;
            case "byte":
                value = Byte.class;
                break;
            case "char":
                value = Character.class;
                break;
            case "long":
                value = Long.class;
                break;
            case "void":
                value = Void.class;
                break;
            case "boolean":
                value = Boolean.class;
                break;
            case "float":
                value = Float.class;
                break;
            case "short":
                value = Short.class;
                break;
            // Any other primitive name keeps the primitive class itself.
            default:
                break;
        }
        return (Class<T>) value;
    }

    public static <T> List<Item<T>> buildList(JsonReader2 reader, config config, JsonValueReader<T> jsonValueReader) throws JsonParseException {
        return ListBuilder.build(reader, config, 1.0f, jsonValueReader, false);
    }

    /**
     * Same as createTimedLoader with the FloatDefaults scale.
     */
    public static LoaderAdapter createLoader(JsonReader2 reader, config config) throws JsonParseException {
        return createTimedLoader(reader, config, true);
    }

    public static CollectorAdapter createCollector(JsonReader2 reader, config config) throws JsonParseException {
        return new CollectorAdapter(buildList(reader, config, ColorJsonAdapter.INSTANCE));
    }

    public static LoaderAdapter createTimedLoader(JsonReader2 reader, config config, boolean useDefaultScale) throws JsonParseException {
        // Passing false uses a scale of 1.0f in place of the FloatDefaults value.
        return new LoaderAdapter(ListBuilder.build(reader, config, useDefaultScale ? FloatDefaults.get() : 1.0f, DoubleFormatter.INSTANCE, false));
    }

    public static FetcherAdapter createFetcher(JsonReader2 reader, config config) throws JsonParseException {
        return new FetcherAdapter(buildList(reader, config, RoundingMultiplier.INSTANCE));
    }

    /**
     * Returns defaultValue when the key is missing or maps to null; a present value must be
     * assignable to clazz, or an IllegalStateException names the key, the expected type and the
     * actual type.
     */
    public static <T> T getBundleValue(Bundle bundle, String key, Class<T> clazz, T defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (clazz.isAssignableFrom(value.getClass())) {
            return (T) value;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, clazz.getCanonicalName(), value.getClass().getCanonicalName()));
    }

    /**
     * Always writes under the key value: Double and Long keep their numeric type, any other object
     * is stored as its toString text, and a null obj throws NullPointerException.
     */
    public static void putBundleValue(Bundle bundle, Object obj) {
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            bundle.putString("value", obj.toString());
        }
    }
}
