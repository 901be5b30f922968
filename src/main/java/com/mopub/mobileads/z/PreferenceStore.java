/*
 * Stores and reads typed values in SharedPreferences through one shared codec. edit(Context,
 * String) wraps the platform editor in an Editor whose put maps each key with signature and each
 * value with encrypt. get maps the key the same way, decrypts the stored text and parses it back
 * according to the runtime type of the default it is given. Both paths open the file through b,
 * which hashes the name, so a writer and a reader using the same name meet in the same file. The
 * lazy instance and Companion hand callers one shared object, and the char-table methods supply
 * the texts used by the null checks.
 */
package com.mopub.mobileads.z;

import android.content.Context;
import android.content.SharedPreferences;

import com.mopub.mobileads.config.KeyedStringCrypter;
import com.mopub.mobileads.config.StringCrypter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import runtime.NullChecks;

/**
 * Keeps values in SharedPreferences, with the file name, the keys and the values
 * all passed through the {@link StringCrypter} codec before they are stored.
 */
public final class PreferenceStore {
    /**
     * Holder through which callers get the shared instance, created on first use by the lazy value
     * instance.
     */
    public static final Companion companion = new Companion(null);
    /**
     * The shared instance comes from PreferenceStoreFactory.a, which builds a new PreferenceStore
     * on each invoke; this lazy value is the only place it is kept, and the SYNCHRONIZED mode
     * governs how first access is guarded.
     */
    public static final Lazy instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, PreferenceStoreFactory.a);
    /**
     * One codec object serves both the reader and the writers from edit(Context, String), so stored
     * names, keys and values all go through the same mapping.
     */
    public final StringCrypter codec = new KeyedStringCrypter(c());

    /**
     * Returns a writer for the named file. Nothing reaches storage until Editor.apply() calls
     * apply, so a caller that never calls it loses its puts.
     */
    public final Editor edit(Context context, String name) {
        // Each message text is computed before its null check, so the table arithmetic runs even
        // when the argument is present.
        String contextError = d();
        if (context == null) {
            NullChecks.throwParameterIsNull(contextError);
            // A null context never reaches getSharedPreferences: NullChecks.throwParameterIsNull gets the
            // message first, and throw null ends the call with a NullPointerException if it returns.
            throw null;
        }
        String nameError = e();
        if (name == null) {
            NullChecks.throwParameterIsNull(nameError);
            throw null;
        }
        // The platform editor comes from the file that b opens under the hashed name, so later
        // reads through get with the same name see what this editor writes.
        StringCrypter codec = this.codec;
        SharedPreferences.Editor editor = b(context, name).edit();
        // f() supplies the text for the check that fails with an exception if
        // SharedPreferences.edit() ever returns null.
        Intrinsics.checkExpressionValueIsNotNull(editor, f());
        return new Editor(codec, editor);
    }

    /**
     * Reads a stored value and converts it to the type of {@code defaultValue};
     * the default is returned when the key is missing or the value can't be read.
     */
    public final <T> T get(Context context, String name, String key, T defaultValue) {
        // get checks its three arguments in the order context, name, key, with texts from g, h and
        // i; defaultValue may be null.
        String contextError = g();
        if (context == null) {
            NullChecks.throwParameterIsNull(contextError);
            throw null;
        }
        String nameError = h();
        if (name == null) {
            NullChecks.throwParameterIsNull(nameError);
            throw null;
        }
        String keyError = i();
        if (key == null) {
            NullChecks.throwParameterIsNull(keyError);
            throw null;
        }
        // Opens the same hashed file name that edit uses, so a value put under the same name and
        // key is found here.
        SharedPreferences preferences = b(context, name);
        // Keys are mapped through signature, the same call Editor.put uses when writing, so a
        // lookup finds only entries written through this class.
        String storedKey = codec.signature(key);
        // The contains test returns defaultValue for an absent key before any decrypt or parse
        // work is done.
        if (!preferences.contains(storedKey)) {
            return defaultValue;
        }
        try {
            // Editor writes every value with putString, so getString matches it. A non-string
            // stored under this key throws ClassCastException, which the catch turns into the
            // default.
            String value = codec.decrypt(preferences.getString(storedKey, j()));
            // A null result from decrypt matches no branch and falls through to defaultValue.
            if (value != null) {
                // The branch is chosen by the runtime type of defaultValue, not by T. For example,
                // get(ctx, n, k, 0L) with stored text "42" parses through Long.valueOf and returns
                // 42L, while a default of 0 would use Integer.valueOf and return 42.
                if (defaultValue instanceof Long) {
                    return (T) Long.valueOf(value);
                }
                if (defaultValue instanceof String) {
                    return (T) value;
                }
                if (defaultValue instanceof Integer) {
                    return (T) Integer.valueOf(value);
                }
                // Boolean.valueOf never throws: any text other than "true", ignoring case, gives
                // false, so a corrupted boolean reads as false rather than as the default.
                if (defaultValue instanceof Boolean) {
                    return (T) Boolean.valueOf(value);
                }
                // Float.valueOf accepts integer text too, so a value written as Integer 7 reads
                // back as 7.0f with a Float default.
                if (defaultValue instanceof Float) {
                    return (T) Float.valueOf(value);
                }
            }
        } catch (Exception ignored) {}
        // Reached for a null decrypt result, a null default, a default of an unsupported type, or
        // any exception caught above. For example, with default 0L and stored text "1.5",
        // Long.valueOf throws NumberFormatException and 0L is returned.
        return defaultValue;
    }

    /**
     * Static accessor returning the same Lazy object as the instance field; it does not call
     * getValue, so the store is not created by this call.
     */
    public static final Lazy a() {
        return instance;
    }

    /**
     * Both edit and get open files only through here, which keeps the name mapping identical on
     * the read and write paths; MODE_PRIVATE keeps the file to the calling app.
     */
    private final SharedPreferences b(Context context, String name) {
        // The file name is mapped through the codec's hash method before use.
        SharedPreferences sharedPreferences = context.getSharedPreferences(codec.hash(name), Context.MODE_PRIVATE);
        // Kotlin's check throws an IllegalStateException carrying this text if the platform
        // returns null.
        Intrinsics.checkExpressionValueIsNotNull(sharedPreferences, "context.getSharedPrefere\u2026e), Context.MODE_PRIVATE)");
        return sharedPreferences;
    }

    /**
     * Computes the string passed to the KeyedStringCrypter constructor from a fixed char table,
     * one subtraction, division or XOR per character. The result depends only on constants, so
     * every store builds its codec from the same text.
     */
    public static String c() {
        char[] cs = {(char) 132, (char) 250, (char) 161, (char) 167, (char) 178, (char) 251, (char) 136, (char) 201,
                (char) 137, (char) 169, (char) 142, (char) 147, (char) 248, (char) 156, (char) 205, (char) 192};
        return String.valueOf(new char[]{(char) (-cs[0] + 219), (char) (-cs[1] + 300), (char) (18998 / cs[2]),
                (char) (-cs[3] + 219), (char) (21360 / cs[4]), (char) (18323 / cs[5]), (char) (6664 / cs[6]),
                (char) (-cs[7] + 277), (char) (-cs[8] + 193), (char) (16900 / cs[9]), (char) (-cs[10] + 250),
                (char) (cs[11] ^ 0xde), (char) (12152 / cs[12]), (char) (-cs[13] + 204), (char) (cs[14] ^ 0x82),
                (char) (cs[15] ^ 0xf5)});
    }

    /**
     * Text handed to NullChecks when edit gets a null context.
     */
    public static String d() {
        char[] cs = {(char) 240, (char) 199, (char) 233, (char) 231, (char) 170, (char) 225, (char) 136};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x93), (char) (-cs[1] + 310), (char) (cs[2] ^ 0x87),
                (char) (-cs[3] + 347), (char) (-cs[4] + 271), (char) (cs[5] ^ 0x99), (char) (cs[6] ^ 0xfc)});
    }

    /**
     * Text handed to NullChecks when edit gets a null name.
     */
    public static String e() {
        char[] cs = {(char) 188, (char) 210, (char) 238, (char) 244};
        return String.valueOf(new char[]{(char) (-cs[0] + 298), (char) (20370 / cs[1]), (char) (-cs[2] + 347),
                (char) (-cs[3] + 345)});
    }

    /**
     * Text for the non-null check on the platform editor in edit; entries 5, 18 and 19 share one
     * value, as do 0 and 24, and 10 and 15.
     */
    public static String f() {
        char[] cs = new char[29];
        char first = cs[0] = (char) 217;
        cs[1] = (char) 221;
        cs[2] = (char) 209;
        cs[3] = (char) 200;
        cs[4] = (char) 127;
        char repeated = (char) 169;
        cs[5] = repeated;
        cs[6] = (char) 224;
        cs[7] = (char) 142;
        cs[8] = (char) 168;
        cs[9] = (char) 183;
        char tenth = cs[10] = (char) 162;
        cs[11] = (char) 186;
        cs[12] = (char) 211;
        cs[13] = (char) 129;
        cs[14] = (char) 207;
        cs[15] = tenth;
        cs[16] = (char) 239;
        cs[17] = (char) 145;
        cs[18] = repeated;
        cs[19] = repeated;
        cs[20] = (char) 133;
        cs[21] = (char) 141;
        cs[22] = (char) 172;
        cs[23] = (char) 250;
        cs[24] = first;
        cs[25] = (char) 173;
        cs[26] = (char) 147;
        cs[27] = (char) 146;
        cs[28] = (char) 192;
        return String.valueOf(new char[]{(char) (22351 / cs[0]), (char) (22321 / cs[1]), (char) (24244 / cs[2]),
                (char) (-cs[3] + 280), (char) (cs[4] ^ 0xd), (char) (-cs[5] + 270), (char) (22848 / cs[6]),
                (char) (-cs[7] + 182), (char) (cs[8] ^ 0xcb), (char) (cs[9] ^ 0xd8), (char) (-cs[10] + 272),
                (char) (-cs[11] + 302), (char) (-cs[12] + 312), (char) (cs[13] ^ 0xf9), (char) (24012 / cs[14]),
                (char) (cs[15] ^ 0x8e), (char) (cs[16] ^ 0xcf), (char) (-cs[17] + 255), (char) (cs[18] ^ 0xc8),
                (char) (18421 / cs[19]), (char) (cs[20] ^ 0xe0), (char) (cs[21] ^ 0xa4), (char) (-cs[22] + 218),
                (char) (cs[23] ^ 0x9f), (char) (21700 / cs[24]), (char) (18165 / cs[25]), (char) (17052 / cs[26]),
                (char) (5840 / cs[27]), (char) (7872 / cs[28])});
    }

    /**
     * Text handed to NullChecks when get gets a null context; entries 5 and 6 share one value.
     */
    public static String g() {
        char[] cs = new char[7];
        cs[0] = (char) 206;
        cs[1] = (char) 173;
        cs[2] = (char) 128;
        cs[3] = (char) 211;
        cs[4] = (char) 157;
        cs[6] = cs[5] = (char) 240;
        return String.valueOf(new char[]{(char) (20394 / cs[0]), (char) (-cs[1] + 284), (char) (-cs[2] + 238),
                (char) (24476 / cs[3]), (char) (-cs[4] + 258), (char) (cs[5] ^ 0x88), (char) (cs[6] ^ 0x84)});
    }

    /**
     * Text handed to NullChecks when get gets a null name.
     */
    public static String h() {
        char[] cs = {(char) 140, (char) 245, (char) 250, (char) 188};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xe2), (char) (cs[1] ^ 0x94), (char) (27250 / cs[2]),
                (char) (18988 / cs[3])});
    }

    /**
     * Text handed to NullChecks when get gets a null key.
     */
    public static String i() {
        char[] cs = {(char) 192, (char) 204, (char) 247};
        return String.valueOf(new char[]{(char) (20544 / cs[0]), (char) (20604 / cs[1]), (char) (cs[2] ^ 0x8e)});
    }

    /**
     * Fallback for getString in get, used only if the key is absent at the moment of that read.
     */
    public static String j() {
        return String.valueOf(new char[0]);
    }

    /** Gives access to the lazily created shared instance. */
    public static final class Companion {
        /**
         * Holds one property reference, built once when Companion is first initialized, before any
         * getInstance call can run.
         */
        public static final KProperty[] a;

        static {
            // A single-slot array, matching the one lazily held property.
            KProperty[] properties = new KProperty[1];
            // The property reference is built from the Companion class plus the names returned by
            // b() and c().
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), b(), c());
            Reflection.property1(reference);
            properties[0] = reference;
            a = properties;
        }

        /**
         * Constructor called from the companion field of PreferenceStore; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {}

        /**
         * Every caller gets the single instance that instance holds.
         */
        public final PreferenceStore getInstance() {
            // getValue on the SYNCHRONIZED lazy runs PreferenceStoreFactory.a at most once; each
            // later call returns the object made then.
            Lazy lazy = PreferenceStore.instance;
            // The property reference is read, but the result comes from the Lazy alone.
            KProperty property = a[0];
            return (PreferenceStore) lazy.getValue();
        }

        /**
         * No-argument constructor that, like the marker form, sets no state.
         */
        public Companion() {}

        /**
         * First text for the property reference, built from an eight-entry char table.
         */
        public static String b() {
            char[] cs = {(char) 152, (char) 218, (char) 165, (char) 234, (char) 214, (char) 138, (char) 163, (char) 200};
            return String.valueOf(new char[]{(char) (15960 / cs[0]), (char) (-cs[1] + 328), (char) (0xd6 ^ cs[2]),
                    (char) (-cs[3] + 350), (char) (cs[4] ^ 0xb7), (char) (15180 / cs[5]), (char) (-cs[6] + 262),
                    (char) (-cs[7] + 301)});
        }

        /**
         * Second text for the property reference, computed from a 70-entry table in which several
         * entries reuse the same local values before the per-character arithmetic.
         */
        public static String c() {
            char[] cs = new char[70];
            char v158 = (char) 158;
            cs[0] = v158;
            cs[1] = (char) 208;
            cs[2] = (char) 167;
            cs[3] = v158;
            cs[4] = (char) 164;
            char v245 = cs[5] = (char) 245;
            char v216 = cs[6] = (char) 216;
            cs[7] = (char) 239;
            cs[8] = (char) 233;
            cs[9] = (char) 140;
            char v234 = cs[10] = (char) 234;
            cs[11] = (char) 187;
            cs[12] = (char) 250;
            cs[14] = cs[13] = (char) 171;
            cs[15] = (char) 244;
            cs[16] = (char) 127;
            char v188 = cs[17] = (char) 188;
            cs[18] = (char) 143;
            cs[19] = v245;
            char v213 = cs[20] = (char) 213;
            cs[21] = v234;
            char v200 = cs[22] = (char) 200;
            cs[23] = (char) 148;
            cs[24] = (char) 179;
            cs[25] = (char) 137;
            cs[26] = (char) 165;
            cs[27] = (char) 217;
            cs[28] = (char) 129;
            char v196 = cs[29] = (char) 196;
            cs[30] = (char) 183;
            cs[31] = v196;
            cs[32] = (char) 138;
            char v198 = (char) 198;
            cs[33] = v198;
            cs[34] = (char) 184;
            cs[35] = (char) 151;
            cs[36] = v213;
            cs[37] = (char) 157;
            cs[38] = (char) 156;
            cs[39] = (char) 128;
            char v215 = cs[40] = (char) 215;
            cs[41] = (char) 255;
            cs[42] = (char) 141;
            cs[43] = (char) 191;
            cs[44] = (char) 163;
            cs[45] = (char) 173;
            cs[46] = (char) 182;
            cs[47] = (char) 169;
            cs[48] = v215;
            cs[49] = (char) 201;
            cs[50] = (char) 251;
            cs[51] = (char) 195;
            cs[52] = (char) 162;
            cs[53] = (char) 219;
            cs[54] = (char) 204;
            char v155 = cs[55] = (char) 155;
            cs[56] = v158;
            char v185 = cs[57] = (char) 185;
            cs[58] = (char) 176;
            cs[59] = v200;
            char v177 = cs[60] = (char) 177;
            cs[61] = v185;
            cs[62] = v216;
            cs[63] = v177;
            cs[64] = v198;
            cs[65] = v198;
            cs[66] = v188;
            cs[67] = v155;
            cs[68] = (char) 131;
            cs[69] = (char) 193;
            return String.valueOf(new char[]{(char) (-cs[0] + 261), (char) (-cs[1] + 309), (char) (-cs[2] + 283),
                    (char) (-cs[3] + 231), (char) (cs[4] ^ 0xca), (char) (cs[5] ^ 0x86), (char) (25056 / cs[6]),
                    (char) (cs[7] ^ 0x8e), (char) (-cs[8] + 343), (char) (-cs[9] + 239), (char) (cs[10] ^ 0x8f),
                    (char) (-cs[11] + 227), (char) (cs[12] ^ 0xd3), (char) (-cs[13] + 247), (char) (16929 / cs[14]),
                    (char) (-cs[15] + 355), (char) (cs[16] ^ 0x12), (char) (8836 / cs[17]), (char) (13871 / cs[18]),
                    (char) (-cs[19] + 345), (char) (-cs[20] + 328), (char) (cs[21] ^ 0x8e), (char) (-cs[22] + 307),
                    (char) (cs[23] ^ 0xbb), (char) (21122 / cs[24]), (char) (13289 / cs[25]), (char) (cs[26] ^ 0xdc),
                    (char) (23870 / cs[27]), (char) (-cs[28] + 230), (char) (9212 / cs[29]), (char) (-cs[30] + 301),
                    (char) (19012 / cs[31]), (char) (-cs[32] + 259), (char) (cs[33] ^ 0xa8), (char) (18584 / cs[34]),
                    (char) (17365 / cs[35]), (char) (21300 / cs[36]), (char) (-cs[37] + 264), (char) (7332 / cs[38]),
                    (char) (cs[39] ^ 0xf3), (char) (-cs[40] + 314), (char) (28305 / cs[41]), (char) (cs[42] ^ 0xff),
                    (char) (19291 / cs[43]), (char) (-cs[44] + 277), (char) (17473 / cs[45]), (char) (20566 / cs[46]),
                    (char) (cs[47] ^ 0xdc), (char) (cs[48] ^ 0xb2), (char) (-cs[49] + 316), (char) (29116 / cs[50]),
                    (char) (cs[51] ^ 0xec), (char) (-cs[52] + 231), (char) (-cs[53] + 329), (char) (-cs[54] + 303),
                    (char) (17670 / cs[55]), (char) (19118 / cs[56]), (char) (-cs[57] + 297), (char) (cs[58] ^ 0xc4),
                    (char) (-cs[59] + 283), (char) (18408 / cs[60]), (char) (cs[61] ^ 0xd8), (char) (-cs[62] + 330),
                    (char) (17877 / cs[63]), (char) (-cs[64] + 298), (char) (cs[65] ^ 0x96), (char) (21432 / cs[66]),
                    (char) (15655 / cs[67]), (char) (13362 / cs[68]), (char) (cs[69] ^ 0xfa)});
        }
    }

    /** Writes values through the codec into a SharedPreferences editor. */
    public static final class Editor {
        /**
         * Codec shared with the PreferenceStore that created this editor; it maps both keys and
         * values, so writes match what get expects.
         */
        public final StringCrypter a;
        /**
         * Platform editor that gathers every put until apply hands them over.
         */
        public final SharedPreferences.Editor b;

        /**
         * edit(Context, String) passes the store's codec and a fresh platform editor here; both
         * are checked for null first.
         */
        public Editor(StringCrypter codec, SharedPreferences.Editor editor) {
            String codecError = b();
            if (codec == null) {
                NullChecks.throwParameterIsNull(codecError);
                throw null;
            }
            String editorError = c();
            if (editor == null) {
                NullChecks.throwParameterIsNull(editorError);
                throw null;
            }
            a = codec;
            b = editor;
        }

        /** Stores Long, String, Integer, Boolean and Float values; other types are ignored. */
        public final Editor put(String key, Object value) {
            String keyError = d();
            // Stays null unless value is one of the five handled types, which is what keeps
            // putString from running for any other type.
            String encoded = null;
            if (key == null) {
                NullChecks.throwParameterIsNull(keyError);
                throw null;
            }
            String valueError = e();
            if (value == null) {
                NullChecks.throwParameterIsNull(valueError);
                throw null;
            }
            // Same key mapping as the reader in PreferenceStore, so writer and reader agree on
            // stored keys.
            String storedKey = a.signature(key);
            StringCrypter codec;
            String text;
            // Every value is turned into its toString text before encrypting, the same text get
            // parses back. For example, Long 42 is stored as the encrypted "42" and read back with
            // Long.valueOf when the default is a Long.
            if (value instanceof Long) {
                codec = a;
                text = Long.toString(((Number) value).longValue());
                encoded = codec.encrypt(text);
            } else if (value instanceof String) {
                codec = a;
                text = (String) value;
                encoded = codec.encrypt(text);
            } else if (value instanceof Integer) {
                codec = a;
                text = Integer.toString(((Number) value).intValue());
                encoded = codec.encrypt(text);
            } else if (value instanceof Boolean) {
                codec = a;
                text = Boolean.toString(((Boolean) value).booleanValue());
                encoded = codec.encrypt(text);
            } else if (value instanceof Float) {
                codec = a;
                text = Float.toString(((Number) value).floatValue());
                encoded = codec.encrypt(text);
            }
            // An unsupported value type, or a null result from encrypt, leaves the platform editor
            // untouched, and the call still returns this.
            if (encoded != null) {
                b.putString(storedKey, encoded);
            }
            // Returns this so several puts can be chained before apply().
            return this;
        }

        /**
         * Text handed to NullChecks for a null codec; entries 3 and 6 share one value.
         */
        public static String b() {
            char[] cs = new char[11];
            cs[0] = (char) 173;
            cs[1] = (char) 177;
            cs[2] = (char) 255;
            char repeated = cs[3] = (char) 196;
            cs[4] = (char) 129;
            cs[5] = (char) 155;
            cs[6] = repeated;
            cs[7] = (char) 130;
            cs[8] = (char) 149;
            cs[9] = (char) 250;
            cs[10] = (char) 180;
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xc8), (char) (cs[1] ^ 0xdf), (char) (cs[2] ^ 0x9c),
                    (char) (-cs[3] + 307), (char) (cs[4] ^ 0xe5), (char) (-cs[5] + 256), (char) (16464 / cs[6]),
                    (char) (14430 / cs[7]), (char) (0xfa ^ cs[8]), (char) (cs[9] ^ 0x96), (char) (cs[10] ^ 0xc7)});
        }

        /**
         * Text handed to NullChecks for a null platform editor.
         */
        public static String c() {
            char[] cs = {(char) 245, (char) 209, (char) 201, (char) 229, (char) 155, (char) 138};
            return String.valueOf(new char[]{(char) (24745 / cs[0]), (char) (20900 / cs[1]), (char) (-cs[2] + 306),
                    (char) (-cs[3] + 345), (char) (17205 / cs[4]), (char) (-cs[5] + 252)});
        }

        /**
         * Text handed to NullChecks for a null key in put.
         */
        public static String d() {
            char[] cs = {(char) 220, (char) 151, (char) 134};
            return String.valueOf(new char[]{(char) (23540 / cs[0]), (char) (-cs[1] + 252), (char) (cs[2] ^ 0xff)});
        }

        /**
         * Text handed to NullChecks for a null value in put.
         */
        public static String e() {
            char[] cs = {(char) 183, (char) 176, (char) 130, (char) 232, (char) 167};
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xc1), (char) (-cs[1] + 273), (char) (cs[2] ^ 0xee),
                    (char) (cs[3] ^ 0x9d), (char) (-cs[4] + 268)});
        }

        /**
         * SharedPreferences.Editor.apply commits the gathered puts in memory at once and writes
         * them to disk in the background, without reporting a failed write.
         */
        public final void apply() {
            b.apply();
        }
    }
}
