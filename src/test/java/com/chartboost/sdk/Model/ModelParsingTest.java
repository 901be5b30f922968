/*
 * Builds JSON for three models with their key getters, so the tests do not depend on the literal
 * key strings. AdModel is checked for filtering, clamping, unit conversion and defaults.
 * TemplateConfig is checked for version-1 parsing of an amount field, a root field, a checksum and
 * duplicate assets. AssetEntry is checked for its two group layouts: a list of sub-items and an
 * array named after its type.
 */
package com.chartboost.sdk.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each model parses JSON built with its own key builders. */
@RunWith(RobolectricTestRunner.class)
public class ModelParsingTest {

    @Test
    public void adModelReadsGroupsClampsLimitsAndKeepsDefaults() throws Exception {
        // The empty tag and the negative cache limit are there to be dropped or replaced, and
        // featureTwo, secondaryFlag and maxAttempts are left out so that their defaults show.
        JSONObject root = new JSONObject()
                .put(AdModel.nameKey(), "variant-b")
                .put(AdModel.tagsKey(), new JSONArray().put("a").put("").put("b"))
                .put(AdModel.flagsKey(), new JSONObject().put(AdModel.featureOneKey(), false))
                .put(AdModel.cacheKey(), new JSONObject()
                        .put(AdModel.cacheLimitKey(), -5).put(AdModel.cacheDaysKey(), 172800))
                .put(AdModel.consentKey(), new JSONObject().put(AdModel.consentObjectKey(),
                        new JSONObject().put(AdModel.primaryKey(), true)));

        AdModel model = new AdModel(root);

        assertEquals("variant-b", model.name);
        // The empty string between a and b is skipped, and the order of the rest is kept.
        assertEquals(Arrays.asList("a", "b"), model.tags);
        assertFalse(model.featureOne);
        assertTrue(model.featureTwo);
        // A limit of -5 comes out as 10, so an out-of-range limit is replaced rather than stored.
        assertEquals(10, model.cacheLimit);
        // 172800 gives 2, which is 172800 / 86400, so the value goes in as seconds and comes out
        // as whole days.
        assertEquals(2, model.cacheDays);
        // primaryFlag is read from an object nested two levels down inside the consent group.
        assertTrue(model.primaryFlag);
        // secondaryFlag is absent from the JSON, so this true is its default.
        assertTrue(model.secondaryFlag);
        // maxAttempts is absent as well, and 5 is its default.
        assertEquals(5, model.maxAttempts);
    }

    @Test
    public void templateConfigVersion1TakesAmountRootFieldAndAssets() throws Exception {
        // The first field, named by the amount param name and typed as a param, supplies both the
        // integer amount and a values entry under its param, reward.
        JSONArray fields = new JSONArray()
                .put(new JSONObject().put(TemplateConfig.getFieldNameKey(), TemplateConfig.getAmountParamName())
                        .put(TemplateConfig.getFieldParamKey(), "reward")
                        .put(TemplateConfig.getFieldTypeKey(), TemplateConfig.getParamType())
                        .put(TemplateConfig.getFieldValueKey(), "5"))
                .put(new JSONObject().put(TemplateConfig.getFieldNameKey(), "body.html")
                        .put(TemplateConfig.getFieldParamKey(), TemplateConfig.getRootFieldKey())
                        .put(TemplateConfig.getFieldTypeKey(), "html")
                        .put(TemplateConfig.getFieldValueKey(), "files/body.html"));
        JSONObject json = new JSONObject()
                .put(TemplateConfig.getNameKey(), "ad-1").put(TemplateConfig.getTypeKey(), "video")
                .put(TemplateConfig.getPathKey(), "p").put(TemplateConfig.getFormatKey(), "f")
                .put(TemplateConfig.getHashKey(), "h")
                .put(TemplateConfig.getNativeKey(), new JSONObject().put(TemplateConfig.getFieldsKey(), fields)
                        .put(TemplateConfig.getChecksumKey(), "c1"))
                .put(TemplateConfig.getAssetsKey(), new JSONArray().put("a.png").put("a.png"));

        TemplateConfig config = new TemplateConfig(1, json, false);

        // The string 5 becomes the int 5, while values keeps the raw string.
        assertEquals(5, config.amount);
        assertEquals("5", config.values.get("reward"));
        // The field whose param is the root-field key becomes rootField, taking its name from the
        // field name and its path from the field value.
        assertEquals("body.html", config.rootField.name);
        assertEquals("files/body.html", config.rootField.path);
        assertEquals("c1", config.checksum);
        // a.png is listed twice but counted once, so duplicate asset names collapse.
        assertEquals(1, config.assets.size());
    }

    @Test
    public void assetEntryParsesListAndTypedGroups() throws Exception {
        // In the list layout, an items array holds objects whose sub-items give the type under the
        // first key, the map key under the map-value key and the path under the second key.
        JSONObject list = new JSONObject().put(AssetEntry.subItemsKey(), new JSONArray()
                .put(new JSONObject().put(AssetEntry.firstKey(), "images")
                        .put(AssetEntry.mapValueKey(), "logo.png").put(AssetEntry.secondKey(), "files/logo.png")));
        JSONObject root = new JSONObject()
                .put(AssetEntry.itemsKey(), new JSONArray().put(list))
                .put("videos", new JSONArray().put(new JSONObject()
                        .put(AssetEntry.idKey(), "intro").put(AssetEntry.urlKey(), "files/intro.mp4")));

        Map<String, AssetEntry> assets = AssetEntry.parseAssetsLimited(
                new JSONObject().put(AssetEntry.rootKey(), root), 5);

        assertEquals("images", assets.get("logo.png").type);
        assertEquals("files/logo.png", assets.get("logo.png").path);
        // An entry from a typed array takes the array's own name, videos, as its type.
        assertEquals("videos", assets.get("intro").type);
        assertEquals("files/intro.mp4", assets.get("intro").path);
    }
}
