/*
 * Holds an app configuration whose fields carry Gson names for the JSON keys ad_config,
 * function_config and score_config: a list of ad slots, each with an ordered list of DSP ad units,
 * plus SDK switch settings and score display settings. isValid checks the tree top-down, slot by
 * slot and unit by unit, and findSlot returns the first slot with a given id. All types are
 * mutable holders whose public fields and getters hand out the same references. ScoreConfig builds
 * its toString text from fixed fragments assembled at runtime by three static helpers.
 */
package com.mopub.mobileads.config;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * 应用配置
 */
public final class AppConfig implements Serializable {
    /**
     * 各个广告位的广告配置信息
     */
    @SerializedName("ad_config")
    public List<AdSlot> adConfigs;

    /**
     * 功能配置
     */
    @SerializedName("function_config")
    public SdkSettings functionConfig;

    /**
     * 分数配置信息
     */
    @SerializedName("score_config")
    public ScoreConfig scoreConfig;

    public final SdkSettings getFunctionConfig() {
        return this.functionConfig;
    }

    public AppConfig() {

    }

    /**
     * Returns the score_config section as stored. It is null when nothing has assigned it, for
     * example when the key was absent from the parsed JSON.
     */
    public final ScoreConfig getAdConfigsScore() {
        return this.scoreConfig;
    }

    /**
     * 广告位列表存在且每个广告位都有效时返回 true
     */
    public final boolean isValid() {
        Boolean result;
        // A missing slot list counts as invalid, while an empty list passes and the method returns
        // true.
        if (this.adConfigs == null) {
            result = false;
        } else {
            Iterator iterator = adConfigs.iterator();

            // The do-while advances through the slots and stops at the first one whose isValid is
            // false. For [valid, invalid, valid], the loop stops on the second slot, the third is
            // never checked, and the result is false. Only running out of elements returns true.
            do {
                if (!iterator.hasNext()) {
                    result = true;
                    return result;
                }
            } while (((AdSlot) iterator.next()).isValid());

            // Reached only when the loop exits because a slot failed its check.
            result = false;
        }

        return result;
    }

    /**
     * 广告位信息
     */
    public final class AdSlot implements Serializable {
        /**
         * 广告位 Id
         */
        @SerializedName("slot_id")
        public String slotId;

        /**
         * 填充 AD 的 dsp 顺序
         */
        @SerializedName("sequence_flow")
        public List<AdUnit> sequenceFlow;

        public final String getSlotId() {
            return this.slotId;
        }

        /**
         * Because AdSlot is a non-static inner class, each instance also holds a reference to an
         * enclosing AppConfig.
         */
        public AdSlot() {

        }

        public final List<AdUnit> getSequenceFlow() {
            return this.sequenceFlow;
        }

        /**
         * 广告位 Id 非空、dsp 列表存在且每项都有效时返回 true
         */
        public final boolean isValid() {
            // Checks the slot id first, so an empty id fails even when every unit in sequenceFlow
            // is well formed.
            if (this.slotId == null || this.slotId.length() == 0) {
                return false;
            } else {
                boolean result;
                // A null sequenceFlow makes the slot invalid. An empty list passes, so a slot with
                // no ad units is still valid.
                if (this.sequenceFlow == null) {
                    result = false;
                } else {
                    Iterator iterator = this.sequenceFlow.iterator();

                    // Same short-circuit scan as AppConfig.isValid: the first unit with an empty
                    // DSP name or ad unit id ends the loop with false.
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                    } while (((AdUnit) iterator.next()).isValid());

                    result = false;
                }

                return result;
            }
        }

        /**
         * dsp 广告平台信息
         */
        public final class AdUnit implements Serializable {
            /**
             * 广告Dsp名称
             */
            @SerializedName("dsp_name")
            public String dspName;
            /**
             * 广告 AdId
             */
            @SerializedName("ad_unit_id")
            public String adUnitId;

            public final String getDspName() {
                return this.dspName;
            }

            public AdUnit() {

            }

            public final String getAdUnitId() {
                return this.adUnitId;
            }

