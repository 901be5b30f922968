package runtime;

/**
 * The app's one null-parameter check, the member that kotlin-stdlib keeps private
 * (Intrinsics.throwParameterIsNullException). Callers pass the parameter's name and throw right
 * after, so this throws first.
 */
public final class NullChecks {

    private NullChecks() {
    }

    public static void throwParameterIsNull(String paramName) {
        throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
    }
}
