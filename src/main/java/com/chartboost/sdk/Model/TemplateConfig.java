/*
 * Turns a JSON template description into a read-only set of public fields, all filled once by the
 * constructor. The constructor first reads keys shared by every version, then branches on the
 * version number. Version 1 reads a field array: parameter entries go to values, and may set
 * amount and code. Other entries become AssetEntry objects, and a root entry must exist. It also
 * reads optional list values and asset names. Other versions add either one wrapper entry from a
 * head source or one entry per key of a keyed object. Every JSON key comes from a static getter
 * that builds it from character arithmetic on each call.
 */
package com.chartboost.sdk.Model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TemplateConfig {

    /**
     * Picks the parsing branch. Only 1 selects the field-array format; every other value,
     * including 0 or negative, takes the alternate branch.
     */
    public final int version;
    public final String name;
    public final String type;
    public final String path;
    public final String description;
    public final String format;
    public final String hash;
    public final int priority;
    public final String extra;
    public final String extraData;
    public final String code;
    public final int amount;
    /**
     * Never null after a version 1 build, because the constructor throws if it is missing. It is
     * always null for other versions.
     */
    public final AssetEntry rootField;
    /**
     * Keyed by parameter key, field name or a fixed key, depending on version and entry type. When
     * two entries map to the same key, the later one replaces the earlier.
     */
    public final Map<String, AssetEntry> fields;
    public final Map<String, String> values;
    public final Map<String, List<String>> listValues;
    /**
     * Read from the native object in version 1; set to an empty string for every other version.
     */
    public final String checksum;
    /**
     * Filled only in version 1. Being a set, it drops repeated asset names from the array.
     */
    public final HashSet<String> assets;
    /**
     * Holds the caller's JSONObject itself, so later changes the caller makes to that object show
     * through this field.
     */
    public final JSONObject json;

    /**
     * Throws JSONException when any key read with getString, getJSONObject or getJSONArray is
     * absent or has the wrong type. needInjectJsWrapper is consulted only when version is not 1.
     */
    public TemplateConfig(int version, JSONObject jsonTemplate, boolean needInjectJsWrapper) throws JSONException {

        this.version = version;
        this.json = jsonTemplate;//set entire json for template.
        // Name, type, path, format and hash are required here. Description, priority, extra and
        // extra data use opt reads, so a missing key gives an empty string or 0 instead of an
        // exception.
        name = jsonTemplate.getString(getNameKey());
        type = jsonTemplate.getString(getTypeKey());
        path = jsonTemplate.getString(getPathKey());
        description = jsonTemplate.optString(getDescriptionKey());
        format = jsonTemplate.getString(getFormatKey());
        hash = jsonTemplate.getString(getHashKey());
        priority = jsonTemplate.optInt(getPriorityKey());
        extra = jsonTemplate.optString(getExtraKey());
        extraData = jsonTemplate.optString(getExtraDataKey());
        fields = new HashMap<>();
        values = new HashMap<>();
        listValues = new HashMap<>();
        assets = new HashSet<>();

        if(version == 1) {
            //Version 1 template config takes amount, code and all values from its field array.
            String vCode = getEmptyName();
            int vAmount = 0;
            //get all custom fields values
            JSONObject jsonNative = jsonTemplate.getJSONObject(getNativeKey());
            JSONArray jsonFields = jsonNative.getJSONArray(getFieldsKey());
            for (int i = 0; i < jsonFields.length(); i++) {
                JSONObject jsonField = jsonFields.getJSONObject(i);
                String nKey = jsonField.getString(getFieldNameKey());
                // The parameter key is optional. optString returns an empty string when it is
                // absent, and the branches below test for exactly that.
                String nValueKey = jsonField.optString(getFieldParamKey());
                String nType = jsonField.getString(getFieldTypeKey());
                String nValue = jsonField.getString(getFieldValueKey());
                // Every parameter-type entry is stored in values, even when it also sets amount or
                // code. Missing parameter keys all collapse to the same empty key, so only the
                // last such value survives.
                if(nType.equals(getParamType())) {
                    values.put(nValueKey, nValue);
                    if (nKey.equals(getAmountParamName())) {
                        // Integer.valueOf throws NumberFormatException for non-numeric text, which
                        // aborts the whole constructor. If several entries carry the amount name,
                        // the last one wins.
                        vAmount = Integer.valueOf(nValue);
                    }
                    else if (nKey.equals(getCodeParamName())) {
                        vCode = nValue;
                    }
                }
                else {
                    // Picks the map key for a non-parameter entry. A default-type entry with no
                    // parameter key gets the fixed default key; any other entry with no parameter
                    // key uses its own name; otherwise the parameter key is used. Example: an
                    // entry named N of another type with no parameter key is stored under N.
                    if(nType.equals(getDefaultKeyType()) && nValueKey.isEmpty()) {
                        nValueKey = getDefaultFieldKey();
                    }
                    else if(nValueKey.isEmpty()) {
                        nValueKey = nKey;
                    }
                    fields.put(nValueKey, new AssetEntry(nType, nKey, nValue));
                }
            }
            amount = vAmount;
            code = vCode;
            // The lookup runs after the loop, so the root entry may sit anywhere in the array. A
            // missing root throws an unchecked RuntimeException rather than JSONException, and
            // callers must expect both.
            rootField = fields.get(getRootFieldKey());
            if(rootField == null) {
                throw new RuntimeException(getMissingRootError());
            }
            // The checksum is read only after the root check, so a template lacking both reports
            // the missing root first.
            checksum = jsonNative.getString(getChecksumKey());

            // parse list object if exist
            JSONObject jList = jsonTemplate.optJSONObject(getListValuesKey());
            // The list object is optional. Once present, every key in it must hold an array of
            // strings, or getJSONArray or getString throws.
            if (jList != null) {
                for (Iterator<String> elements = jList.keys(); elements.hasNext(); ) {
                    String jKey = elements.next();
                    JSONArray jListValue = jList.getJSONArray(jKey);
                    List<String> listElements = new ArrayList<>();

                    for (int valueIdx = 0; valueIdx < jListValue.length(); valueIdx++) {
                        listElements.add(jListValue.getString(valueIdx));

                    }

                    listValues.put(jKey, listElements);
                }
            }

            JSONArray jsonAssets = jsonTemplate.optJSONArray(getAssetsKey());
            // The asset array is optional. A missing array leaves assets empty rather than
            // failing.
            if (jsonAssets != null) {
                for (int i = 0; i < jsonAssets.length(); i++) {
                    assets.add(jsonAssets.getString(i));

                }
            }
        }
        else {
            String pCode;
            // With wrapper injection, fields ends up with exactly one entry, and the keyed native
            // object is never read.
            if(needInjectJsWrapper) {
                JSONObject jsonHead = jsonTemplate.getJSONObject(getHeadKey());
                String jsonSrc = jsonHead.getString(getSourceKey());
                // lastIndexOf returns -1 when the separator is absent, so substring(0) keeps the
                // whole source as the bundle name. Otherwise only the text after the last
                // separator is kept; for source A + separator + B, with no separator in B, the
                // bundle is B.
                int lastSlash = jsonSrc.lastIndexOf(getPathSeparator());
                String jsonBundle = jsonSrc.substring(lastSlash + 1);
                fields.put(getWrapperFieldKey(), new AssetEntry(getWrapperType(), jsonBundle, jsonSrc));
                // In the wrapper case, code is empty and amount is 0 whatever the template holds.
                pCode = getEmptyString();
                amount = 0;
            }
            else {
                JSONObject jsonNative = jsonTemplate.getJSONObject(getNativeFieldsKey());
                // Key iteration order is not fixed for JSONObject, but each entry is stored under
                // its own key, so order has no effect on the result.
                for (Iterator<String> elements = jsonNative.keys(); elements.hasNext(); ) {
                    String key = elements.next();
                    JSONObject field = jsonNative.getJSONObject(key);

                    String nType;
                    // Exactly two keys receive the primary type; every other key gets the default
                    // type.
                    if(key.equals(getPrimaryFieldKey()) || key.equals(getSecondaryFieldKey())) {
                        nType = getPrimaryFieldType();
                    }
                    else {
                        nType = getDefaultFieldType();
                    }

                    // The null fallback lets an absent bundle name be detected. In that case the
                    // name becomes the required base value plus a fixed suffix, and a missing base
                    // throws JSONException.
                    String nBundle = field.optString(getBundleNameKey(), null);
                    if(nBundle == null) {
                        nBundle = field.getString(getBundleBaseKey()) + getBundleSuffix();
                    }
                    String nValue = field.getString(getFieldSourceKey());

                    fields.put(key, new AssetEntry(nType, nBundle, nValue));
                }
                // Code and amount are optional here and fall back to an empty string and 0.
                pCode = jsonTemplate.optString(getCodeKey());
                amount = jsonTemplate.optInt(getAmountKey());
            }
            code = pCode;
            // Non-version-1 templates carry no checksum and no root entry; code that reads
            // rootField must check for null.
            checksum = getEmptyValue();
            rootField = null;
        }
    }

    /**
     * Builds each character from integer subtraction, division or XOR of constants cast to char,
     * and returns a new String on every call. This key names the optional top-level asset array
     * read in version 1.
     */
    public static String getAssetsKey() {

        return String.valueOf(new char[]{(char) (331 - (char) 232), (char) (16362 / (char) 162), (char) ((char) 145 ^ (char) 227), (char) ((char) 144 ^ (char) 228), (char) (16800 / (char) 160), (char) ((char) 130 ^ (char) 228), (char) (21840 / (char) 208), (char) ((char) 132 ^ (char) 231), (char) ((char) 142 ^ (char) 239), (char) ((char) 250 ^ (char) 142), (char) (277 - (char) 172), (char) ((char) 198 ^ (char) 169), (char) ((char) 219 ^ (char) 181), (char) (257 - (char) 162), (char) (28560 / (char) 255), (char) (22116 / (char) 194), (char) ((char) 168 ^ (char) 199), (char) (272 - (char) 154), (char) (21525 / (char) 205), (char) (339 - (char) 239), (char) (15857 / (char) 157), (char) (16872 / (char) 148), (char) (23690 / (char) 206)});
    }

    /**
     * Key of the head object, required only when wrapper injection is requested for a non-1
     * version.
     */
    public static String getHeadKey() {

        return String.valueOf(new char[]{(char) (266 - (char) 161), (char) ((char) 178 ^ (char) 209), (char) (16206 / (char) 146), (char) ((char) 208 ^ (char) 190), (char) ((char) 218 ^ (char) 169)});
    }

    /**
     * Key inside the head object. Its value becomes the wrapper entry's value and the source of
     * its bundle name.
     */
    public static String getSourceKey() {

        return String.valueOf(new char[]{(char) ((char) 235 ^ (char) 135), (char) (23278 / (char) 226)});
    }

    /**
     * One-character separator; its last occurrence in the head source marks where the bundle name
     * starts.
     */
    public static String getPathSeparator() {

        return String.valueOf(new char[]{(char) (272 - (char) 225)});
    }

    /**
     * Map key under which the single wrapper entry is stored in fields.
     */
    public static String getWrapperFieldKey() {

        return String.valueOf(new char[]{(char) ((char) 216 ^ (char) 180), (char) (339 - (char) 236)});
    }

    /**
     * Type string given to the wrapper AssetEntry.
     */
    public static String getWrapperType() {

        return String.valueOf(new char[]{(char) ((char) 203 ^ (char) 162), (char) (330 - (char) 220), (char) (19200 / (char) 240), (char) ((char) 133 ^ (char) 233), (char) (239 - (char) 142), (char) (16940 / (char) 140), (char) (229 - (char) 156), (char) ((char) 186 ^ (char) 217), (char) (18981 / (char) 171), (char) (269 - (char) 159), (char) (15525 / (char) 135)});
    }

    /**
     * An empty char array yields an empty string; the result is used as code in the wrapper
     * branch.
     */
    public static String getEmptyString() {

        return String.valueOf(new char[]{});
    }

    /**
     * Returns an empty string like getEmptyString; used as the checksum for non-1 versions.
     */
    public static String getEmptyValue() {

        return String.valueOf(new char[]{});
    }

    /**
     * Key of the object whose members become fields in the non-wrapper, non-1 branch. The object
     * is required there.
     */
    public static String getNativeFieldsKey() {

        return String.valueOf(new char[]{(char) ((char) 224 ^ (char) 129), (char) ((char) 169 ^ (char) 218), (char) ((char) 185 ^ (char) 202), (char) (287 - (char) 186), (char) ((char) 156 ^ (char) 232), (char) (357 - (char) 242)});
    }

    /**
     * One of the two field keys that receive the primary type.
     */
    public static String getPrimaryFieldKey() {

        return String.valueOf(new char[]{(char) ((char) 152 ^ (char) 238), (char) (15540 / (char) 148), (char) (264 - (char) 164), (char) (233 - (char) 132), (char) ((char) 215 ^ (char) 184), (char) (7200 / (char) 160), (char) ((char) 245 ^ (char) 133), (char) (17427 / (char) 157), (char) (26676 / (char) 234), (char) ((char) 202 ^ (char) 190), (char) ((char) 165 ^ (char) 215), (char) (12998 / (char) 134), (char) (320 - (char) 215), (char) (26796 / (char) 231)});
    }

    /**
     * The other field key that receives the primary type.
     */
    public static String getSecondaryFieldKey() {

        return String.valueOf(new char[]{(char) ((char) 180 ^ (char) 194), (char) (255 - (char) 150), (char) (328 - (char) 228), (char) ((char) 248 ^ (char) 157), (char) ((char) 167 ^ (char) 200), (char) (203 - (char) 158), (char) (279 - (char) 171), (char) ((char) 139 ^ (char) 234), (char) ((char) 196 ^ (char) 170), (char) (345 - (char) 245), (char) (16445 / (char) 143), (char) (269 - (char) 170), (char) (303 - (char) 206), (char) ((char) 187 ^ (char) 203), (char) ((char) 204 ^ (char) 169)});
    }

    public static String getPrimaryFieldType() {

        return String.valueOf(new char[]{(char) (287 - (char) 169), (char) (22155 / (char) 211), (char) (253 - (char) 153), (char) (24947 / (char) 247), (char) (15096 / (char) 136), (char) ((char) 134 ^ (char) 245)});
    }

    /**
     * Optional per-field bundle name; when absent, the name is built from the base value and
     * suffix.
     */
    public static String getBundleNameKey() {

        return String.valueOf(new char[]{(char) ((char) 254 ^ (char) 151), (char) (24200 / (char) 242)});
    }

    /**
     * Required fallback base value, read only when the bundle name is missing.
     */
    public static String getBundleBaseKey() {

        return String.valueOf(new char[]{(char) ((char) 167 ^ (char) 196), (char) ((char) 252 ^ (char) 148), (char) (351 - (char) 250), (char) ((char) 211 ^ (char) 176), (char) ((char) 191 ^ (char) 212), (char) ((char) 223 ^ (char) 172), (char) (280 - (char) 163), (char) ((char) 163 ^ (char) 206)});
    }

    /**
     * Appended to the base value to form the fallback bundle name.
     */
    public static String getBundleSuffix() {

        return String.valueOf(new char[]{(char) (11592 / (char) 252), (char) (20608 / (char) 184), (char) ((char) 251 ^ (char) 149), (char) (304 - (char) 201)});
    }

    /**
     * Required per-field key whose value is stored as the AssetEntry value.
     */
    public static String getFieldSourceKey() {

        return String.valueOf(new char[]{(char) ((char) 10 ^ (char) 127), (char) (350 - (char) 236), (char) (16632 / (char) 154)});
    }

    public static String getDefaultFieldType() {

        return String.valueOf(new char[]{(char) (14700 / (char) 140), (char) ((char) 204 ^ (char) 161), (char) (335 - (char) 238), (char) ((char) 193 ^ (char) 166), (char) (239 - (char) 138), (char) (300 - (char) 185)});
    }

    /**
     * Optional top-level amount for non-1, non-wrapper templates; defaults to 0.
     */
    public static String getAmountKey() {

        return String.valueOf(new char[]{(char) (19266 / (char) 169), (char) ((char) 135 ^ (char) 226), (char) (28679 / (char) 241), (char) (24347 / (char) 251), (char) ((char) 13 ^ (char) 127), (char) ((char) 247 ^ (char) 147)});
    }

    /**
     * Optional top-level code for non-1, non-wrapper templates; defaults to an empty string.
     */
    public static String getCodeKey() {

        return String.valueOf(new char[]{(char) (268 - (char) 169), (char) (312 - (char) 195), (char) (26220 / (char) 230), (char) ((char) 244 ^ (char) 134), (char) ((char) 189 ^ (char) 216), (char) (284 - (char) 174), (char) (12969 / (char) 131), (char) ((char) 137 ^ (char) 240), (char) ((char) 160 ^ (char) 141), (char) (316 - (char) 206), (char) (13192 / (char) 136), (char) ((char) 225 ^ (char) 140), (char) ((char) 253 ^ (char) 152)});
    }

    /**
     * Required top-level key; a missing value throws JSONException from getString.
     */
    public static String getNameKey() {

        return String.valueOf(new char[]{(char) ((char) 176 ^ (char) 209), (char) ((char) 233 ^ (char) 141), (char) ((char) 206 ^ (char) 145), (char) ((char) 234 ^ (char) 131), (char) (20600 / (char) 206)});
    }

    public static String getTypeKey() {

        return String.valueOf(new char[]{(char) ((char) 246 ^ (char) 149), (char) (294 - (char) 191), (char) (13970 / (char) 127)});
    }

    public static String getPathKey() {

        return String.valueOf(new char[]{(char) ((char) 207 ^ (char) 172), (char) (285 - (char) 171), (char) (15049 / (char) 149), (char) (261 - (char) 164), (char) ((char) 245 ^ (char) 129), (char) (259 - (char) 154), (char) ((char) 193 ^ (char) 183), (char) (264 - (char) 163)});
    }

    /**
     * Optional; a missing description becomes an empty string.
     */
    public static String getDescriptionKey() {

        return String.valueOf(new char[]{(char) (267 - (char) 167), (char) (17675 / (char) 175), (char) ((char) 212 ^ (char) 177), (char) (14784 / (char) 132), (char) (189 - (char) 144), (char) (21924 / (char) 203), (char) (22995 / (char) 219), (char) (27390 / (char) 249), (char) (353 - (char) 246)});
    }

    public static String getFormatKey() {

        return String.valueOf(new char[]{(char) (362 - (char) 254), (char) (255 - (char) 150), (char) (18150 / (char) 165), (char) ((char) 156 ^ (char) 247)});
    }

    public static String getHashKey() {

        return String.valueOf(new char[]{(char) (270 - (char) 154), (char) (274 - (char) 163)});
    }

    /**
     * Optional; optInt yields 0 when the key is absent or not numeric.
     */
    public static String getPriorityKey() {

        return String.valueOf(new char[]{(char) (16490 / (char) 170), (char) (342 - (char) 232), (char) ((char) 222 ^ (char) 183), (char) ((char) 160 ^ (char) 205), (char) ((char) 149 ^ (char) 244), (char) (357 - (char) 241), (char) (299 - (char) 194), (char) ((char) 208 ^ (char) 191), (char) (28050 / (char) 255)});
    }

    public static String getExtraKey() {

        return String.valueOf(new char[]{(char) (21255 / (char) 195), (char) (301 - (char) 200), (char) (19100 / (char) 191), (char) (14910 / (char) 142), (char) (265 - (char) 168), (char) ((char) 237 ^ (char) 192), (char) (20416 / (char) 176), (char) (24684 / (char) 204), (char) ((char) 170 ^ (char) 218), (char) (237 - (char) 136)});
    }

    public static String getExtraDataKey() {

        return String.valueOf(new char[]{(char) (331 - (char) 221), (char) (12804 / (char) 132), (char) (246 - (char) 137), (char) (23129 / (char) 229)});
    }

    /**
     * Starting value for the version 1 code, kept when no parameter entry carries the code name.
     */
    public static String getEmptyName() {

        return String.valueOf(new char[]{});
    }

    /**
     * Key of the object that holds the field array and checksum in version 1; required there.
     */
    public static String getNativeKey() {

        return String.valueOf(new char[]{(char) (325 - (char) 206), (char) (332 - (char) 231), (char) ((char) 129 ^ (char) 227), (char) (299 - (char) 181), (char) (22260 / (char) 212), (char) ((char) 152 ^ (char) 253), (char) ((char) 238 ^ (char) 153)});
    }

    /**
     * Key of the required field array inside the version 1 native object.
     */
    public static String getFieldsKey() {

        return String.valueOf(new char[]{(char) ((char) 199 ^ (char) 162), (char) (25812 / (char) 239), (char) (23230 / (char) 230), (char) (359 - (char) 250), (char) (18382 / (char) 182), (char) ((char) 249 ^ (char) 151), (char) ((char) 137 ^ (char) 253), (char) (347 - (char) 232)});
    }

    public static String getFieldNameKey() {

        return String.valueOf(new char[]{(char) (311 - (char) 201), (char) (246 - (char) 149), (char) (340 - (char) 231), (char) (262 - (char) 161)});
    }

    /**
     * Optional per-entry key that decides where a value or asset entry is stored.
     */
    public static String getFieldParamKey() {

        return String.valueOf(new char[]{(char) ((char) 214 ^ (char) 166), (char) (230 - (char) 133), (char) (338 - (char) 224), (char) (19885 / (char) 205), (char) (269 - (char) 160)});
    }

    public static String getFieldTypeKey() {

        return String.valueOf(new char[]{(char) (24940 / (char) 215), (char) (25168 / (char) 208), (char) (23968 / (char) 214), (char) ((char) 254 ^ (char) 155)});
    }

    public static String getFieldValueKey() {

        return String.valueOf(new char[]{(char) (25724 / (char) 218), (char) ((char) 216 ^ (char) 185), (char) ((char) 233 ^ (char) 133), (char) (15093 / (char) 129), (char) (13837 / (char) 137)});
    }

    /**
     * Entry type that marks a parameter: its value goes to values instead of fields.
     */
    public static String getParamType() {

        return String.valueOf(new char[]{(char) (14784 / (char) 132), (char) (20855 / (char) 215), (char) (314 - (char) 200), (char) ((char) 231 ^ (char) 134), (char) ((char) 160 ^ (char) 205)});
    }

    /**
     * Entry name whose value is parsed as the integer amount.
     */
    public static String getAmountParamName() {

        return String.valueOf(new char[]{(char) (369 - (char) 255), (char) ((char) 162 ^ (char) 199), (char) ((char) 243 ^ (char) 132), (char) ((char) 174 ^ (char) 207), (char) (285 - (char) 171), (char) (19300 / (char) 193), (char) (294 - (char) 199), (char) (18333 / (char) 189), (char) (349 - (char) 240), (char) (26307 / (char) 237), (char) (24921 / (char) 213), (char) (239 - (char) 129), (char) ((char) 237 ^ (char) 153)});
    }

    /**
     * Entry name whose value becomes code.
     */
    public static String getCodeParamName() {

        return String.valueOf(new char[]{(char) ((char) 152 ^ (char) 234), (char) ((char) 222 ^ (char) 187), (char) ((char) 167 ^ (char) 208), (char) (250 - (char) 153), (char) ((char) 243 ^ (char) 129), (char) (305 - (char) 205), (char) (293 - (char) 198), (char) (248 - (char) 149), (char) ((char) 162 ^ (char) 215), (char) ((char) 144 ^ (char) 226), (char) (242 - (char) 128), (char) ((char) 200 ^ (char) 173), (char) (21670 / (char) 197), (char) (18612 / (char) 188), (char) (21054 / (char) 174)});
    }

    /**
     * Type that gets the fixed default key when an entry has no parameter key.
     */
    public static String getDefaultKeyType() {

        return String.valueOf(new char[]{(char) (18928 / (char) 182), (char) (22968 / (char) 198), (char) (25724 / (char) 236), (char) ((char) 186 ^ (char) 214)});
    }

    public static String getDefaultFieldKey() {

        return String.valueOf(new char[]{(char) ((char) 222 ^ (char) 188), (char) ((char) 185 ^ (char) 214), (char) ((char) 173 ^ (char) 201), (char) ((char) 225 ^ (char) 152)});
    }

    /**
     * Key looked up in fields after parsing version 1; its absence aborts construction.
     */
    public static String getRootFieldKey() {

        return String.valueOf(new char[]{(char) (19208 / (char) 196), (char) (342 - (char) 231), (char) (256 - (char) 156), (char) (30129 / (char) 249)});
    }

    /**
     * Message of the RuntimeException thrown when the root entry is missing.
     */
    public static String getMissingRootError() {

        return String.valueOf(new char[]{(char) ((char) 244 ^ (char) 163), (char) (256 - (char) 155), (char) (22736 / (char) 232), (char) (19694 / (char) 229), (char) ((char) 139 ^ (char) 226), (char) (283 - (char) 182), (char) (328 - (char) 209), (char) ((char) 187 ^ (char) 155), (char) (10140 / (char) 156), (char) (347 - (char) 247), (char) (16150 / (char) 190), (char) ((char) 164 ^ (char) 202), (char) (324 - (char) 219), (char) (22504 / (char) 194), (char) (6880 / (char) 215), (char) (21000 / (char) 210), (char) ((char) 149 ^ (char) 250), (char) (21210 / (char) 210), (char) ((char) 145 ^ (char) 226), (char) (222 - (char) 190), (char) (19910 / (char) 181), (char) ((char) 163 ^ (char) 204), (char) (304 - (char) 188), (char) (8000 / (char) 250), (char) (18616 / (char) 179), (char) ((char) 192 ^ (char) 161), (char) ((char) 220 ^ (char) 170), (char) (23836 / (char) 236), (char) (219 - (char) 187), (char) ((char) 217 ^ (char) 184), (char) (7072 / (char) 221), (char) (23316 / (char) 201), (char) (303 - (char) 202), (char) (15696 / (char) 144), (char) (293 - (char) 181), (char) (275 - (char) 167), (char) ((char) 222 ^ (char) 191), (char) (22040 / (char) 190), (char) (229 - (char) 128), (char) (268 - (char) 236), (char) ((char) 168 ^ (char) 192), (char) (29464 / (char) 254), (char) (273 - (char) 164), (char) (324 - (char) 216), (char) (4800 / (char) 150), (char) ((char) 145 ^ (char) 243), (char) (24864 / (char) 224), (char) (17400 / (char) 174), (char) (18150 / (char) 150), (char) ((char) 226 ^ (char) 194), (char) ((char) 160 ^ (char) 193), (char) (28520 / (char) 248), (char) (324 - (char) 209), (char) (21210 / (char) 210), (char) ((char) 203 ^ (char) 191)});
    }

    /**
     * Key of the required checksum inside the version 1 native object.
     */
    public static String getChecksumKey() {

        return String.valueOf(new char[]{(char) (308 - (char) 192), (char) (22624 / (char) 224), (char) (243 - (char) 134), (char) ((char) 253 ^ (char) 141), (char) (13932 / (char) 129), (char) ((char) 187 ^ (char) 218), (char) (28072 / (char) 242), (char) (333 - (char) 232)});
    }

    /**
     * Key of the optional object of string lists read in version 1.
     */
    public static String getListValuesKey() {

        return String.valueOf(new char[]{(char) (267 - (char) 166), (char) (245 - (char) 127), (char) (17776 / (char) 176), (char) ((char) 130 ^ (char) 236), (char) ((char) 160 ^ (char) 212), (char) (307 - (char) 192)});
    }

}
