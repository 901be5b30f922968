/*
 * Turns JSON responses into maps of AssetEntry values, each a type, name and path that can be
 * resolved to a file under a cache directory. parseAssets reads one flat array. parseAssetsLimited
 * walks every key of a root object: one key is handled as a list whose items' sub-arrays go
 * through buildJsonMap and then parseNested, and every other key is read as an array of id/url
 * records. Field names, the separator and error messages come from static methods that rebuild
 * each string from a char table on every call. Parse failures in the two public parsers are
 * reported through ErrorTracker, and the map built so far is returned instead of an exception
 * being thrown.
 */
package com.chartboost.sdk.Model;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.chartboost.sdk.Tracking.ErrorTracker;

/**
 * Holds one parsed asset; type and name together decide the cache file name, while path is only
 * carried for callers.
 */
public class AssetEntry {

    public final String type;
    public final String name;
    /**
     * Filled from the path field in parseAssets, the url field in the id/url branch, and the url
     * field of each nested map in parseNested; getCacheFile never reads it.
     */
    public final String path;

    public AssetEntry(String type, String name, String path) {
        this.type = type;
        this.name = name;
        this.path = path;
    }

    /**
     * Joins type, separator() and name into a child of dir, then checks its canonical form; a name
     * that resolves outside dir, for example through parent-directory segments, raises
     * IllegalArgumentException instead of returning a File. A null dir builds the file relative to
     * the working directory, matching how isInsideDirectory treats null.
     */
    public File getCacheFile(File dir) {
        File file = new File(dir, type + separator() + name);
        if (!isInsideDirectory(dir, file)) {
            throw new IllegalArgumentException("Asset path is outside the cache directory");
        }
        return file;
    }

