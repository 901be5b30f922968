/*
 * Immutable launch settings are built by passing a function to create, which makes a Builder, sets
 * its four strings to empty and then hands the builder to that function so it can call the set
 * methods. Each set method takes its own function, calls it with the builder, stores the result in
 * one field and returns the same builder so calls can be chained. The private constructor then
 * copies every builder field into final fields, so later changes to that builder do not reach the
 * built config. Every method that takes a function passes a null argument to NullChecks before
 * using it.
 */
package app.launch;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import runtime.NullChecks;

public final class LaunchConfig {
    public final String title;
    public final String subtitle;
    public final int duration;
    public final String message;
    public final String tag;
    public final Class<? extends Activity> activity;
    public final int iconRes;
    public final boolean dismissible;

    public final Class<? extends Activity> getActivity() {
        return this.activity;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Fields the block never set keep the builder's defaults: 0 for iconRes and duration, false
     * for dismissible, null for activity and empty strings for the text fields.
     */
    private LaunchConfig(Builder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.duration = builder.duration;
        this.activity = builder.activity;
        this.iconRes = builder.iconRes;
        this.message = builder.message;
        this.tag = builder.tag;
        this.dismissible = builder.dismissible;
    }

    public static final LaunchConfig create(Function1<? super Builder, Builder> block) {
        char[] cArr = {207, 175, 197, 224};
        // Assembles the four-character parameter name reported on a null block; it is built before
        // the null test, so it is computed on every call.
        String paramName = String.valueOf(new char[]{(char) (312 - cArr[0]), (char) (19250 / cArr[1]), (char) (cArr[2] ^ 172), (char) (cArr[3] ^ 148)});
        if (block != null) {
            // All configuration happens inside this constructor call, and only changes made to the
            // passed-in builder reach the result, because the Builder the block returns is
            // discarded.
            Builder builder = new Builder(block);
            return new LaunchConfig(builder);
        }
        // NullChecks throws here, so the throw null after it is never reached. It only
        // satisfies Java's rule that every path returns or throws.
        NullChecks.throwParameterIsNull(paramName);
        throw null;
    }

    /**
     * The fields are public and mutable, so callers can also assign them directly instead of going
     * through the function-based setters.
     */
    public static final class Builder {
        public Class<? extends Activity> activity;
        public int duration;
        public boolean dismissible;
        public int iconRes;
        public String message;
        public String tag;
        public String title;
        public String subtitle;

        /**
         * Fills only the string defaults and runs no block.
         */
        public Builder() {
            this.title = "";
            this.subtitle = "";
            this.message = "";
            this.tag = "";
        }

        public Builder(Function1<? super Builder, Builder> block) {
            char[] cArr = {251, 139, 225, 131};
            if (block == null) {
                // Here the name is assembled only on the null path, unlike create and the setters.
                String paramName = String.valueOf(new char[]{(char) (356 - cArr[0]), (char) (cArr[1] ^ 229), (char) (23625 / cArr[2]), (char) (247 - cArr[3])});
                NullChecks.throwParameterIsNull(paramName);
                throw null;
            }
            // Defaults are set before the block runs so that reads and setter calls inside the
            // block see empty strings rather than null.
            this.title = "";
            this.subtitle = "";
            this.message = "";
            this.tag = "";
            // The return value is ignored; this instance is what create uses, whatever the block
            // returns.
            block.invoke(this);
        }

        public final Builder setIconRes(Function1<? super Builder, Integer> block) {
            char[] cArr = {242, 173, 227, 197};
            String paramName = String.valueOf(new char[]{(char) (347 - cArr[0]), (char) (19030 / cArr[1]), (char) (23835 / cArr[2]), (char) (22852 / cArr[3])});
            if (block != null) {
                // Unboxing with intValue throws NullPointerException when the function returns
                // null, so iconRes keeps its previous value in that case.
                this.iconRes = block.invoke(this).intValue();
                return this;
            }
            NullChecks.throwParameterIsNull(paramName);
            throw null;
        }

        public final Builder setTag(Function1<? super Builder, String> block) {
            char[] cArr = {164, 144, 214, 160};
            String paramName = String.valueOf(new char[]{(char) (17220 / cArr[0]), (char) (cArr[1] ^ 254), (char) (22470 / cArr[2]), (char) (18560 / cArr[3])});
            if (block != null) {
                // A null returned by the function is stored as is, replacing the empty default.
                this.tag = block.invoke(this);
                return this;
            }
            NullChecks.throwParameterIsNull(paramName);
            throw null;
        }

        public final Builder setDismissible(Function1<? super Builder, Boolean> block) {
            char[] cArr = {192, 190, 158, 146};
            String paramName = String.valueOf(new char[]{(char) (20160 / cArr[0]), (char) (cArr[1] ^ 208), (char) (16590 / cArr[2]), (char) (262 - cArr[3])});
            if (block != null) {
                // As with iconRes, a null Boolean from the function throws on unboxing and leaves
                // the field unchanged.
                this.dismissible = block.invoke(this).booleanValue();
                return this;
            }
            NullChecks.throwParameterIsNull(paramName);
            throw null;
        }

        public final Builder setMessage(Function1<? super Builder, String> block) {
            char[] cArr = {148, 250, 231, 130};
            String paramName = String.valueOf(new char[]{(char) (cArr[0] ^ 253), (char) (360 - cArr[1]), (char) (cArr[2] ^ 142), (char) (15080 / cArr[3])});
            if (block != null) {
                this.message = block.invoke(this);
                return this;
            }
            NullChecks.throwParameterIsNull(paramName);
            throw null;
        }

        public final Builder setDuration(Function1<? super Builder, Integer> block) {
            char[] cArr = {201, 142, 159, 173};
            String paramName = String.valueOf(new char[]{(char) (21105 / cArr[0]), (char) (cArr[1] ^ 224), (char) (264 - cArr[2]), (char) (20068 / cArr[3])});
            if (block != null) {
                // A null Integer throws on unboxing, so duration keeps its previous value, 0 if
                // never set.
                this.duration = block.invoke(this).intValue();
                return this;
            }
            NullChecks.throwParameterIsNull(paramName);
            throw null;
        }

        public final Builder setTitle(Function1<? super Builder, String> block) {
            char[] cArr = {180, 222, 166, 244};
            String paramName = String.valueOf(new char[]{(char) (18900 / cArr[0]), (char) (cArr[1] ^ 176), (char) (cArr[2] ^ 207), (char) (cArr[3] ^ 128)});
            if (block != null) {
                this.title = block.invoke(this);
                return this;
            }
            NullChecks.throwParameterIsNull(paramName);
            throw null;
        }

        public final Builder setActivity(Function1<? super Builder, ? extends Class<? extends Activity>> block) {
            char[] cArr = {168, 228, 189, 152};
            String paramName = String.valueOf(new char[]{(char) (17640 / cArr[0]), (char) (338 - cArr[1]), (char) (19845 / cArr[2]), (char) (268 - cArr[3])});
            if (block != null) {
                // activity has no default, so it stays null unless this setter or a direct
                // assignment gives it a class.
                this.activity = block.invoke(this);
                return this;
            }
            NullChecks.throwParameterIsNull(paramName);
            throw null;
        }

        public final Builder setSubtitle(Function1<? super Builder, String> block) {
            char[] cArr = {218, 247, 170, 220};
            String paramName = String.valueOf(new char[]{(char) (22890 / cArr[0]), (char) (cArr[1] ^ 153), (char) (cArr[2] ^ 195), (char) (cArr[3] ^ 168)});
            if (block != null) {
                // Whatever string the function returns, null included, becomes the subtitle copied
                // into the built config.
                this.subtitle = block.invoke(this);
                return this;
            }
            NullChecks.throwParameterIsNull(paramName);
            throw null;
        }
    }
}