            /**
             * Both dspName and adUnitId must be non-null and non-empty. A unit with dspName "x"
             * and adUnitId "" returns false.
             */
            public final boolean isValid() {
                if (this.dspName == null || this.dspName.length() == 0) {
                    return false;
                } else {
                    return this.adUnitId != null && this.adUnitId.length() != 0;
                }
            }
        }
    }

    /**
     * 分数显示信息
     */
    public static final class ScoreConfig implements Serializable {
        /**
         * 标题
         */
        @SerializedName("title")
        public String title;
        /**
         * 是否打开 score
         */
        @SerializedName("open")
        public int open;
        /**
         * 显示间隔
         */
        @SerializedName("show_interval")
        public int[] showInterval;

        /**
         * Returns the leading text fragment for toString. It fills an 18-entry char table and
         * derives each output char from the entry at the same index. Each position uses its own
         * step: a constant divided by the entry, the entry XORed with a constant, or the entry
         * subtracted from a constant. Changing any table value or constant changes that char of
         * the output.
         */
        public static String toStringHeader() {
            char[] charArray = new char[18];
            charArray[0] = (char) 231;
            charArray[1] = (char) 134;
            charArray[2] = (char) 218;
            charArray[3] = (char) 175;
            charArray[4] = (char) 145;
            charArray[5] = (char) 188;
            charArray[6] = (char) 167;
            charArray[7] = (char) 192;
            charArray[8] = (char) 174;
            charArray[9] = (char) 131;
            charArray[10] = (char) 168;
            charArray[11] = (char) 194;
            charArray[12] = (char) 162;
            char c = (char) 136;
            charArray[13] = c;
            charArray[14] = (char) 245;
            charArray[15] = (char) 232;
            charArray[16] = c;
            charArray[17] = (char) 239;
            return String.valueOf(new char[]{(char) (19173 / charArray[0]), (char) (charArray[1] ^ 0xe5), (char) (24198 / charArray[2]),
                    (char) (-charArray[3] + 289), (char) (-charArray[4] + 246), (char) (charArray[5] ^ 0xff), (char) (18537 / charArray[6]),
                    (char) (-charArray[7] + 302), (char) (charArray[8] ^ 0xc8), (char) (-charArray[9] + 236), (char) (charArray[10] ^ 0xcf),
                    (char) (23862 / charArray[11]), (char) (18792 / charArray[12]), (char) (14280 / charArray[13]), (char) (28420 / charArray[14]),
                    (char) (25056 / charArray[15]), (char) (charArray[16] ^ 0xed), (char) (14579 / charArray[17])});
        }

        /**
         * Builds the 7-char fragment that toString places between the title and the open value,
         * using the same per-position division, XOR or subtraction over its own table.
         */
        public static String toStringBeforeOpen() {
            char[] charArray = new char[7];
            charArray[0] = (char) 242;
            char c = (char) 244;
            charArray[1] = c;
            charArray[2] = (char) 191;
            charArray[3] = (char) 201;
            charArray[4] = c;
            charArray[5] = (char) 189;
            charArray[6] = (char) 199;
            return String.valueOf(new char[]{(char) (10648 / charArray[0]), (char) (-charArray[1] + 276), (char) (charArray[2] ^ 0xd0),
                    (char) (22512 / charArray[3]), (char) (-charArray[4] + 345), (char) (charArray[5] ^ 0xd3), (char) (-charArray[6] + 260)});
        }

        /**
         * Builds the 16-char fragment that toString places between the open value and the interval
         * list. It uses the same per-index arithmetic, and two table slots share one stored value.
         */
        public static String toStringBeforeInterval() {
            char[] charArray = new char[16];
            char c = (char) 163;
            charArray[0] = c;
            charArray[1] = (char) 192;
            charArray[2] = (char) 221;
            charArray[3] = (char) 213;
            charArray[4] = (char) 244;
            charArray[5] = (char) 204;
            charArray[6] = c;
            charArray[7] = (char) 197;
            charArray[8] = (char) 184;
            charArray[9] = (char) 248;
            charArray[10] = (char) 142;
            charArray[11] = (char) 211;
            charArray[12] = (char) 255;
            charArray[13] = (char) 228;
            charArray[14] = (char) 146;
            charArray[15] = (char) 229;
            return String.valueOf(new char[]{(char) (7172 / charArray[0]), (char) (6144 / charArray[1]), (char) (-charArray[2] + 337),
                    (char) (22365 / charArray[3]), (char) (charArray[4] ^ 0x99), (char) (20604 / charArray[5]), (char) (-charArray[6] + 258),
                    (char) (-charArray[7] + 302), (char) (20240 / charArray[8]), (char) (charArray[9] ^ 0x8c), (char) (14342 / charArray[10]),
                    (char) (-charArray[11] + 325), (char) (-charArray[12] + 373), (char) (22116 / charArray[13]), (char) (charArray[14] ^ 0xfe),
                    (char) (charArray[15] ^ 0xd8)});
        }

        public final String getTitle() {
            return this.title;
        }

        public ScoreConfig() {

        }

        public final int getOpen() {
            return this.open;
        }

        /**
         * Returns the stored array itself, so changes a caller makes to its elements are visible
         * through this config.
         */
        public final int[] getShowInterval() {
            return this.showInterval;
        }

        @Override
        public String toString() {
            // Arrays.toString renders the intervals with brackets, so {30, 60} becomes "[30, 60]".
            // A null array and a null title both print as "null". The closing brace is appended
            // last as a literal.
            String result = toStringHeader() + this.title + toStringBeforeOpen() + this.open + toStringBeforeInterval() + Arrays.toString(this.showInterval) + "}";
            return result;
        }
    }

    /**
     * sdk 开关设置信息
     */
    public final class SdkSettings implements Serializable {
        /**
         * fbk 展示次数
         */
        @SerializedName("sdk_fbk_count")
        public int fbkCount;
        /**
         * ab 展示次数
         */
        @SerializedName("sdk_ab_count")
        public int abCount;
        /**
         * mp 展示次数
         */
        @SerializedName("sdk_mp_count")
        public int mpCount;
        /**
         * 推送是否打开
         */
        @SerializedName("sdk_push_open")
        public boolean pushOpen;
        /**
         * 推送间隔
         */
        @SerializedName("sdk_push_interval")
        public long pushInterval;
        /**
         * 返回间隔
         */
        @SerializedName("sdk_back_interval")
        public long backInterval;
        /**
         * Home 事件是否打开
         */
        @SerializedName("sdk_home_open")
        public boolean homeOpen;
        /**
         * Home 事件间隔
         */
        @SerializedName("sdk_home_interval")
        public long homeInterval;
        /**
         * 通知是否打开
         */
        @SerializedName("sdk_notify_open")
        public boolean notifyOpen;
        /**
         * 全部推广设置
         */
        @SerializedName("sdk_all_promotion")
        public int allPromotion;
        /**
         * 摇一摇数值
         */
        @SerializedName("sdk_shake_value")
        public int shakeValue;
        /**
         * 摇一摇是否打开
         */
        @SerializedName("sdk_shake_open")
        public boolean shakeOpen;
        /**
         * 摇一摇间隔
         */
        @SerializedName("sdk_shake_interval")
        public long shakeInterval;
        /**
         * 截屏事件是否打开
         */
        @SerializedName("sdk_shot_open")
        public boolean shotOpen;
        /**
         * 截屏事件间隔
         */
        @SerializedName("sdk_shot_interval")
        public long shotInterval;

        /**
         * Like the other getters here, this returns the raw field. When a key was missing from the
         * JSON, it reads as the Java default: 0 for numbers and false for switches.
         */
        public final long getBackInterval() {
            return this.backInterval;
        }

        public final int getAbCount() {
            return this.abCount;
        }

        public final int getFbkCount() {
            return this.fbkCount;
        }

        public final int getMpCount() {
            return this.mpCount;
        }

        public final boolean getNotifyOpen() {
            return this.notifyOpen;
        }

        public final long getPushInterval() {
            return this.pushInterval;
        }

        public final boolean getPushOpen() {
            return this.pushOpen;
        }

        public final long getHomeInterval() {
            return this.homeInterval;
        }

        public final boolean getHomeOpen() {
            return this.homeOpen;
        }

        public final long getShakeInterval() {
            return this.shakeInterval;
        }

        public final boolean getShakeOpen() {
            return this.shakeOpen;
        }

        public final int getShakeValue() {
            return this.shakeValue;
        }

        public final long getShotInterval() {
            return this.shotInterval;
        }

        public final boolean getShotOpen() {
            return this.shotOpen;
        }

        public SdkSettings() {
        }

        public final int getAllPromotion() {
            return this.allPromotion;
        }
    }

    /**
     * Builds an 11-char string from a char table with the same per-position division, XOR or
     * subtraction scheme as the ScoreConfig helpers. The table reuses one value at indices 2 and
     * 9.
     */
    public static String paramName() {
        char[] charArray = new char[11];
        charArray[0] = (char) 210;
        charArray[1] = (char) 199;
        char c = (char) 157;
        charArray[2] = c;
        charArray[3] = (char) 245;
        charArray[4] = (char) 137;
        charArray[5] = (char) 209;
        charArray[6] = (char) 195;
        charArray[7] = (char) 179;
        charArray[8] = (char) 136;
        charArray[9] = c;
        charArray[10] = (char) 254;
        return String.valueOf(new char[]{(char) (23730 / charArray[0]), (char) (23283 / charArray[1]), (char) (15857 / charArray[2]), (char) (charArray[3] ^ 135), (char) (-charArray[4] + 258), (char) (charArray[5] ^ 130), (char) (21060 / charArray[6]), (char) (19869 / charArray[7]), (char) (charArray[8] ^ 252), (char) (charArray[9] ^ 212), (char) (-charArray[10] + 354)});
    }

    /**
     * Does a linear scan in list order, so when ids repeat the earliest slot wins. Returns null
     * when the slot list is null or no id matches.
     */
    public final AdSlot findSlot(String slotId) {
        AdSlot adSlot = null;
        if (this.adConfigs != null) {
            for (AdSlot slot : this.adConfigs) {
                // Objects.equals lets a null slotId match a slot whose id is also null. Each list
                // entry must be non-null, because getSlotId is called on it.
                if (Objects.equals(slot.getSlotId(), slotId)) {
                    adSlot = slot;
                    break;
                }
            }
        }

        // Callers must handle null here, because the method never throws for a missing slot.
        return adSlot;
    }
}