    private static boolean isInsideDirectory(File dir, File file) {
        try {
            // A null dir is replaced by an empty File, whose canonical path is the working
            // directory; canonicalization also resolves ".." segments and symbolic links in both
            // paths.
            String base = (dir != null ? dir : new File("")).getCanonicalPath();
            String target = file.getCanonicalPath();
            // The trailing separator stops a sibling from matching: with base /data/cache,
            // /data/cache2/x fails while /data/cache/img passes. A base that already ends in a
            // separator, such as a filesystem root, is used as is. A target equal to dir itself
            // also fails, because it lacks the trailing separator.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Every entry gets defaultType() as its type and is keyed by name, so a later item with a
     * repeated name replaces the earlier one. The response itself must be non-null, since only
     * JSONException is caught.
     */
    public static Map<String, AssetEntry> parseAssets(JSONObject response) {
        Map<String, AssetEntry> assetMap = new HashMap<>();

        try {
            // A missing or non-array value here is caught below and yields an empty map.
            JSONArray assetList = response.getJSONArray(assetsKey());

            int length = assetList.length();
            for (int i = 0; i < length; i++) {
                // Each item has its own try block: an item lacking a name or path is logged and
                // skipped, and the loop goes on with the rest.
                try {
                    JSONObject asset = assetList.getJSONObject(i);
                    String name = asset.getString(nameKey());
                    String path = asset.getString(pathKey());

                    assetMap.put(name, new AssetEntry(defaultType(), name, path));
                } catch (JSONException e) {
                    ErrorTracker.trackException(AssetEntry.class, parseErrorMessage(), e);
                }
            }
        } catch (JSONException e) {
            ErrorTracker.trackException(AssetEntry.class, assetsErrorMessage(), e);
        }

        return assetMap;
    }

    // Separator placed between the type and the name in a cache file path.
    public static String separator() {
        // Built afresh on every call by XOR on a single char, like the key and message methods
        // below, so callers always get a new String and must compare it with equals.
        return String.valueOf(new char[]{(char) ((new char[]{(char) 241})[0] ^ 0xde)});
    }

    /**
     * Names the array read by parseAssets.
     */
    public static String assetsKey() {
        char[] cs = {(char) 211, (char) 180, (char) 175, (char) 173, (char) 148, (char) 193};
        return String.valueOf(new char[]{(char) (24898 / cs[0]), (char) (18900 / cs[1]), (char) (cs[2] ^ 0xcb),
                (char) (17473 / cs[3]), (char) (cs[4] ^ 0xfb), (char) (22195 / cs[5])});
    }

    public static String nameKey() {
        char[] cs = {(char) 209, (char) 139};
        return String.valueOf(new char[]{(char) (21945 / cs[0]), (char) (13900 / cs[1])});
    }

    public static String pathKey() {
        char[] cs = {(char) 177, (char) 159, (char) 134, (char) 203, (char) 239};
        return String.valueOf(new char[]{(char) (20886 / cs[0]), (char) (cs[1] ^ 0xf6), (char) (cs[2] ^ 0xe2),
                (char) (cs[3] ^ 0xae), (char) (-cs[4] + 350)});
    }

    public static String defaultType() {
        char[] cs = {(char) 178, (char) 237, (char) 127, (char) 146, (char) 140, (char) 183};
        return String.valueOf(new char[]{(char) (21004 / cs[0]), (char) (24885 / cs[1]), (char) (cs[2] ^ 0x1b),
                (char) (cs[3] ^ 0xf7), (char) (cs[4] ^ 0xe3), (char) (cs[5] ^ 0xc4)});
    }

    /**
     * Passed to ErrorTracker when a single item in parseAssets fails to parse.
     */
    public static String parseErrorMessage() {
        char[] cs = {(char) 158, (char) 236, (char) 131, (char) 210, (char) 211, (char) 208, (char) 247, (char) 225,
                (char) 219, (char) 175, (char) 230, (char) 195, (char) 190, (char) 188, (char) 227, (char) 241,
                (char) 145, (char) 224, (char) 216, (char) 146, (char) 243, (char) 228, (char) 202, (char) 158,
                (char) 242, (char) 180, (char) 151, (char) 134, (char) 212, (char) 216};
        return String.valueOf(new char[]{(char) (15800 / cs[0]), (char) (cs[1] ^ 0x89), (char) (15065 / cs[2]),
                (char) (21210 / cs[3]), (char) (cs[4] ^ 0xa1), (char) (cs[5] ^ 0xb9), (char) (23959 / cs[6]),
                (char) (cs[7] ^ 0x8d), (char) (-cs[8] + 324), (char) (21350 / cs[9]), (char) (-cs[10] + 331),
                (char) (cs[11] ^ 0x8d), (char) (cs[12] ^ 0xdf), (char) (21808 / cs[13]), (char) (-cs[14] + 332),
                (char) (28438 / cs[15]), (char) (14645 / cs[16]), (char) (cs[17] ^ 0xb6), (char) (-cs[18] + 321),
                (char) (14600 / cs[19]), (char) (-cs[20] + 344), (char) (cs[21] ^ 0x8b), (char) (-cs[22] + 317),
                (char) (-cs[23] + 190), (char) (cs[24] ^ 0xda), (char) (cs[25] ^ 0xd2), (char) (-cs[26] + 256),
                (char) (cs[27] ^ 0xea), (char) (-cs[28] + 313), (char) (8856 / cs[29])});
    }

    /**
     * Passed to ErrorTracker when parseAssets cannot read the top-level array at all.
     */
    public static String assetsErrorMessage() {
        char[] cs = {(char) 245, (char) 209, (char) 228, (char) 203, (char) 241, (char) 134, (char) 154, (char) 135,
                (char) 173, (char) 212, (char) 224, (char) 160, (char) 143, (char) 207, (char) 181, (char) 191,
                (char) 132, (char) 223, (char) 234, (char) 170, (char) 243, (char) 170, (char) 254, (char) 219,
                (char) 164, (char) 198, (char) 139, (char) 221, (char) 127, (char) 133, (char) 149, (char) 145,
                (char) 205, (char) 231, (char) 246, (char) 204, (char) 156, (char) 166};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x91), (char) (cs[1] ^ 0xb4), (char) (cs[2] ^ 0x97),
                (char) (-cs[3] + 304), (char) (-cs[4] + 355), (char) (cs[5] ^ 0xef), (char) (cs[6] ^ 0xfb),
                (char) (14580 / cs[7]), (char) (18165 / cs[8]), (char) (25864 / cs[9]), (char) (22624 / cs[10]),
                (char) (-cs[11] + 238), (char) (cs[12] ^ 0xee), (char) (-cs[13] + 323), (char) (cs[14] ^ 0xdc),
                (char) (22538 / cs[15]), (char) (13332 / cs[16]), (char) (-cs[17] + 309), (char) (cs[18] ^ 0x83),
                (char) (17000 / cs[19]), (char) (-cs[20] + 344), (char) (18870 / cs[21]), (char) (cs[22] ^ 0x8d),
                (char) (-cs[23] + 251), (char) (6560 / cs[24]), (char) (23364 / cs[25]), (char) (-cs[26] + 244),
                (char) (cs[27] ^ 0xb9), (char) (12827 / cs[28]), (char) (-cs[29] + 244), (char) (17135 / cs[30]),
                (char) (-cs[31] + 177), (char) (cs[32] ^ 0xac), (char) (26334 / cs[33]), (char) (28044 / cs[34]),
                (char) (-cs[35] + 301), (char) (-cs[36] + 277), (char) (cs[37] ^ 0x8f)});
    }

    /**
     * Unlike parseAssets, this parser has one try block around the whole walk: the first
     * JSONException stops all remaining keys and items, and the method returns whatever was added
     * before it. The limit caps only the list branch; arrays under other keys are read in full.
     */
    public static Map<String, AssetEntry> parseAssetsLimited(JSONObject response, int limit) {
        Map<String, AssetEntry> assetMap = new HashMap<>();
        try {
            // The root must be an object under rootKey(); otherwise the catch returns an empty
            // map.
            JSONObject rootObject = response.getJSONObject(rootKey());

            Iterator<String> keys = rootObject.keys();
            while(keys.hasNext()) {
                String key = keys.next();
                // When the list key is met, the array is looked up under itemsKey() on the root
                // object, not under the matched key, and optJSONArray lets a missing array be
                // skipped without error.
                if (key.equals(listKey())) {
                    JSONArray array = rootObject.optJSONArray(itemsKey());
                    if (array != null) {
                        // With limit 2 and five items only items 0 and 1 are read; a limit of zero
                        // or less reads none.
                        int length = Math.min(limit, array.length());
                        for(int i = 0; i < length; i++) {
                            JSONObject value = array.getJSONObject(i);
                            JSONArray subItems = value.getJSONArray(subItemsKey());
                            JSONObject buildKey = buildJsonMap(subItems);
                            Map<String, AssetEntry> parsed = parseNested(buildKey);
                            // parseNested keys its result by column name, but here entries are
                            // re-keyed by their own name, so equal names from different items or
                            // groups overwrite each other.
                            for(Map.Entry<String, AssetEntry> p : parsed.entrySet()) {
                                AssetEntry entry = p.getValue();
                                assetMap.put(entry.name, entry);
                            }
                        }
                    }
                } else {
                    // Any other key must hold an array of objects with id and url fields, and the
                    // key itself becomes the entry type; a non-array value throws and ends the
                    // whole parse.
                    JSONArray array = rootObject.getJSONArray(key);
                    for(int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        String name = object.getString(idKey());
                        assetMap.put(name, new AssetEntry(key, name, object.getString(urlKey())));
                    }
                }
            }
        } catch (JSONException e) {
            ErrorTracker.trackException(AssetEntry.class, nestedErrorMessage(), e);
        }

        return assetMap;
    }

    /**
     * Expects a two-level object, outer key to inner key to an object with two string fields; the
     * outer key becomes the type and the two fields become name and path. The result is keyed by
     * inner key, so an inner key repeated under two outer keys keeps whichever comes last in
     * iteration order. Any non-object level or missing field throws with no partial result.
     */
    public static Map<String, AssetEntry> parseNested(JSONObject object) throws JSONException {
        Map<String, AssetEntry> assets = new HashMap<>();
        for(Iterator<String> keys = object.keys(); keys.hasNext();) {
            String key = keys.next();
            JSONObject value = object.getJSONObject(key);
            for(Iterator<String> cols = value.keys(); cols.hasNext();) {
                String col = cols.next();
                JSONObject map = value.getJSONObject(col);
                assets.put(col, new AssetEntry(key, map.getString(valueFieldKey()), map.getString(urlFieldKey())));
            }
        }
        return assets;
    }

    /**
     * Groups flat records from a sub-item array into the nested object parseNested reads: one
     * inner object per value of the firstKey() field, holding one two-field object per record.
     */
    public static JSONObject buildJsonMap(JSONArray array) throws JSONException {
        JSONObject map = com.chartboost.sdk.Libraries.ImpressionJsonHelper.newObject();
        for(int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            // optString returns an empty string for a missing field, so absent fields never throw
            // here.
            String mapValue = object.optString(mapValueKey());
            String mapKey = object.optString(firstKey());
            String field1Value = object.optString(secondKey());
            String field2Value = object.optString(fourthKey());
            // A record is kept only when its group field differs from skipValue() and its
            // fourthKey() field is empty or absent.
            if (!mapKey.equals(skipValue()) && field2Value.isEmpty()) {

                // The first record of a group creates its inner object; later records of that
                // group add to the same object.
                JSONObject item = map.optJSONObject(mapKey);
                if (item == null) {
                    item = com.chartboost.sdk.Libraries.ImpressionJsonHelper.newObject();
                    map.put(mapKey, item);
                }

                // Records in one group that share a key overwrite each other. In the specialKey()
                // group every record uses the fixed specialValue() key, so if three such records
                // arrive only the third remains.
                String key = mapKey.equals(specialKey()) ? specialValue() : mapValue;
                JSONObject map2 = com.chartboost.sdk.Libraries.ImpressionJsonHelper.objectOf(
                        new com.chartboost.sdk.Libraries.ImpressionJsonHelper.KeyValuePair[]{
                                new com.chartboost.sdk.Libraries.ImpressionJsonHelper.KeyValuePair(firstFieldKey(), mapValue),
                                new com.chartboost.sdk.Libraries.ImpressionJsonHelper.KeyValuePair(secondFieldKey(), field1Value)});
                item.put(key, map2);
            }
        }
        return map;
    }

    /**
     * Key of the root object that parseAssetsLimited walks.
     */
    public static String rootKey() {
        char[] cs = {(char) 254, (char) 176, (char) 143, (char) 171, (char) 185, (char) 202, (char) 144, (char) 203,
                (char) 166, (char) 252, (char) 175, (char) 200};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x9d), (char) (-cs[1] + 273), (char) (-cs[2] + 242),
                (char) (17784 / cs[3]), (char) (18685 / cs[4]), (char) (19190 / cs[5]), (char) (13968 / cs[6]),
                (char) (-cs[7] + 318), (char) (-cs[8] + 281), (char) (25452 / cs[9]), (char) (20300 / cs[10]),
                (char) (23000 / cs[11])});
    }

    /**
     * Root key whose match sends parseAssetsLimited into the limited list branch.
     */
    public static String listKey(){
        char[] cs = {(char) 235, (char) 235, (char) 206, (char) 129, (char) 180, (char) 151, (char) 131, (char) 170,
                (char) 204};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x9f), (char) (-cs[1] + 336), (char) (22454 / cs[2]),
                (char) (cs[3] ^ 0xf1), (char) (-cs[4] + 288), (char) (-cs[5] + 248), (char) (cs[6] ^ 0xf7),
                (char) (cs[7] ^ 0xcf), (char) (-cs[8] + 319)});
    }

    /**
     * Root-level array holding the items of the list branch.
     */
    public static String itemsKey(){
        char[] cs = {(char) 253, (char) 227, (char) 238, (char) 152, (char) 175, (char) 165, (char) 163, (char) 187,
                (char) 241};
        return String.valueOf(new char[]{(char) (29348 / cs[0]), (char) (22927 / cs[1]), (char) (-cs[2] + 347),
                (char) (-cs[3] + 264), (char) (-cs[4] + 283), (char) (16005 / cs[5]), (char) (cs[6] ^ 0xd7),
                (char) (cs[7] ^ 0xde), (char) (27715 / cs[8])});
    }

    /**
     * Array inside each list item that is passed to buildJsonMap.
     */
    public static String subItemsKey(){
        char[] cs = {(char) 193, (char) 181, (char) 245, (char) 202, (char) 255, (char) 235, (char) 202, (char) 229};
        return String.valueOf(new char[]{(char) (-cs[0] + 294), (char) (cs[1] ^ 0xd9), (char) (24745 / cs[2]),
                (char) (cs[3] ^ 0xa7), (char) (-cs[4] + 356), (char) (cs[5] ^ 0x85), (char) (23432 / cs[6]),
                (char) (26335 / cs[7])});
    }

    /**
     * Message logged when parseAssetsLimited stops on a JSONException.
     */
    public static String nestedErrorMessage() {
        char[] cs = {(char) 190, (char) 206, (char) 135, (char) 242, (char) 160, (char) 255, (char) 142, (char) 150,
                (char) 206, (char) 164, (char) 139, (char) 255, (char) 250, (char) 226, (char) 197, (char) 193,
                (char) 195, (char) 220};
        return String.valueOf(new char[]{(char) (-cs[0] + 308), (char) (cs[1] ^ 0xfc), (char) (cs[2] ^ 0xd7),
                (char) (27588 / cs[3]), (char) (cs[4] ^ 0xc5), (char) (-cs[5] + 357), (char) (-cs[6] + 243),
                (char) (-cs[7] + 266), (char) (-cs[8] + 305), (char) (cs[9] ^ 0xcc), (char) (-cs[10] + 223),
                (char) (28305 / cs[11]), (char) (16250 / cs[12]), (char) (-cs[13] + 341), (char) (-cs[14] + 312),
                (char) (-cs[15] + 294), (char) (cs[16] ^ 0xb7), (char) (-cs[17] + 335)});
    }

    /**
     * Field giving the entry name in the id/url branch.
     */
    public static String idKey() {
        char[] cs = {(char) 163, (char) 240, (char) 142, (char) 202};
        return String.valueOf(new char[]{(char) (17930 / cs[0]), (char) (-cs[1] + 337), (char) (-cs[2] + 251),
                (char) (cs[3] ^ 0xaf)});
    }

    /**
     * Field giving the entry path in the id/url branch.
     */
    public static String urlKey(){
        char[] cs = {(char) 160, (char) 167, (char) 163, (char) 169, (char) 220};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xd6), (char) (cs[1] ^ 0xc6), (char) (cs[2] ^ 0xcf),
                (char) (0xdc ^ cs[3]), (char) (cs[4] ^ 0xb9)});
    }

    /**
     * Record field whose value becomes both the inner key and the first field of the built object.
     */
    public static String mapValueKey() {
        char[] cs = {(char) 149, (char) 248, (char) 155, (char) 186};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xfb), (char) (24056 / cs[1]), (char) (-cs[2] + 264),
                (char) (cs[3] ^ 0xdf)});
    }

    /**
     * Record field that selects the group in buildJsonMap.
     */
    public static String firstKey () {
        char[] cs = {(char) 158, (char) 215, (char) 200, (char) 253};
        return String.valueOf(new char[]{(char) (18328 / cs[0]), (char) (cs[1] ^ 0xae), (char) (cs[2] ^ 0xb8),
                (char) (25553 / cs[3])});
    }

    /**
     * Record field copied into the second field of the built object.
     */
    public static String secondKey() {
        char[] cs = {(char) 134, (char) 232, (char) 171, (char) 214, (char) 211};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xf0), (char) (-cs[1] + 329), (char) (18468 / cs[2]),
                (char) (-cs[3] + 331), (char) (-cs[4] + 312)});
    }

    /**
     * Record field that must be empty or absent for the record to be kept.
     */
    public static String fourthKey() {
        char[] cs = {(char) 191, (char) 185, (char) 151, (char) 217, (char) 242};
        return String.valueOf(new char[]{(char) (21392 / cs[0]), (char) (cs[1] ^ 0xd8), (char) (cs[2] ^ 0xe5),
                (char) (cs[3] ^ 0xb8), (char) (cs[4] ^ 0x9f)});
    }

    /**
     * Group value whose records buildJsonMap drops.
     */
    public static String skipValue() {
        char[] cs = {(char) 220, (char) 171, (char) 182, (char) 184, (char) 220};
        return String.valueOf(new char[]{(char) (-cs[0] + 332), (char) (-cs[1] + 268), (char) (cs[2] ^ 0xc4),
                (char) (-cs[3] + 281), (char) (-cs[4] + 329)});
    }

    /**
     * Group whose records all share the key from specialValue().
     */
    public static String specialKey(){
        char[] cs = {(char) 201, (char) 170, (char) 128, (char) 217};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa1), (char) (cs[1] ^ 0xde), (char) (cs[2] ^ 0xed),
                (char) (23436 / cs[3])});
    }

    /**
     * Fixed inner key used for every record of the specialKey() group.
     */
    public static String specialValue() {
        char[] cs = {(char) 149, (char) 181, (char) 234, (char) 203};
        return String.valueOf(new char[]{(char) (14602 / cs[0]), (char) (20091 / cs[1]), (char) (23400 / cs[2]),
                (char) (-cs[3] + 324)});
    }


    /**
     * First field name written into each object built by buildJsonMap.
     */
    public static String firstFieldKey(){
        char[] cs = {(char) 147, (char) 222, (char) 139, (char) 176, (char) 163, (char) 239, (char) 166, (char) 171};
        return String.valueOf(new char[]{(char) (14994 / cs[0]), (char) (-cs[1] + 327), (char) (15012 / cs[2]),
                (char) (-cs[3] + 277), (char) (-cs[4] + 273), (char) (-cs[5] + 336), (char) (18094 / cs[6]),
                (char) (cs[7] ^ 0xce)});
    }

    /**
     * Second field name written into each object built by buildJsonMap.
     */
    public static String secondFieldKey(){
        char[] cs = {(char) 215, (char) 232, (char) 243};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xa2), (char) (26448 / cs[1]), (char) (-cs[2] + 351)});
    }

    /**
     * Field that parseNested reads as the entry name.
     */
    public static String valueFieldKey(){
        char[] cs = {(char) 143, (char) 205, (char) 161, (char) 150, (char) 179, (char) 167, (char) 212, (char) 134};
        return String.valueOf(new char[]{(char) (-cs[0] + 245), (char) (-cs[1] + 310), (char) (-cs[2] + 269),
                (char) (15150 / cs[3]), (char) (cs[4] ^ 0xdd), (char) (cs[5] ^ 0xc6), (char) (23108 / cs[6]),
                (char) (13534 / cs[7])});
    }

    /**
     * Field that parseNested reads as the entry path.
     */
    public static String urlFieldKey(){
        char[] cs = {(char) 162, (char) 215, (char) 202};
        return String.valueOf(new char[]{(char) (-cs[0] + 279), (char) (cs[1] ^ 0xa5), (char) (21816 / cs[2])});
    }
}
