/*
 * Checks that Impression.load picks its presenter from three inputs: the template version, the
 * dispatcher's ad type and the template's extra string. A private helper builds the smallest
 * template JSON that load accepts. It wraps that JSON in a TemplateConfig and in an Impression
 * whose only non-null collaborators are an AdDispatcher and two id strings, and it asserts that
 * load returned true. The test then compares each presenter's class and, where it matters, its
 * load mode.
 */
package com.chartboost.sdk.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.chartboost.sdk.BaseImpressionController;
import com.chartboost.sdk.impl.AdDispatcher;
import com.chartboost.sdk.impl.AssetImpressionController;
import com.chartboost.sdk.impl.SimpleImpressionController;
import com.chartboost.sdk.impl.TemplateImpressionController;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImpressionLoadTest {

    @Test
    public void loadPicksControllerByVersionAdTypeAndExtra() throws Exception {
        // Version 1 with ad type 0 and an empty extra yields the template controller.
        Impression template = load(1, 0, "");
        // Version 0 with the asset extra gets the asset controller in load mode 1.
        Impression asset = load(0, 0, Impression.assetExtraV0());
        Impression simple = load(0, 0, "");
        Impression rewarded = load(0, 1, "");

        assertTrue(template.getPresenter() instanceof TemplateImpressionController);
        assertTrue(asset.getPresenter() instanceof AssetImpressionController);
        assertEquals(1, asset.loadMode);
        assertFalse(asset.isReady());
        assertTrue(simple.getPresenter() instanceof SimpleImpressionController);
        assertEquals(0, simple.loadMode);
        // Ad type 1 with version 0 and no extra also gets the asset controller, but in load mode
        // 2, so the mode rather than the class tells it apart from the extra-driven case.
        assertTrue(rewarded.getPresenter() instanceof AssetImpressionController);
        assertEquals(2, rewarded.loadMode);
    }

    /** Builds an impression from a minimal template and asserts that load() prepared it. */
    private static Impression load(int version, int adType, String extra) throws Exception {
        JSONObject json = new JSONObject()
                .put(TemplateConfig.getNameKey(), "ad-1").put(TemplateConfig.getTypeKey(), "t")
                .put(TemplateConfig.getPathKey(), "p").put(TemplateConfig.getFormatKey(), "f")
                .put(TemplateConfig.getHashKey(), "h").put(TemplateConfig.getExtraKey(), extra)
                .put(TemplateConfig.getNativeFieldsKey(), new JSONObject())
                .put(BaseImpressionController.responseKey(), new JSONObject());
        // The one native field has the root-field key as its param, so the template gets a root
        // field named body pointing at b.html.
        JSONObject fields = new JSONObject().put(TemplateConfig.getFieldNameKey(), "body")
                .put(TemplateConfig.getFieldParamKey(), TemplateConfig.getRootFieldKey())
                .put(TemplateConfig.getFieldTypeKey(), "html").put(TemplateConfig.getFieldValueKey(), "b.html");
        json.put(TemplateConfig.getNativeKey(), new JSONObject()
                .put(TemplateConfig.getFieldsKey(), new JSONArray().put(fields))
                .put(TemplateConfig.getChecksumKey(), "c"));
        // The twelve nulls are collaborators that load can do without for these inputs, since it
        // still returns true; the dispatcher carries the ad type under test.
        Impression impression = new Impression(new TemplateConfig(version, json, false), null, null, null, null,
                null, null, null, null, null, null, null, new AdDispatcher(adType), "home", "id-1");
        assertTrue(impression.load());
        return impression;
    }
}
